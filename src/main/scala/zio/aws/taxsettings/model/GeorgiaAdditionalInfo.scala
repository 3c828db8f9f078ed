package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{GeorgiaAdditionalInfo => JGeorgiaAdditionalInfo}

/** Additional tax information associated with your tax registration in Georgia. */
final case class GeorgiaAdditionalInfo(
  personType: PersonType
) {
  def buildAwsValue(): JGeorgiaAdditionalInfo =
    JGeorgiaAdditionalInfo
      .builder()
      .personType(personType.unwrap)
      .build()
}

object GeorgiaAdditionalInfo {
  trait ReadOnly {
    def asEditable: GeorgiaAdditionalInfo = GeorgiaAdditionalInfo(personType)
    def personType: PersonType
  }

  /** Every field is read once, when the wrapper is built. */
  private final class Wrapper(impl: JGeorgiaAdditionalInfo) extends ReadOnly {
    override val personType: PersonType = PersonType.wrap(impl.personType())
  }

  def wrap(impl: JGeorgiaAdditionalInfo): ReadOnly = new Wrapper(impl)
}
