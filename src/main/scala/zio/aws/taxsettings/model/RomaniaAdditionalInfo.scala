package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{RomaniaAdditionalInfo => JRomaniaAdditionalInfo}

/** Additional tax information associated with your tax registration in Romania. */
final case class RomaniaAdditionalInfo(
  taxRegistrationNumberType: TaxRegistrationNumberType
) {
  def buildAwsValue(): JRomaniaAdditionalInfo =
    JRomaniaAdditionalInfo
      .builder()
      .taxRegistrationNumberType(taxRegistrationNumberType.unwrap)
      .build()
}

object RomaniaAdditionalInfo {
  trait ReadOnly {
    def asEditable: RomaniaAdditionalInfo = RomaniaAdditionalInfo(taxRegistrationNumberType)
    def taxRegistrationNumberType: TaxRegistrationNumberType
  }

  /** Every field is read once, when the wrapper is built. */
  private final class Wrapper(impl: JRomaniaAdditionalInfo) extends ReadOnly {
    override val taxRegistrationNumberType: TaxRegistrationNumberType =
      TaxRegistrationNumberType.wrap(impl.taxRegistrationNumberType())
  }

  def wrap(impl: JRomaniaAdditionalInfo): ReadOnly = new Wrapper(impl)
}
