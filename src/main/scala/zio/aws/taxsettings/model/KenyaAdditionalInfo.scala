package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{KenyaAdditionalInfo => JKenyaAdditionalInfo}

/** Additional tax information associated with your tax registration in Kenya. */
final case class KenyaAdditionalInfo(
  personType: PersonType
) {
  def buildAwsValue(): JKenyaAdditionalInfo =
    JKenyaAdditionalInfo
      .builder()
      .personType(personType.unwrap)
      .build()
}

object KenyaAdditionalInfo {
  trait ReadOnly {
    def asEditable: KenyaAdditionalInfo = KenyaAdditionalInfo(personType)
    def personType: PersonType
  }

  /** Every field is read once, when the wrapper is built. */
  private final class Wrapper(impl: JKenyaAdditionalInfo) extends ReadOnly {
    override val personType: PersonType = PersonType.wrap(impl.personType())
  }

  def wrap(impl: JKenyaAdditionalInfo): ReadOnly = new Wrapper(impl)
}
