/*
 * Converts a tax registration record between an immutable Scala case class and the AWS SDK's Java
 * model. buildAwsValue turns the case class into the SDK object. wrap puts an SDK object behind
 * the ReadOnly view, and its Wrapper converts every field once, when it is built. asReadOnly
 * passes through both steps, and ReadOnly.asEditable goes back to the case class, recursing into
 * the nested metadata, additional information and address. The ZIO getters always succeed for
 * required fields; for optional fields they fail with an AwsError when the value is absent.
 */
package zio.aws.taxsettings.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters.*
import zio.ZIO

/** The registration details associated with a specific jurisdiction.
  *
  * @param registrationId
  *   The registration ID associated with the tax registration document.
  * @param registrationType
  *   The registration type associated with the tax registration.
  * @param legalName
  *   The legal business name associated with the tax registration.
  * @param status
  *   The status associated with the tax registration.
  * @param sector
  *   The sector associated with the tax registration.
  * @param taxDocumentMetadatas
  *   The uploaded tax registration document associated with the tax
  *   registration.
  * @param certifiedEmailId
  *   The e-mail address associated the tax registration.
  * @param additionalTaxInformation
  *   The additional tax information associated with the tax registration.
  * @param legalAddress
  *   The legal address associated with the tax registration.
  */
final case class TaxRegistration(
  registrationId: primitives.RegistrationId,
  registrationType: TaxRegistrationType,
  legalName: primitives.LegalName,
  status: TaxRegistrationStatus,
  sector: Optional[Sector] = Optional.Absent,
  taxDocumentMetadatas: Optional[Iterable[TaxDocumentMetadata]] =
    Optional.Absent,
  certifiedEmailId: Optional[primitives.CertifiedEmailId] = Optional.Absent,
  additionalTaxInformation: Optional[AdditionalInfoResponse] = Optional.Absent,
  legalAddress: Address
) {
  /**
   * The five required fields (registrationId, registrationType, legalName, status, legalAddress)
   * are always passed to their builder setters. Each of the four Optional fields is handed to
   * optionallyWith together with the setter to use for it.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.taxsettings.model.TaxRegistration = {
    import TaxRegistration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.taxsettings.model.TaxRegistration
      .builder()
      .registrationId(primitives.RegistrationId.unwrap(registrationId))
      .registrationType(registrationType.unwrap)
      .legalName(primitives.LegalName.unwrap(legalName))
      .status(status.unwrap)
      .optionallyWith(sector.map(value => value.unwrap))(_.sector)
      .optionallyWith(taxDocumentMetadatas.map(value => value.map(item => item.buildAwsValue())
        .asJavaCollection))(_.taxDocumentMetadatas)
      .optionallyWith(certifiedEmailId.map(value =>
        primitives.CertifiedEmailId.unwrap(value)
      ))(_.certifiedEmailId)
      .optionallyWith(
        additionalTaxInformation.map(value => value.buildAwsValue())
      )(_.additionalTaxInformation)
      .legalAddress(legalAddress.buildAwsValue())
      .build()
  }

  /**
   * The result is produced by building the SDK object and wrapping it again. So it reflects what
   * buildAwsValue produces, not the case class fields read directly.
   */
  def asReadOnly: TaxRegistration.ReadOnly = TaxRegistration.wrap(buildAwsValue())
}
object TaxRegistration {

  /** The registration details associated with a specific jurisdiction.
    */
  trait ReadOnly {
    /**
     * sector and certifiedEmailId are mapped with the identity because their types are the same in
     * both forms. Nested ReadOnly values are converted with their own asEditable, and each List of
     * metadata becomes the case class's Iterable.
     */
    def asEditable: TaxRegistration = TaxRegistration(
      registrationId = registrationId,
      registrationType = registrationType,
      legalName = legalName,
      status = status,
      sector = sector.map(value => value),
      taxDocumentMetadatas = taxDocumentMetadatas.map(value =>
        value.map(item => item.asEditable)
      ),
      certifiedEmailId = certifiedEmailId.map(value => value),
      additionalTaxInformation =
        additionalTaxInformation.map(value => value.asEditable),
      legalAddress = legalAddress.asEditable
    )
    def registrationId: primitives.RegistrationId
    def registrationType: TaxRegistrationType
    def legalName: primitives.LegalName
    def status: TaxRegistrationStatus
    def sector: Optional[Sector]
    def taxDocumentMetadatas: Optional[List[TaxDocumentMetadata.ReadOnly]]
    def certifiedEmailId: Optional[primitives.CertifiedEmailId]
    def additionalTaxInformation: Optional[AdditionalInfoResponse.ReadOnly]
    def legalAddress: Address.ReadOnly
    def getRegistrationId: ZIO[Any, Nothing, primitives.RegistrationId] = ZIO.succeed(registrationId)
    def getRegistrationType: ZIO[Any, Nothing, TaxRegistrationType] =
      ZIO.succeed(registrationType)
    def getLegalName: ZIO[Any, Nothing, primitives.LegalName] = ZIO.succeed(legalName)
    def getStatus: ZIO[Any, Nothing, TaxRegistrationStatus] = ZIO.succeed(status)
    /**
     * Fails with an AwsError naming the field "sector" when the value is Absent. The
     * required-field getters above instead use ZIO.succeed and cannot fail.
     */
    def getSector: ZIO[Any, AwsError, Sector] = AwsError.unwrapOptionField("sector", sector)
    def getTaxDocumentMetadatas
      : ZIO[Any, AwsError, List[TaxDocumentMetadata.ReadOnly]] =
      AwsError.unwrapOptionField("taxDocumentMetadatas", taxDocumentMetadatas)
    def getCertifiedEmailId: ZIO[Any, AwsError, primitives.CertifiedEmailId] =
      AwsError.unwrapOptionField("certifiedEmailId", certifiedEmailId)
    def getAdditionalTaxInformation
      : ZIO[Any, AwsError, AdditionalInfoResponse.ReadOnly] =
      AwsError.unwrapOptionField("additionalTaxInformation", additionalTaxInformation)
    def getLegalAddress: ZIO[Any, Nothing, Address.ReadOnly] = ZIO.succeed(legalAddress)
  }
  /**
   * Every override is a val, so each SDK getter is called and converted exactly once, when wrap
   * creates the Wrapper; later reads return the stored values.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.taxsettings.model.TaxRegistration
  ) extends zio.aws.taxsettings.model.TaxRegistration.ReadOnly {
    override val registrationId: primitives.RegistrationId =
      primitives.RegistrationId(impl.registrationId())
    override val registrationType: TaxRegistrationType =
      TaxRegistrationType.wrap(impl.registrationType())
    override val legalName: primitives.LegalName = primitives.LegalName(impl.legalName())
    override val status: TaxRegistrationStatus =
      TaxRegistrationStatus.wrap(impl.status())
    override val sector: Optional[Sector] =
      optionalFromNullable(impl.sector()).map(value => Sector.wrap(value))
    /**
     * optionalFromNullable maps a null SDK list to Absent. A list that is present is copied into
     * an immutable Scala List, with each item wrapped as a TaxDocumentMetadata.ReadOnly.
     */
    override val taxDocumentMetadatas
      : Optional[List[TaxDocumentMetadata.ReadOnly]] = optionalFromNullable(
      impl.taxDocumentMetadatas()
    ).map(value =>
      value.asScala.map(item => TaxDocumentMetadata.wrap(item)).toList
    )
    override val certifiedEmailId: Optional[primitives.CertifiedEmailId] =
      optionalFromNullable(impl.certifiedEmailId()).map(value => primitives.CertifiedEmailId(value))
    override val additionalTaxInformation
      : Optional[AdditionalInfoResponse.ReadOnly] =
      optionalFromNullable(impl.additionalTaxInformation()).map(value =>
        AdditionalInfoResponse.wrap(value)
      )
    override val legalAddress: Address.ReadOnly = Address.wrap(impl.legalAddress())
  }
  def wrap(
    impl: software.amazon.awssdk.services.taxsettings.model.TaxRegistration
  ): zio.aws.taxsettings.model.TaxRegistration.ReadOnly =
    new Wrapper(impl)
  /**
   * Because it is lazy, the helper is created on the first buildAwsValue call. It supplies the
   * BuilderOps import used there, which provides optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.taxsettings.model.TaxRegistration] =
    BuilderHelper.apply
}
