/*
 * Mirrors the SDK's Ukraine tax-info object as an immutable case class holding one UkraineTrnType.
 * buildAwsValue goes outward through the SDK builder, unwrapping the enum. wrap goes inward,
 * giving a ReadOnly view whose field is converted once when the view is built. asReadOnly
 * round-trips through the SDK value, and asEditable copies a view back into a case class.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{
  UkraineAdditionalInfo => JUkraineAdditionalInfo
}
import zio.ZIO
import zio.aws.core.BuilderHelper

/** Ukraine-specific additional tax information.
  *
  * @param ukraineTrnType
  *   The Ukraine-specific tax type for business or individual.
  */
final case class UkraineAdditionalInfo(
  ukraineTrnType: UkraineTrnType
) {
  def buildAwsValue(): JUkraineAdditionalInfo =
    JUkraineAdditionalInfo
      .builder()
      .ukraineTrnType(ukraineTrnType.unwrap)
      .build()

  def asReadOnly: UkraineAdditionalInfo.ReadOnly = UkraineAdditionalInfo.wrap(
    buildAwsValue()
  )
}
object UkraineAdditionalInfo {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JUkraineAdditionalInfo] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UkraineAdditionalInfo =
      UkraineAdditionalInfo(ukraineTrnType = ukraineTrnType)
    def ukraineTrnType: UkraineTrnType
    /**
     * Lifts the already converted field into an effect that cannot fail, so the getter never
     * re-reads the SDK object.
     */
    def getUkraineTrnType: ZIO[Any, Nothing, UkraineTrnType] =
      ZIO.succeed(ukraineTrnType)
  }
  private final class Wrapper(impl: JUkraineAdditionalInfo) extends ReadOnly {

    /**
     * As a val, the SDK enum is converted exactly once, when Wrapper is constructed by wrap.
     */
    override val ukraineTrnType: UkraineTrnType = UkraineTrnType.wrap(
      impl.ukraineTrnType()
    )
  }

  def wrap(impl: JUkraineAdditionalInfo): ReadOnly = new Wrapper(impl)
}
