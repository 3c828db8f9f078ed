/*
 * Maps the SDK's Chile document type enum to a sealed Scala type and back. wrap matches each of
 * the three SDK constants to its case object, and each case object's unwrap returns that same
 * constant. So for every case object x, wrap(x.unwrap) gives x back.
 */
package zio.aws.taxsettings.model

import scala.jdk.CollectionConverters._
import scala.jdk.OptionConverters._

sealed trait ChileDocumentType {
  def unwrap: software.amazon.awssdk.services.taxsettings.model.ChileDocumentType
}
object ChileDocumentType {
  def wrap(
    value: software.amazon.awssdk.services.taxsettings.model.ChileDocumentType
  ): ChileDocumentType =
    // The SDK uses UNKNOWN_TO_SDK_VERSION for codes its enum does not list, and these map to
    // unknownToSdkVersion.
    value match {
      case software.amazon.awssdk.services.taxsettings.model.ChileDocumentType.UNKNOWN_TO_SDK_VERSION =>
        ChileDocumentType.unknownToSdkVersion
      case software.amazon.awssdk.services.taxsettings.model.ChileDocumentType.INVOICE =>
        ChileDocumentType.Invoice
      case software.amazon.awssdk.services.taxsettings.model.ChileDocumentType.RECEIPT =>
        ChileDocumentType.Receipt
    }

  /** SDK's default error case.
    */
  case object unknownToSdkVersion extends ChileDocumentType {
    /**
     * Returns the SDK's unknown constant, not the code first received, so a value read as unknown
     * goes back to the SDK as UNKNOWN_TO_SDK_VERSION.
     */
    override def unwrap
      : software.amazon.awssdk.services.taxsettings.model.ChileDocumentType =
      software.amazon.awssdk.services.taxsettings.model.ChileDocumentType.UNKNOWN_TO_SDK_VERSION
  }

  /** The document issued for receiving the payment.
    */
  case object Invoice extends ChileDocumentType {
    /**
     * Used by ChileAdditionalInfo.buildAwsValue when documentType is Invoice.
     */
    override def unwrap
      : software.amazon.awssdk.services.taxsettings.model.ChileDocumentType =
      software.amazon.awssdk.services.taxsettings.model.ChileDocumentType.INVOICE
  }

  /** The document issued after the payment has been made.
    */
  case object Receipt extends ChileDocumentType {
    /**
     * Used by ChileAdditionalInfo.buildAwsValue when documentType is Receipt.
     */
    override def unwrap
      : software.amazon.awssdk.services.taxsettings.model.ChileDocumentType =
      software.amazon.awssdk.services.taxsettings.model.ChileDocumentType.RECEIPT
  }
}
