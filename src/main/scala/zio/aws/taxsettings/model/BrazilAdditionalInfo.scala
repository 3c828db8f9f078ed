/*
 * Converts Brazil's optional tax codes between an immutable case class and the SDK model in both
 * directions. buildAwsValue starts an SDK builder and applies both setters through optionallyWith.
 * wrap reads an SDK object into a Wrapper whose values feed asEditable.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{BrazilAdditionalInfo => JBrazilAdditionalInfo}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Additional tax information associated with your tax registration in Brazil. */
final case class BrazilAdditionalInfo(
  ccmCode: Optional[primitives.CcmCode] = Optional.Absent,
  legalNatureCode: Optional[primitives.LegalNatureCode] = Optional.Absent
) {
  /**
   * The import brings optionallyWith into scope for the first call of the chain, and without it
   * the chain does not compile. An instance with both fields Absent builds an SDK object without
   * calling any setter.
   */
  def buildAwsValue(): JBrazilAdditionalInfo = {
    import BrazilAdditionalInfo.zioAwsBuilderHelper.BuilderOps
    JBrazilAdditionalInfo
      .builder()
      .optionallyWith(ccmCode.map(value => primitives.CcmCode.unwrap(value)))(_.ccmCode)
      .optionallyWith(legalNatureCode.map(value => primitives.LegalNatureCode.unwrap(value)))(_.legalNatureCode)
      .build()
  }
}

object BrazilAdditionalInfo {
  /**
   * Created on the first buildAwsValue call and shared by every instance.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JBrazilAdditionalInfo] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BrazilAdditionalInfo = BrazilAdditionalInfo(ccmCode, legalNatureCode)
    def ccmCode: Optional[primitives.CcmCode]
    def legalNatureCode: Optional[primitives.LegalNatureCode]
  }

  /** Every field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: JBrazilAdditionalInfo) extends ReadOnly {
    override val ccmCode: Optional[primitives.CcmCode] =
      optionalFromNullable(impl.ccmCode()).map(value => primitives.CcmCode(value))
    override val legalNatureCode: Optional[primitives.LegalNatureCode] =
      optionalFromNullable(impl.legalNatureCode()).map(value => primitives.LegalNatureCode(value))
  }

  def wrap(impl: JBrazilAdditionalInfo): ReadOnly = new Wrapper(impl)
}
