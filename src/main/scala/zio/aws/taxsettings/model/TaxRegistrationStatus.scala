/*
 * Mirrors the SDK's TaxRegistrationStatus enum as a sealed Scala type with a case object per
 * constant, including the marker for values outside this SDK's list. wrap selects the object for
 * an SDK constant and unwrap returns that same constant, so the conversion is lossless in both
 * directions for all five.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{TaxRegistrationStatus => JTaxRegistrationStatus}

sealed trait TaxRegistrationStatus {
  def unwrap: JTaxRegistrationStatus
}

object TaxRegistrationStatus {
  /** Values this SDK does not know arrive as UNKNOWN_TO_SDK_VERSION and map to unknownToSdkVersion. */
  def wrap(value: JTaxRegistrationStatus): TaxRegistrationStatus =
    // Example: PENDING selects Pending, whose unwrap gives PENDING back. A null argument matches
    // no case and throws scala.MatchError.
    value match {
      case JTaxRegistrationStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JTaxRegistrationStatus.VERIFIED               => Verified
      case JTaxRegistrationStatus.PENDING                => Pending
      case JTaxRegistrationStatus.DELETED                => Deleted
      case JTaxRegistrationStatus.REJECTED               => Rejected
    }

  case object unknownToSdkVersion extends TaxRegistrationStatus {
    override def unwrap: JTaxRegistrationStatus = JTaxRegistrationStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object Verified extends TaxRegistrationStatus {
    override def unwrap: JTaxRegistrationStatus = JTaxRegistrationStatus.VERIFIED
  }

  case object Pending extends TaxRegistrationStatus {
    override def unwrap: JTaxRegistrationStatus = JTaxRegistrationStatus.PENDING
  }

  case object Deleted extends TaxRegistrationStatus {
    override def unwrap: JTaxRegistrationStatus = JTaxRegistrationStatus.DELETED
  }

  case object Rejected extends TaxRegistrationStatus {
    override def unwrap: JTaxRegistrationStatus = JTaxRegistrationStatus.REJECTED
  }
}
