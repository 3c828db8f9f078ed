/*
 * Maps Canada's four optional tax fields between a Scala case class and the SDK model.
 * buildAwsValue pushes Present values into the SDK builder, unwrapping the three text fields and
 * boxing the Boolean. wrap reads each SDK getter once through optionalFromNullable into a ReadOnly
 * view. asEditable turns such a view back into the case class, so editing an SDK value goes wrap,
 * asEditable, copy, then buildAwsValue.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{CanadaAdditionalInfo => JCanadaAdditionalInfo}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Additional tax information associated with your tax registration in Canada. */
final case class CanadaAdditionalInfo(
  provincialSalesTaxId: Optional[primitives.ProvincialSalesTaxId] = Optional.Absent,
  canadaQuebecSalesTaxNumber: Optional[primitives.CanadaQuebecSalesTaxNumber] = Optional.Absent,
  canadaRetailSalesTaxNumber: Optional[primitives.CanadaRetailSalesTaxNumber] = Optional.Absent,
  isResellerAccount: Optional[Boolean] = Optional.Absent
) {
  /**
   * Setters run in field order, each on the builder returned by the one before. For example,
   * Present values in provincialSalesTaxId and isResellerAccount lead to two setter calls, while
   * both sales tax numbers stay unset.
   */
  def buildAwsValue(): JCanadaAdditionalInfo = {
    import CanadaAdditionalInfo.zioAwsBuilderHelper.BuilderOps
    JCanadaAdditionalInfo
      .builder()
      .optionallyWith(provincialSalesTaxId.map(value => primitives.ProvincialSalesTaxId.unwrap(value)))(
        _.provincialSalesTaxId
      )
      .optionallyWith(canadaQuebecSalesTaxNumber.map(value => primitives.CanadaQuebecSalesTaxNumber.unwrap(value)))(
        _.canadaQuebecSalesTaxNumber
      )
      .optionallyWith(canadaRetailSalesTaxNumber.map(value => primitives.CanadaRetailSalesTaxNumber.unwrap(value)))(
        _.canadaRetailSalesTaxNumber
      )
      .optionallyWith(isResellerAccount.map(value => value: java.lang.Boolean))(_.isResellerAccount)
      .build()
  }
}

object CanadaAdditionalInfo {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JCanadaAdditionalInfo] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Arguments go by position, so they must follow the case class's parameter order.
     */
    def asEditable: CanadaAdditionalInfo = CanadaAdditionalInfo(
      provincialSalesTaxId,
      canadaQuebecSalesTaxNumber,
      canadaRetailSalesTaxNumber,
      isResellerAccount
    )
    def provincialSalesTaxId: Optional[primitives.ProvincialSalesTaxId]
    def canadaQuebecSalesTaxNumber: Optional[primitives.CanadaQuebecSalesTaxNumber]
    def canadaRetailSalesTaxNumber: Optional[primitives.CanadaRetailSalesTaxNumber]
    def isResellerAccount: Optional[Boolean]
  }

  /** Every field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: JCanadaAdditionalInfo) extends ReadOnly {
    override val provincialSalesTaxId: Optional[primitives.ProvincialSalesTaxId] =
      optionalFromNullable(impl.provincialSalesTaxId()).map(value => primitives.ProvincialSalesTaxId(value))
    override val canadaQuebecSalesTaxNumber: Optional[primitives.CanadaQuebecSalesTaxNumber] =
      optionalFromNullable(impl.canadaQuebecSalesTaxNumber()).map(value => primitives.CanadaQuebecSalesTaxNumber(value))
    override val canadaRetailSalesTaxNumber: Optional[primitives.CanadaRetailSalesTaxNumber] =
      optionalFromNullable(impl.canadaRetailSalesTaxNumber()).map(value => primitives.CanadaRetailSalesTaxNumber(value))
    /**
     * The null check comes before the unboxing map, so a missing flag becomes Absent and never
     * reaches the Boolean conversion.
     */
    override val isResellerAccount: Optional[Boolean] =
      optionalFromNullable(impl.isResellerAccount()).map(value => value: Boolean)
  }

  def wrap(impl: JCanadaAdditionalInfo): ReadOnly = new Wrapper(impl)
}
