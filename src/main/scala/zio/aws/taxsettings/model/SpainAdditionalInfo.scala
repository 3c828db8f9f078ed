/*
 * Converts a Spain tax registration setting between an immutable Scala case class and the AWS SDK
 * model, with a read-only view that wraps an SDK object and can be turned back into the editable
 * case class.
 */
package zio.aws.taxsettings.model

final case class SpainAdditionalInfo(registrationType: RegistrationType) {
  /**
   * Builds a new SDK object on each call, turning the Scala registration type into its SDK value
   * via unwrap.
   */
  def buildAwsValue(): software.amazon.awssdk.services.taxsettings.model.SpainAdditionalInfo =
    software.amazon.awssdk.services.taxsettings.model.SpainAdditionalInfo
      .builder()
      .registrationType(registrationType.unwrap)
      .build()

  /**
   * Goes through the SDK model, so the view holds the converted value.
   */
  def asReadOnly: SpainAdditionalInfo.ReadOnly = SpainAdditionalInfo.wrap(buildAwsValue())
}

object SpainAdditionalInfo {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.taxsettings.model.SpainAdditionalInfo] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SpainAdditionalInfo = SpainAdditionalInfo(registrationType = registrationType)
    def registrationType: RegistrationType
    /**
     * Returns the already-read field in an effect that cannot fail.
     */
    def getRegistrationType: zio.ZIO[Any, Nothing, RegistrationType] = zio.ZIO.succeed(registrationType)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.taxsettings.model.SpainAdditionalInfo
  ) extends SpainAdditionalInfo.ReadOnly {
    /**
     * A val, so the SDK value is converted once, when the wrapper is built.
     */
    override val registrationType: RegistrationType = RegistrationType.wrap(impl.registrationType())
  }

  def wrap(impl: software.amazon.awssdk.services.taxsettings.model.SpainAdditionalInfo): SpainAdditionalInfo.ReadOnly =
    new Wrapper(impl)
}
