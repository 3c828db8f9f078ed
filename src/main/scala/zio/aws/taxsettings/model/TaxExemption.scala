package zio.aws.taxsettings.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.prelude.data.Optional

/** The tax exemption configuration of the account.
  *
  * @param authority
  *   The authority entity associated with the tax exemption.
  * @param taxExemptionType
  *   The exemption type associated with the exemption.
  * @param effectiveDate
  *   The effective date of the exemption. The effective date indicates when the exemption starts to apply to new
  *   invoices.
  * @param expirationDate
  *   The expiration date of the exemption. The expiration date indicates when the exemption expires.
  * @param systemEffectiveDate
  *   The system effective date of the exemption. The system effective date indicates when the exemption applies to
  *   invoices in the system.
  * @param status
  *   The status of the account-level exemption.
  */
final case class TaxExemption(
  authority: Authority,
  taxExemptionType: TaxExemptionType,
  effectiveDate: Optional[primitives.Timestamp] = Optional.Absent,
  expirationDate: Optional[primitives.Timestamp] = Optional.Absent,
  systemEffectiveDate: Optional[primitives.Timestamp] = Optional.Absent,
  status: Optional[EntityExemptionAccountStatus] = Optional.Absent
) {
  /**
   * Required fields are always set; each Optional field reaches the builder only when Present, so
   * Absent leaves it unset on the SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.taxsettings.model.TaxExemption = {
    import TaxExemption.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.taxsettings.model.TaxExemption
      .builder()
      .authority(authority.buildAwsValue())
      .taxExemptionType(taxExemptionType.buildAwsValue())
      .optionallyWith(effectiveDate.map(value => primitives.Timestamp.unwrap(value)))(_.effectiveDate)
      .optionallyWith(expirationDate.map(value => primitives.Timestamp.unwrap(value)))(_.expirationDate)
      .optionallyWith(systemEffectiveDate.map(value => primitives.Timestamp.unwrap(value)))(_.systemEffectiveDate)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .build()
  }

  /**
   * Round-trips through a newly built SDK object, so every call pays for a full build plus wrap.
   */
  def asReadOnly: TaxExemption.ReadOnly = TaxExemption.wrap(buildAwsValue())
}
object TaxExemption {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.taxsettings.model.TaxExemption] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps only re-type each Optional; no value is converted.
     */
    def asEditable: TaxExemption = TaxExemption(
      authority.asEditable,
      taxExemptionType.asEditable,
      effectiveDate.map(value => value),
      expirationDate.map(value => value),
      systemEffectiveDate.map(value => value),
      status.map(value => value)
    )

    def authority: Authority.ReadOnly

    def taxExemptionType: TaxExemptionType.ReadOnly

    def effectiveDate: Optional[primitives.Timestamp]

    def expirationDate: Optional[primitives.Timestamp]

    def systemEffectiveDate: Optional[primitives.Timestamp]

    def status: Optional[EntityExemptionAccountStatus]

    /**
     * Never fails, unlike the getters for Optional fields, because authority is required.
     */
    def getAuthority: ZIO[Any, Nothing, Authority.ReadOnly] = ZIO.succeed(authority)

    def getTaxExemptionType: ZIO[Any, Nothing, TaxExemptionType.ReadOnly] = ZIO.succeed(taxExemptionType)

    /**
     * Fails with an AwsError naming "effectiveDate" when the field is Absent; keep the string in
     * step with the field name so errors point at the right field.
     */
    def getEffectiveDate: ZIO[Any, AwsError, primitives.Timestamp] = AwsError.unwrapOptionField("effectiveDate", effectiveDate)

    def getExpirationDate: ZIO[Any, AwsError, primitives.Timestamp] = AwsError.unwrapOptionField("expirationDate", expirationDate)

    def getSystemEffectiveDate: ZIO[Any, AwsError, primitives.Timestamp] = AwsError.unwrapOptionField("systemEffectiveDate", systemEffectiveDate)

    def getStatus: ZIO[Any, AwsError, EntityExemptionAccountStatus] = AwsError.unwrapOptionField("status", status)
  }
  /**
   * All fields are read from impl once, when the wrapper is constructed; later reads never touch
   * impl again.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.taxsettings.model.TaxExemption) extends TaxExemption.ReadOnly {
    override val authority: Authority.ReadOnly = Authority.wrap(impl.authority())

    override val taxExemptionType: TaxExemptionType.ReadOnly = TaxExemptionType.wrap(impl.taxExemptionType())

    /**
     * A null from the SDK getter becomes Absent here, so callers never see null for these dates.
     */
    override val effectiveDate: Optional[primitives.Timestamp] = optionalFromNullable(impl.effectiveDate())
      .map(value => primitives.Timestamp.wrap(value))

    override val expirationDate: Optional[primitives.Timestamp] = optionalFromNullable(impl.expirationDate())
      .map(value => primitives.Timestamp.wrap(value))

    override val systemEffectiveDate: Optional[primitives.Timestamp] = optionalFromNullable(impl.systemEffectiveDate())
      .map(value => primitives.Timestamp.wrap(value))

    override val status: Optional[EntityExemptionAccountStatus] =
      optionalFromNullable(impl.status()).map(value => EntityExemptionAccountStatus.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.taxsettings.model.TaxExemption): TaxExemption.ReadOnly =
    new Wrapper(impl)
}
