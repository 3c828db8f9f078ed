/*
 * Holds Israel's two required enum fields and converts them to and from the SDK model.
 * buildAwsValue sets both through the enums' unwrap, so no BuilderHelper is needed.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{IsraelAdditionalInfo => JIsraelAdditionalInfo}

/** Additional tax information associated with your tax registration in Israel. */
final case class IsraelAdditionalInfo(
  dealerType: IsraelDealerType,
  customerType: IsraelCustomerType
) {
  def buildAwsValue(): JIsraelAdditionalInfo =
    JIsraelAdditionalInfo
      .builder()
      .dealerType(dealerType.unwrap)
      .customerType(customerType.unwrap)
      .build()
}

object IsraelAdditionalInfo {
  trait ReadOnly {
    def asEditable: IsraelAdditionalInfo = IsraelAdditionalInfo(dealerType, customerType)
    def dealerType: IsraelDealerType
    def customerType: IsraelCustomerType
  }

  /** Every field is read once, when the wrapper is built. */
  private final class Wrapper(impl: JIsraelAdditionalInfo) extends ReadOnly {
    /**
     * Both getters go through their enum's wrap, so a constant the SDK does not know arrives as
     * that enum's unknownToSdkVersion.
     */
    override val dealerType: IsraelDealerType = IsraelDealerType.wrap(impl.dealerType())
    override val customerType: IsraelCustomerType = IsraelCustomerType.wrap(impl.customerType())
  }

  def wrap(impl: JIsraelAdditionalInfo): ReadOnly = new Wrapper(impl)
}
