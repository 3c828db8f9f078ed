package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{PhilippinesAdditionalInfo => JPhilippinesAdditionalInfo}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Additional tax information associated with your tax registration in the Philippines. */
final case class PhilippinesAdditionalInfo(
  isVatRegistered: Optional[Boolean] = Optional.Absent
) {
  def buildAwsValue(): JPhilippinesAdditionalInfo = {
    import PhilippinesAdditionalInfo.zioAwsBuilderHelper.BuilderOps
    JPhilippinesAdditionalInfo
      .builder()
      .optionallyWith(isVatRegistered.map(value => value: java.lang.Boolean))(_.isVatRegistered)
      .build()
  }
}

object PhilippinesAdditionalInfo {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JPhilippinesAdditionalInfo] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PhilippinesAdditionalInfo = PhilippinesAdditionalInfo(isVatRegistered)
    def isVatRegistered: Optional[Boolean]
  }

  /** Every field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: JPhilippinesAdditionalInfo) extends ReadOnly {
    override val isVatRegistered: Optional[Boolean] =
      optionalFromNullable(impl.isVatRegistered()).map(value => value: Boolean)
  }

  def wrap(impl: JPhilippinesAdditionalInfo): ReadOnly = new Wrapper(impl)
}
