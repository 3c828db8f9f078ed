package zio.aws.taxsettings.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** A tax registration document, given either as an Amazon S3 location or as
  * an uploaded file.
  * @param s3Location
  *   The Amazon S3 object where the document is stored.
  * @param file
  *   An uploaded file that contains the tax registration document.
  */
final case class TaxRegistrationDocument(
  s3Location: Optional[SourceS3Location] = Optional.Absent,
  file: Optional[TaxRegistrationDocFile] = Optional.Absent
) {
  /**
   * Absent fields are passed to optionallyWith and left unset on the SDK builder. Both fields may
   * be present at once; nothing here requires exactly one.
   */
  def buildAwsValue(): software.amazon.awssdk.services.taxsettings.model.TaxRegistrationDocument = {
    import TaxRegistrationDocument.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.taxsettings.model.TaxRegistrationDocument
      .builder()
      .optionallyWith(s3Location.map(value => value.buildAwsValue()))(_.s3Location)
      .optionallyWith(file.map(value => value.buildAwsValue()))(_.file)
      .build()
  }

  /**
   * Builds an SDK object and wraps it again, so the view sees the same nesting and null handling
   * as wrapped SDK data.
   */
  def asReadOnly: TaxRegistrationDocument.ReadOnly = TaxRegistrationDocument.wrap(buildAwsValue())
}
object TaxRegistrationDocument {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.taxsettings.model.TaxRegistrationDocument] =
    BuilderHelper.apply

  /** Read-only view of
    * [[software.amazon.awssdk.services.taxsettings.model.TaxRegistrationDocument]],
    * exposing its fields as ZIO Prelude optional values.
    *
    * @see
    *   [[TaxRegistrationDocument#asReadOnly]]
    */
  trait ReadOnly {
    def asEditable: TaxRegistrationDocument = TaxRegistrationDocument(
      s3Location.map(value => value.asEditable),
      file.map(value => value.asEditable)
    )

    def s3Location: Optional[SourceS3Location.ReadOnly]
    def file: Optional[TaxRegistrationDocFile.ReadOnly]

    /**
     * Fails with an AwsError naming "s3Location" when the field is Absent, instead of returning an
     * empty value.
     */
    def getS3Location: ZIO[Any, AwsError, SourceS3Location.ReadOnly] =
      AwsError.unwrapOptionField("s3Location", s3Location)

    def getFile: ZIO[Any, AwsError, TaxRegistrationDocFile.ReadOnly] =
      AwsError.unwrapOptionField("file", file)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.taxsettings.model.TaxRegistrationDocument)
      extends TaxRegistrationDocument.ReadOnly {
    /**
     * Both fields are converted once, when the wrapper is built, and a null from the SDK becomes
     * Absent.
     */
    override val s3Location: Optional[SourceS3Location.ReadOnly] =
      optionalFromNullable(impl.s3Location()).map(value => SourceS3Location.wrap(value))
    override val file: Optional[TaxRegistrationDocFile.ReadOnly] =
      optionalFromNullable(impl.file()).map(value => TaxRegistrationDocFile.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.taxsettings.model.TaxRegistrationDocument): TaxRegistrationDocument.ReadOnly =
    new Wrapper(impl)
}
