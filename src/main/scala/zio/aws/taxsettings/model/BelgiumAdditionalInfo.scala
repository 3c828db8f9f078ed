/*
 * Carries Belgium's optional tax details between a Scala case class and the SDK model.
 * buildAwsValue copies each Present field into a fresh SDK builder. wrap exposes an SDK object
 * through the ReadOnly view, whose asEditable rebuilds the case class.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{BelgiumAdditionalInfo => JBelgiumAdditionalInfo}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Additional tax information associated with your tax registration in Belgium. */
final case class BelgiumAdditionalInfo(
  peppolId: Optional[primitives.PeppolId] = Optional.Absent,
  isMercuriusBoxEnabled: Optional[Boolean] = Optional.Absent
) {
  /**
   * An Absent field leaves its setter uncalled. For example,
   * BelgiumAdditionalInfo(isMercuriusBoxEnabled = Optional.Present(true)) calls only
   * isMercuriusBoxEnabled, with true boxed to java.lang.Boolean, and peppolId stays unset.
   */
  def buildAwsValue(): JBelgiumAdditionalInfo = {
    import BelgiumAdditionalInfo.zioAwsBuilderHelper.BuilderOps
    JBelgiumAdditionalInfo
      .builder()
      .optionallyWith(peppolId.map(value => primitives.PeppolId.unwrap(value)))(_.peppolId)
      .optionallyWith(isMercuriusBoxEnabled.map(value => value: java.lang.Boolean))(_.isMercuriusBoxEnabled)
      .build()
  }
}

object BelgiumAdditionalInfo {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JBelgiumAdditionalInfo] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BelgiumAdditionalInfo = BelgiumAdditionalInfo(peppolId, isMercuriusBoxEnabled)
    def peppolId: Optional[primitives.PeppolId]
    def isMercuriusBoxEnabled: Optional[Boolean]
  }

  /** Every field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: JBelgiumAdditionalInfo) extends ReadOnly {
    override val peppolId: Optional[primitives.PeppolId] =
      optionalFromNullable(impl.peppolId()).map(value => primitives.PeppolId(value))
    /**
     * optionalFromNullable runs before the map, so the unboxing to Boolean never sees a null.
     */
    override val isMercuriusBoxEnabled: Optional[Boolean] =
      optionalFromNullable(impl.isMercuriusBoxEnabled()).map(value => value: Boolean)
  }

  def wrap(impl: JBelgiumAdditionalInfo): ReadOnly = new Wrapper(impl)
}
