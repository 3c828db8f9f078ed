/*
 * Converts a tax jurisdiction between an immutable Scala case class and the AWS SDK's Jurisdiction
 * object, in both directions. buildAwsValue goes outward through the SDK builder. wrap goes
 * inward, producing a ReadOnly view whose asEditable rebuilds the case class, so
 * wrap(x).asEditable.buildAwsValue() carries the same two fields back out.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{Jurisdiction => JJurisdiction}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The jurisdiction of a tax registration or address. */
final case class Jurisdiction(
  stateOrRegion: Optional[primitives.State] = Optional.Absent,
  countryCode: primitives.CountryCode
) {
  /**
   * countryCode is required and is set on every call. stateOrRegion reaches the builder only when
   * Present, so Absent leaves that SDK field unset.
   */
  def buildAwsValue(): JJurisdiction = {
    import Jurisdiction.zioAwsBuilderHelper.BuilderOps
    JJurisdiction
      .builder()
      .optionallyWith(stateOrRegion.map(value => primitives.State.unwrap(value)))(_.stateOrRegion)
      .countryCode(primitives.CountryCode.unwrap(countryCode))
      .build()
  }
}

object Jurisdiction {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JJurisdiction] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Jurisdiction = Jurisdiction(stateOrRegion, countryCode)
    def stateOrRegion: Optional[primitives.State]
    def countryCode: primitives.CountryCode
  }

  /** Every field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: JJurisdiction) extends ReadOnly {
    override val stateOrRegion: Optional[primitives.State] =
      optionalFromNullable(impl.stateOrRegion()).map(value => primitives.State(value))
    override val countryCode: primitives.CountryCode = primitives.CountryCode(impl.countryCode())
  }

  def wrap(impl: JJurisdiction): ReadOnly = new Wrapper(impl)
}
