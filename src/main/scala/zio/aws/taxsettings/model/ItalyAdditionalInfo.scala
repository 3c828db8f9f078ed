/*
 * Converts Italy's five optional tax fields between a case class and the SDK model. Four of them
 * are text values unwrapped from their primitives, and customerType is an enum converted with
 * CustomerType's unwrap and wrap. buildAwsValue sets only the Present fields on a fresh SDK
 * builder. wrap reads every getter once into a Wrapper that asEditable turns back into the case
 * class.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{ItalyAdditionalInfo => JItalyAdditionalInfo}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Additional tax information associated with your tax registration in Italy. */
final case class ItalyAdditionalInfo(
  sdiAccountId: Optional[primitives.SdiAccountId] = Optional.Absent,
  cigNumber: Optional[primitives.CigNumber] = Optional.Absent,
  cupNumber: Optional[primitives.CupNumber] = Optional.Absent,
  taxCode: Optional[primitives.TaxCode] = Optional.Absent,
  customerType: Optional[CustomerType] = Optional.Absent
) {
  /**
   * For example, ItalyAdditionalInfo(sdiAccountId = Optional.Present(id), taxCode =
   * Optional.Present(code)) makes two setter calls, sdiAccountId then taxCode, and leaves
   * cigNumber, cupNumber and customerType unset.
   */
  def buildAwsValue(): JItalyAdditionalInfo = {
    import ItalyAdditionalInfo.zioAwsBuilderHelper.BuilderOps
    JItalyAdditionalInfo
      .builder()
      .optionallyWith(sdiAccountId.map(value => primitives.SdiAccountId.unwrap(value)))(_.sdiAccountId)
      .optionallyWith(cigNumber.map(value => primitives.CigNumber.unwrap(value)))(_.cigNumber)
      .optionallyWith(cupNumber.map(value => primitives.CupNumber.unwrap(value)))(_.cupNumber)
      .optionallyWith(taxCode.map(value => primitives.TaxCode.unwrap(value)))(_.taxCode)
      .optionallyWith(customerType.map(value => value.unwrap))(_.customerType)
      .build()
  }
}

object ItalyAdditionalInfo {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JItalyAdditionalInfo] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Arguments go by position and must stay in the case class's parameter order.
     */
    def asEditable: ItalyAdditionalInfo = ItalyAdditionalInfo(
      sdiAccountId,
      cigNumber,
      cupNumber,
      taxCode,
      customerType
    )
    def sdiAccountId: Optional[primitives.SdiAccountId]
    def cigNumber: Optional[primitives.CigNumber]
    def cupNumber: Optional[primitives.CupNumber]
    def taxCode: Optional[primitives.TaxCode]
    def customerType: Optional[CustomerType]
  }

  /** Every field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: JItalyAdditionalInfo) extends ReadOnly {
    override val sdiAccountId: Optional[primitives.SdiAccountId] =
      optionalFromNullable(impl.sdiAccountId()).map(value => primitives.SdiAccountId(value))
    override val cigNumber: Optional[primitives.CigNumber] =
      optionalFromNullable(impl.cigNumber()).map(value => primitives.CigNumber(value))
    override val cupNumber: Optional[primitives.CupNumber] =
      optionalFromNullable(impl.cupNumber()).map(value => primitives.CupNumber(value))
    override val taxCode: Optional[primitives.TaxCode] =
      optionalFromNullable(impl.taxCode()).map(value => primitives.TaxCode(value))
    /**
     * The null check comes first, so CustomerType.wrap only receives non-null values and a missing
     * type becomes Absent.
     */
    override val customerType: Optional[CustomerType] =
      optionalFromNullable(impl.customerType()).map(value => CustomerType.wrap(value))
  }

  def wrap(impl: JItalyAdditionalInfo): ReadOnly = new Wrapper(impl)
}
