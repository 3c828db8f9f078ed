/*
 * Carries Poland-specific tax registration details between Scala and the AWS SDK, with all three
 * fields optional. buildAwsValue sets only Present fields on the SDK builder, and wrap produces a
 * ReadOnly view whose asEditable rebuilds the case class. The registration number type passes
 * through PolandTaxRegistrationNumberType's wrap and unwrap. The flag is boxed to
 * java.lang.Boolean on the way out and unboxed on the way in.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{PolandAdditionalInfo => JPolandAdditionalInfo}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Additional tax information associated with your tax registration in Poland. */
final case class PolandAdditionalInfo(
  individualRegistrationNumber: Optional[primitives.IndividualRegistrationNumber] = Optional.Absent,
  isGroupVatEnabled: Optional[Boolean] = Optional.Absent,
  taxRegistrationNumberType: Optional[PolandTaxRegistrationNumberType] = Optional.Absent
) {
  /**
   * Each Absent field is skipped, so the SDK object keeps its unset value for it. A Present(false)
   * flag is still sent, as a boxed false, and differs from Absent.
   */
  def buildAwsValue(): JPolandAdditionalInfo = {
    import PolandAdditionalInfo.zioAwsBuilderHelper.BuilderOps
    JPolandAdditionalInfo
      .builder()
      .optionallyWith(individualRegistrationNumber.map(value => primitives.IndividualRegistrationNumber.unwrap(value)))(
        _.individualRegistrationNumber
      )
      .optionallyWith(isGroupVatEnabled.map(value => value: java.lang.Boolean))(_.isGroupVatEnabled)
      .optionallyWith(taxRegistrationNumberType.map(value => value.unwrap))(_.taxRegistrationNumberType)
      .build()
  }
}

object PolandAdditionalInfo {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JPolandAdditionalInfo] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PolandAdditionalInfo = PolandAdditionalInfo(
      individualRegistrationNumber,
      isGroupVatEnabled,
      taxRegistrationNumberType
    )
    def individualRegistrationNumber: Optional[primitives.IndividualRegistrationNumber]
    def isGroupVatEnabled: Optional[Boolean]
    def taxRegistrationNumberType: Optional[PolandTaxRegistrationNumberType]
  }

  /** Every field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: JPolandAdditionalInfo) extends ReadOnly {
    override val individualRegistrationNumber: Optional[primitives.IndividualRegistrationNumber] =
      optionalFromNullable(impl.individualRegistrationNumber())
        .map(value => primitives.IndividualRegistrationNumber(value))
    override val isGroupVatEnabled: Optional[Boolean] =
      // Unboxing happens only inside map, after a null has already become Absent, so a missing
      // flag never reaches the Boolean conversion.
      optionalFromNullable(impl.isGroupVatEnabled()).map(value => value: Boolean)
    override val taxRegistrationNumberType: Optional[PolandTaxRegistrationNumberType] =
      optionalFromNullable(impl.taxRegistrationNumberType()).map(value => PolandTaxRegistrationNumberType.wrap(value))
  }

  def wrap(impl: JPolandAdditionalInfo): ReadOnly = new Wrapper(impl)
}
