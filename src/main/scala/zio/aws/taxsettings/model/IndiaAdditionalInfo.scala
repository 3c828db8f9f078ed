package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{IndiaAdditionalInfo => JIndiaAdditionalInfo}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Additional tax information associated with your tax registration in India. */
final case class IndiaAdditionalInfo(
  pan: Optional[primitives.Pan] = Optional.Absent
) {
  def buildAwsValue(): JIndiaAdditionalInfo = {
    import IndiaAdditionalInfo.zioAwsBuilderHelper.BuilderOps
    JIndiaAdditionalInfo
      .builder()
      .optionallyWith(pan.map(value => primitives.Pan.unwrap(value)))(_.pan)
      .build()
  }
}

object IndiaAdditionalInfo {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JIndiaAdditionalInfo] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: IndiaAdditionalInfo = IndiaAdditionalInfo(pan)
    def pan: Optional[primitives.Pan]
  }

  /** Every field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: JIndiaAdditionalInfo) extends ReadOnly {
    override val pan: Optional[primitives.Pan] =
      optionalFromNullable(impl.pan()).map(value => primitives.Pan(value))
  }

  def wrap(impl: JIndiaAdditionalInfo): ReadOnly = new Wrapper(impl)
}
