/*
 * Carries a tax exemption type, made of a display name, a description and a list of Authority
 * values, between Scala and the AWS SDK, with every field optional. buildAwsValue sets only
 * Present fields and converts each Authority with its own buildAwsValue. wrap yields a ReadOnly
 * view that holds Authority.ReadOnly items, and asEditable turns those back into Authority case
 * classes.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{TaxExemptionType => JTaxExemptionType}
import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A type of tax exemption and the jurisdictions where it applies. */
final case class TaxExemptionType(
  displayName: Optional[primitives.GenericString] = Optional.Absent,
  description: Optional[primitives.GenericString] = Optional.Absent,
  applicableJurisdictions: Optional[Iterable[Authority]] = Optional.Absent
) {
  /**
   * displayName and description share the GenericString newtype, so swapping them still compiles;
   * keep each value on its own setter. A Present empty list sends an empty collection, while
   * Absent leaves the field unset.
   */
  def buildAwsValue(): JTaxExemptionType = {
    import TaxExemptionType.zioAwsBuilderHelper.BuilderOps
    JTaxExemptionType
      .builder()
      .optionallyWith(displayName.map(value => primitives.GenericString.unwrap(value)))(_.displayName)
      .optionallyWith(description.map(value => primitives.GenericString.unwrap(value)))(_.description)
      .optionallyWith(applicableJurisdictions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.applicableJurisdictions
      )
      .build()
  }
}

object TaxExemptionType {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JTaxExemptionType] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The list must be mapped through asEditable because the view holds ReadOnly items while the
     * case class expects Authority values.
     */
    def asEditable: TaxExemptionType = TaxExemptionType(
      displayName,
      description,
      applicableJurisdictions.map(value => value.map(item => item.asEditable))
    )
    def displayName: Optional[primitives.GenericString]
    def description: Optional[primitives.GenericString]
    def applicableJurisdictions: Optional[List[Authority.ReadOnly]]
  }

  /** Every field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: JTaxExemptionType) extends ReadOnly {
    override val displayName: Optional[primitives.GenericString] =
      optionalFromNullable(impl.displayName()).map(value => primitives.GenericString(value))
    override val description: Optional[primitives.GenericString] =
      optionalFromNullable(impl.description()).map(value => primitives.GenericString(value))
    override val applicableJurisdictions: Optional[List[Authority.ReadOnly]] =
      optionalFromNullable(impl.applicableJurisdictions())
        .map(value => value.asScala.map(item => Authority.wrap(item)).toList)
  }

  def wrap(impl: JTaxExemptionType): ReadOnly = new Wrapper(impl)
}
