/*
 * Carries the single optional Saudi Arabia tax registration number type between Scala and the AWS
 * SDK. buildAwsValue sets it on the SDK builder only when Present. wrap gives a ReadOnly view
 * whose asEditable rebuilds the case class, with SaudiArabiaTaxRegistrationNumberType's wrap and
 * unwrap converting the enum each way.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{SaudiArabiaAdditionalInfo => JSaudiArabiaAdditionalInfo}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Additional tax information associated with your tax registration in Saudi Arabia. */
final case class SaudiArabiaAdditionalInfo(
  taxRegistrationNumberType: Optional[SaudiArabiaTaxRegistrationNumberType] = Optional.Absent
) {
  def buildAwsValue(): JSaudiArabiaAdditionalInfo = {
    import SaudiArabiaAdditionalInfo.zioAwsBuilderHelper.BuilderOps
    JSaudiArabiaAdditionalInfo
      .builder()
      .optionallyWith(taxRegistrationNumberType.map(value => value.unwrap))(_.taxRegistrationNumberType)
      .build()
  }
}

object SaudiArabiaAdditionalInfo {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JSaudiArabiaAdditionalInfo] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SaudiArabiaAdditionalInfo = SaudiArabiaAdditionalInfo(taxRegistrationNumberType)
    def taxRegistrationNumberType: Optional[SaudiArabiaTaxRegistrationNumberType]
  }

  /** Every field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: JSaudiArabiaAdditionalInfo) extends ReadOnly {
    /**
     * The enum wrap runs only on a non-null value, since Absent skips the map. An unrecognised
     * value arrives as the unknown marker and is passed unchanged through asEditable.
     */
    override val taxRegistrationNumberType: Optional[SaudiArabiaTaxRegistrationNumberType] =
      optionalFromNullable(impl.taxRegistrationNumberType())
        .map(value => SaudiArabiaTaxRegistrationNumberType.wrap(value))
  }

  def wrap(impl: JSaudiArabiaAdditionalInfo): ReadOnly = new Wrapper(impl)
}
