/*
 * Converts Indonesia's optional tax details between a case class and the SDK model. Two fields are
 * text values, unwrapped on the way out and rewrapped on the way in. taxRegistrationNumberType is
 * an enum that goes out through its unwrap and comes back through
 * IndonesiaTaxRegistrationNumberType.wrap. buildAwsValue sets only Present fields, and wrap reads
 * each getter once into a ReadOnly view.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{IndonesiaAdditionalInfo => JIndonesiaAdditionalInfo}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Additional tax information associated with your tax registration in Indonesia. */
final case class IndonesiaAdditionalInfo(
  taxRegistrationNumberType: Optional[IndonesiaTaxRegistrationNumberType] = Optional.Absent,
  ppnExceptionDesignationCode: Optional[primitives.PpnExceptionDesignationCode] = Optional.Absent,
  decisionNumber: Optional[primitives.DecisionNumber] = Optional.Absent
) {
  /**
   * For example, taxRegistrationNumberType = Optional.Present(NPWP) with the other two fields
   * Absent calls only the taxRegistrationNumberType setter, passing the SDK's NPWP constant.
   */
  def buildAwsValue(): JIndonesiaAdditionalInfo = {
    import IndonesiaAdditionalInfo.zioAwsBuilderHelper.BuilderOps
    JIndonesiaAdditionalInfo
      .builder()
      .optionallyWith(taxRegistrationNumberType.map(value => value.unwrap))(_.taxRegistrationNumberType)
      .optionallyWith(ppnExceptionDesignationCode.map(value => primitives.PpnExceptionDesignationCode.unwrap(value)))(
        _.ppnExceptionDesignationCode
      )
      .optionallyWith(decisionNumber.map(value => primitives.DecisionNumber.unwrap(value)))(_.decisionNumber)
      .build()
  }
}

object IndonesiaAdditionalInfo {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JIndonesiaAdditionalInfo] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Uses the Wrapper's stored values, so it never calls the SDK getters again.
     */
    def asEditable: IndonesiaAdditionalInfo = IndonesiaAdditionalInfo(
      taxRegistrationNumberType,
      ppnExceptionDesignationCode,
      decisionNumber
    )
    def taxRegistrationNumberType: Optional[IndonesiaTaxRegistrationNumberType]
    def ppnExceptionDesignationCode: Optional[primitives.PpnExceptionDesignationCode]
    def decisionNumber: Optional[primitives.DecisionNumber]
  }

  /** Every field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: JIndonesiaAdditionalInfo) extends ReadOnly {
    /**
     * The null check runs first, so only a non-null constant reaches
     * IndonesiaTaxRegistrationNumberType.wrap. A missing type becomes Absent, not
     * unknownToSdkVersion.
     */
    override val taxRegistrationNumberType: Optional[IndonesiaTaxRegistrationNumberType] =
      optionalFromNullable(impl.taxRegistrationNumberType())
        .map(value => IndonesiaTaxRegistrationNumberType.wrap(value))
    override val ppnExceptionDesignationCode: Optional[primitives.PpnExceptionDesignationCode] =
      optionalFromNullable(impl.ppnExceptionDesignationCode())
        .map(value => primitives.PpnExceptionDesignationCode(value))
    override val decisionNumber: Optional[primitives.DecisionNumber] =
      optionalFromNullable(impl.decisionNumber()).map(value => primitives.DecisionNumber(value))
  }

  def wrap(impl: JIndonesiaAdditionalInfo): ReadOnly = new Wrapper(impl)
}
