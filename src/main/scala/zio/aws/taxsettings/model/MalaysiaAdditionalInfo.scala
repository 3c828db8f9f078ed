/*
 * Carries Malaysia-specific tax registration details between Scala and the AWS SDK. All three
 * fields are optional: buildAwsValue sets only the Present ones, and wrap reads an SDK object into
 * a ReadOnly view whose asEditable returns a case class. Service tax codes are converted element
 * by element through MalaysiaServiceTaxCode's wrap and unwrap, so their order survives the round
 * trip.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{MalaysiaAdditionalInfo => JMalaysiaAdditionalInfo}
import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Additional tax information associated with your tax registration in Malaysia. */
final case class MalaysiaAdditionalInfo(
  serviceTaxCodes: Optional[Iterable[MalaysiaServiceTaxCode]] = Optional.Absent,
  taxInformationNumber: Optional[primitives.TaxInformationNumber] = Optional.Absent,
  businessRegistrationNumber: Optional[primitives.BusinessRegistrationNumber] = Optional.Absent
) {
  /**
   * Each Present code becomes its SDK enum constant in iteration order and is handed over as a
   * Java collection. Present of an empty collection still sets an empty list, while Absent leaves
   * the field unset. Example: Present(List(Consultancy, ITServices)) sends CONSULTANCY then
   * IT_SERVICES.
   */
  def buildAwsValue(): JMalaysiaAdditionalInfo = {
    import MalaysiaAdditionalInfo.zioAwsBuilderHelper.BuilderOps
    JMalaysiaAdditionalInfo
      .builder()
      .optionallyWith(serviceTaxCodes.map(value => value.map(item => item.unwrap).asJavaCollection))(_.serviceTaxCodes)
      .optionallyWith(taxInformationNumber.map(value => primitives.TaxInformationNumber.unwrap(value)))(
        _.taxInformationNumber
      )
      .optionallyWith(businessRegistrationNumber.map(value => primitives.BusinessRegistrationNumber.unwrap(value)))(
        _.businessRegistrationNumber
      )
      .build()
  }
}

object MalaysiaAdditionalInfo {
  /**
   * Holds the BuilderOps extension that gives the SDK builder optionallyWith; being lazy, it is
   * created on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JMalaysiaAdditionalInfo] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MalaysiaAdditionalInfo = MalaysiaAdditionalInfo(
      serviceTaxCodes,
      taxInformationNumber,
      businessRegistrationNumber
    )
    /**
     * The view exposes a List while the case class accepts any Iterable, so asEditable can pass it
     * straight through.
     */
    def serviceTaxCodes: Optional[List[MalaysiaServiceTaxCode]]
    def taxInformationNumber: Optional[primitives.TaxInformationNumber]
    def businessRegistrationNumber: Optional[primitives.BusinessRegistrationNumber]
  }

  /** Every field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: JMalaysiaAdditionalInfo) extends ReadOnly {
    override val serviceTaxCodes: Optional[List[MalaysiaServiceTaxCode]] =
      optionalFromNullable(impl.serviceTaxCodes())
        .map(value => value.asScala.map(item => MalaysiaServiceTaxCode.wrap(item)).toList)
    override val taxInformationNumber: Optional[primitives.TaxInformationNumber] =
      optionalFromNullable(impl.taxInformationNumber()).map(value => primitives.TaxInformationNumber(value))
    override val businessRegistrationNumber: Optional[primitives.BusinessRegistrationNumber] =
      optionalFromNullable(impl.businessRegistrationNumber()).map(value => primitives.BusinessRegistrationNumber(value))
  }

  def wrap(impl: JMalaysiaAdditionalInfo): ReadOnly = new Wrapper(impl)
}
