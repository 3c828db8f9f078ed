/*
 * Mirrors the SDK's SaudiArabiaTaxRegistrationNumberType enum as a sealed Scala type with one case
 * object per constant, the unknown-value marker included. wrap selects the case object for an SDK
 * constant and unwrap on that object yields the same constant. Converting either way and back
 * therefore returns the starting value for every constant listed.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{SaudiArabiaTaxRegistrationNumberType => JSaudiArabiaTaxRegistrationNumberType}

sealed trait SaudiArabiaTaxRegistrationNumberType {
  def unwrap: JSaudiArabiaTaxRegistrationNumberType
}

object SaudiArabiaTaxRegistrationNumberType {
  /** Values this SDK does not know arrive as UNKNOWN_TO_SDK_VERSION and map to unknownToSdkVersion. */
  def wrap(value: JSaudiArabiaTaxRegistrationNumberType): SaudiArabiaTaxRegistrationNumberType =
    // Example: COMMERCIAL_REGISTRATION_NUMBER selects CommercialRegistrationNumber, whose unwrap
    // gives COMMERCIAL_REGISTRATION_NUMBER again. A null argument matches no case and throws
    // scala.MatchError.
    value match {
      case JSaudiArabiaTaxRegistrationNumberType.UNKNOWN_TO_SDK_VERSION         => unknownToSdkVersion
      case JSaudiArabiaTaxRegistrationNumberType.TAX_REGISTRATION_NUMBER        => TaxRegistrationNumber
      case JSaudiArabiaTaxRegistrationNumberType.TAX_IDENTIFICATION_NUMBER      => TaxIdentificationNumber
      case JSaudiArabiaTaxRegistrationNumberType.COMMERCIAL_REGISTRATION_NUMBER => CommercialRegistrationNumber
    }

  case object unknownToSdkVersion extends SaudiArabiaTaxRegistrationNumberType {
    override def unwrap: JSaudiArabiaTaxRegistrationNumberType = JSaudiArabiaTaxRegistrationNumberType.UNKNOWN_TO_SDK_VERSION
  }

  case object TaxRegistrationNumber extends SaudiArabiaTaxRegistrationNumberType {
    override def unwrap: JSaudiArabiaTaxRegistrationNumberType = JSaudiArabiaTaxRegistrationNumberType.TAX_REGISTRATION_NUMBER
  }

  case object TaxIdentificationNumber extends SaudiArabiaTaxRegistrationNumberType {
    override def unwrap: JSaudiArabiaTaxRegistrationNumberType = JSaudiArabiaTaxRegistrationNumberType.TAX_IDENTIFICATION_NUMBER
  }

  case object CommercialRegistrationNumber extends SaudiArabiaTaxRegistrationNumberType {
    override def unwrap: JSaudiArabiaTaxRegistrationNumberType = JSaudiArabiaTaxRegistrationNumberType.COMMERCIAL_REGISTRATION_NUMBER
  }
}
