/*
 * Carries a tax registration document's file name and raw bytes between Scala and the AWS SDK.
 * buildAwsValue turns the content's Chunk into a byte array for SdkBytes. wrap reads the bytes
 * back into a Chunk inside a ReadOnly view whose asEditable rebuilds the case class.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{TaxRegistrationDocFile => JTaxRegistrationDocFile}
import software.amazon.awssdk.core.SdkBytes
import zio.Chunk

/** An uploaded tax registration document: its name and its bytes. */
final case class TaxRegistrationDocFile(
  fileName: primitives.FileName,
  fileContent: primitives.FileContent
) {
  /**
   * Example: a three-byte Chunk becomes a three-byte array and then SdkBytes with the same bytes
   * in order; an empty Chunk gives empty SdkBytes.
   */
  def buildAwsValue(): JTaxRegistrationDocFile =
    JTaxRegistrationDocFile
      .builder()
      .fileName(primitives.FileName.unwrap(fileName))
      .fileContent(SdkBytes.fromByteArray(primitives.FileContent.unwrap(fileContent).toArray))
      .build()
}

object TaxRegistrationDocFile {
  trait ReadOnly {
    def asEditable: TaxRegistrationDocFile = TaxRegistrationDocFile(fileName, fileContent)
    def fileName: primitives.FileName
    def fileContent: primitives.FileContent
  }

  /** Every field is read once, when the wrapper is built. */
  private final class Wrapper(impl: JTaxRegistrationDocFile) extends ReadOnly {
    override val fileName: primitives.FileName = primitives.FileName(impl.fileName())
    override val fileContent: primitives.FileContent =
      primitives.FileContent(Chunk.fromArray(impl.fileContent().asByteArray()))
  }

  def wrap(impl: JTaxRegistrationDocFile): ReadOnly = new Wrapper(impl)
}
