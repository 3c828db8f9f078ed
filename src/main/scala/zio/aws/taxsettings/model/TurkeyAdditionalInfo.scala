/*
 * Carries Turkey-specific tax registration details between Scala and the AWS SDK, four optional
 * fields in all. buildAwsValue sets only the Present ones on the SDK builder. wrap reads an SDK
 * object into a ReadOnly view whose asEditable rebuilds the case class. Three fields are newtypes
 * unwrapped or wrapped directly, while industries goes through Industries' own wrap and unwrap.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{TurkeyAdditionalInfo => JTurkeyAdditionalInfo}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Additional tax information associated with your tax registration in Turkey. */
final case class TurkeyAdditionalInfo(
  taxOffice: Optional[primitives.TaxOffice] = Optional.Absent,
  kepEmailId: Optional[primitives.KepEmailId] = Optional.Absent,
  secondaryTaxId: Optional[primitives.SecondaryTaxId] = Optional.Absent,
  industries: Optional[Industries] = Optional.Absent
) {
  /**
   * The fields are independent, so any mix of Present and Absent is accepted, and an all-Absent
   * value yields an SDK object with none of the four set.
   */
  def buildAwsValue(): JTurkeyAdditionalInfo = {
    import TurkeyAdditionalInfo.zioAwsBuilderHelper.BuilderOps
    JTurkeyAdditionalInfo
      .builder()
      .optionallyWith(taxOffice.map(value => primitives.TaxOffice.unwrap(value)))(_.taxOffice)
      .optionallyWith(kepEmailId.map(value => primitives.KepEmailId.unwrap(value)))(_.kepEmailId)
      .optionallyWith(secondaryTaxId.map(value => primitives.SecondaryTaxId.unwrap(value)))(_.secondaryTaxId)
      .optionallyWith(industries.map(value => value.unwrap))(_.industries)
      .build()
  }
}

object TurkeyAdditionalInfo {
  /**
   * Lazy, so the BuilderOps helper used by buildAwsValue is created on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JTurkeyAdditionalInfo] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: TurkeyAdditionalInfo = TurkeyAdditionalInfo(
      taxOffice,
      kepEmailId,
      secondaryTaxId,
      industries
    )
    def taxOffice: Optional[primitives.TaxOffice]
    def kepEmailId: Optional[primitives.KepEmailId]
    def secondaryTaxId: Optional[primitives.SecondaryTaxId]
    def industries: Optional[Industries]
  }

  /** Every field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: JTurkeyAdditionalInfo) extends ReadOnly {
    override val taxOffice: Optional[primitives.TaxOffice] =
      optionalFromNullable(impl.taxOffice()).map(value => primitives.TaxOffice(value))
    override val kepEmailId: Optional[primitives.KepEmailId] =
      optionalFromNullable(impl.kepEmailId()).map(value => primitives.KepEmailId(value))
    override val secondaryTaxId: Optional[primitives.SecondaryTaxId] =
      optionalFromNullable(impl.secondaryTaxId()).map(value => primitives.SecondaryTaxId(value))
    /**
     * Industries.wrap runs only on a non-null value, because optionalFromNullable has already
     * turned null into Absent before the map.
     */
    override val industries: Optional[Industries] =
      optionalFromNullable(impl.industries()).map(value => Industries.wrap(value))
  }

  def wrap(impl: JTurkeyAdditionalInfo): ReadOnly = new Wrapper(impl)
}
