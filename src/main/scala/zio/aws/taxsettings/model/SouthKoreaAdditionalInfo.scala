/*
 * Carries South Korea-specific tax registration details, three required values, between Scala and
 * the AWS SDK. buildAwsValue unwraps each newtype and sets it on the SDK builder. wrap reads an
 * SDK object into a ReadOnly view whose asEditable rebuilds the case class.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{SouthKoreaAdditionalInfo => JSouthKoreaAdditionalInfo}

/** Additional tax information associated with your tax registration in South Korea. */
final case class SouthKoreaAdditionalInfo(
  businessRepresentativeName: primitives.BusinessRepresentativeName,
  lineOfBusiness: primitives.LineOfBusiness,
  itemOfBusiness: primitives.ItemOfBusiness
) {
  /**
   * Every field is required, so the builder is chained directly with no BuilderHelper or
   * optionallyWith, and all three values are set on every call.
   */
  def buildAwsValue(): JSouthKoreaAdditionalInfo =
    JSouthKoreaAdditionalInfo
      .builder()
      .businessRepresentativeName(primitives.BusinessRepresentativeName.unwrap(businessRepresentativeName))
      .lineOfBusiness(primitives.LineOfBusiness.unwrap(lineOfBusiness))
      .itemOfBusiness(primitives.ItemOfBusiness.unwrap(itemOfBusiness))
      .build()
}

object SouthKoreaAdditionalInfo {
  trait ReadOnly {
    /**
     * asEditable copies the three values the view already holds, so it does not touch the SDK
     * object again.
     */
    def asEditable: SouthKoreaAdditionalInfo = SouthKoreaAdditionalInfo(
      businessRepresentativeName,
      lineOfBusiness,
      itemOfBusiness
    )
    def businessRepresentativeName: primitives.BusinessRepresentativeName
    def lineOfBusiness: primitives.LineOfBusiness
    def itemOfBusiness: primitives.ItemOfBusiness
  }

  /** Every field is read once, when the wrapper is built. */
  private final class Wrapper(impl: JSouthKoreaAdditionalInfo) extends ReadOnly {
    override val businessRepresentativeName: primitives.BusinessRepresentativeName =
      primitives.BusinessRepresentativeName(impl.businessRepresentativeName())
    override val lineOfBusiness: primitives.LineOfBusiness = primitives.LineOfBusiness(impl.lineOfBusiness())
    override val itemOfBusiness: primitives.ItemOfBusiness = primitives.ItemOfBusiness(impl.itemOfBusiness())
  }

  def wrap(impl: JSouthKoreaAdditionalInfo): ReadOnly = new Wrapper(impl)
}
