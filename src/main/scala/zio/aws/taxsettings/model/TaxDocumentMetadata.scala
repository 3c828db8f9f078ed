/*
 * Carries an uploaded tax document's access token and name between Scala and the AWS SDK, both
 * required. buildAwsValue unwraps each newtype onto the SDK builder. wrap reads an SDK object into
 * a ReadOnly view whose asEditable rebuilds the case class.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{TaxDocumentMetadata => JTaxDocumentMetadata}

/** The metadata of an uploaded tax registration document. */
final case class TaxDocumentMetadata(
  taxDocumentAccessToken: primitives.TaxDocumentAccessToken,
  taxDocumentName: primitives.TaxDocumentName
) {
  /**
   * With no optional fields there is nothing to skip, so the builder is chained directly and both
   * values are set on every call.
   */
  def buildAwsValue(): JTaxDocumentMetadata =
    JTaxDocumentMetadata
      .builder()
      .taxDocumentAccessToken(primitives.TaxDocumentAccessToken.unwrap(taxDocumentAccessToken))
      .taxDocumentName(primitives.TaxDocumentName.unwrap(taxDocumentName))
      .build()
}

object TaxDocumentMetadata {
  trait ReadOnly {
    def asEditable: TaxDocumentMetadata = TaxDocumentMetadata(taxDocumentAccessToken, taxDocumentName)
    def taxDocumentAccessToken: primitives.TaxDocumentAccessToken
    def taxDocumentName: primitives.TaxDocumentName
  }

  /** Every field is read once, when the wrapper is built. */
  private final class Wrapper(impl: JTaxDocumentMetadata) extends ReadOnly {
    override val taxDocumentAccessToken: primitives.TaxDocumentAccessToken =
      primitives.TaxDocumentAccessToken(impl.taxDocumentAccessToken())
    override val taxDocumentName: primitives.TaxDocumentName = primitives.TaxDocumentName(impl.taxDocumentName())
  }

  def wrap(impl: JTaxDocumentMetadata): ReadOnly = new Wrapper(impl)
}
