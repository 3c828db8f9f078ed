/*
 * Converts a request for a tax registration document between an immutable Scala case class and the
 * AWS SDK request type. buildAwsValue fills an SDK builder from the case class. wrap goes the
 * other way, exposing an SDK object through the ReadOnly view, whose asEditable rebuilds the case
 * class, so asReadOnly is a round trip through the SDK type.
 */
package zio.aws.taxsettings.model

import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable

/** @param destinationS3Location
  *   stores the s3 location where the tax registration document will stored
  * @param taxDocumentMetadata
  *   tax registration metadata for document
  */
final case class GetTaxRegistrationDocumentRequest(
  destinationS3Location: Optional[DestinationS3Location] =
    Optional.Absent,
  taxDocumentMetadata: TaxDocumentMetadata
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.taxsettings.model.GetTaxRegistrationDocumentRequest =
    GetTaxRegistrationDocumentRequest.zioAwsBuilderHelper
      .BuilderOps(
        software.amazon.awssdk.services.taxsettings.model.GetTaxRegistrationDocumentRequest
          .builder()
      )
      .optionallyWith(
        destinationS3Location.map(value => value.buildAwsValue())
      )(_.destinationS3Location)
      .taxDocumentMetadata(taxDocumentMetadata.buildAwsValue())
      .build()
  /**
   * Builds the whole SDK object first, so nested values are converted twice.
   */
  def asReadOnly: GetTaxRegistrationDocumentRequest.ReadOnly =
    GetTaxRegistrationDocumentRequest.wrap(buildAwsValue())
}
object GetTaxRegistrationDocumentRequest {
  /**
   * Lazy, so the helper is created on the first build.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.taxsettings.model.GetTaxRegistrationDocumentRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetTaxRegistrationDocumentRequest =
      GetTaxRegistrationDocumentRequest(
        destinationS3Location.map(value => value.asEditable),
        taxDocumentMetadata.asEditable
      )
    def destinationS3Location: Optional[DestinationS3Location.ReadOnly]
    def taxDocumentMetadata: TaxDocumentMetadata.ReadOnly

    /**
     * Fails with an AwsError naming "destinationS3Location" when the field is Absent, unlike the
     * metadata getter, which cannot fail.
     */
    def getDestinationS3Location
      : zio.ZIO[Any, AwsError, DestinationS3Location.ReadOnly] =
      AwsError.unwrapOptionField(
        "destinationS3Location",
        destinationS3Location
      )
    def getTaxDocumentMetadata
      : zio.ZIO[Any, Nothing, TaxDocumentMetadata.ReadOnly] =
      zio.ZIO.succeed(taxDocumentMetadata)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.taxsettings.model.GetTaxRegistrationDocumentRequest
  ) extends zio.aws.taxsettings.model.GetTaxRegistrationDocumentRequest.ReadOnly {
    override val destinationS3Location
      : Optional[DestinationS3Location.ReadOnly] =
      // A null from the SDK getter becomes Absent, and both vals are computed once when the
      // Wrapper is built.
      optionalFromNullable(impl.destinationS3Location())
        .map(value => DestinationS3Location.wrap(value))
    override val taxDocumentMetadata: TaxDocumentMetadata.ReadOnly =
      TaxDocumentMetadata.wrap(impl.taxDocumentMetadata())
  }

  def wrap(
    impl: software.amazon.awssdk.services.taxsettings.model.GetTaxRegistrationDocumentRequest
  ): zio.aws.taxsettings.model.GetTaxRegistrationDocumentRequest.ReadOnly =
    new Wrapper(impl)
}
