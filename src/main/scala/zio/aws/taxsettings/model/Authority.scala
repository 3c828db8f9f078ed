package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{Authority => JAuthority}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The tax authority of a country, and optionally of a state in it. */
final case class Authority(
  country: primitives.CountryCode,
  state: Optional[primitives.State] = Optional.Absent
) {
  def buildAwsValue(): JAuthority = {
    import Authority.zioAwsBuilderHelper.BuilderOps
    JAuthority
      .builder()
      .country(primitives.CountryCode.unwrap(country))
      .optionallyWith(state.map(value => primitives.State.unwrap(value)))(_.state)
      .build()
  }
}

object Authority {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JAuthority] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Authority = Authority(country, state)
    def country: primitives.CountryCode
    def state: Optional[primitives.State]
  }

  /** Every field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: JAuthority) extends ReadOnly {
    override val country: primitives.CountryCode = primitives.CountryCode(impl.country())
    override val state: Optional[primitives.State] =
      optionalFromNullable(impl.state()).map(value => primitives.State(value))
  }

  def wrap(impl: JAuthority): ReadOnly = new Wrapper(impl)
}
