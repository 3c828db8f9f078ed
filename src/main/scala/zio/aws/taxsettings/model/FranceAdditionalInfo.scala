package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{FranceAdditionalInfo => JFranceAdditionalInfo}

/** Additional tax information associated with your tax registration in France. */
final case class FranceAdditionalInfo(
  sirenNumber: primitives.SirenNumber
) {
  def buildAwsValue(): JFranceAdditionalInfo =
    JFranceAdditionalInfo
      .builder()
      .sirenNumber(primitives.SirenNumber.unwrap(sirenNumber))
      .build()
}

object FranceAdditionalInfo {
  trait ReadOnly {
    def asEditable: FranceAdditionalInfo = FranceAdditionalInfo(sirenNumber)
    def sirenNumber: primitives.SirenNumber
  }

  /** Every field is read once, when the wrapper is built. */
  private final class Wrapper(impl: JFranceAdditionalInfo) extends ReadOnly {
    override val sirenNumber: primitives.SirenNumber = primitives.SirenNumber(impl.sirenNumber())
  }

  def wrap(impl: JFranceAdditionalInfo): ReadOnly = new Wrapper(impl)
}
