/*
 * Mirrors the SDK's TaxRegistrationNumberType enum as a sealed Scala type of case objects, one per
 * constant plus the unknown-value marker. wrap maps an SDK constant to its object and unwrap
 * returns it, so the two are inverse for all three. RomaniaAdditionalInfo stores one of these as
 * its required field.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{TaxRegistrationNumberType => JTaxRegistrationNumberType}

sealed trait TaxRegistrationNumberType {
  def unwrap: JTaxRegistrationNumberType
}

object TaxRegistrationNumberType {
  /** Values this SDK does not know arrive as UNKNOWN_TO_SDK_VERSION and map to unknownToSdkVersion. */
  def wrap(value: JTaxRegistrationNumberType): TaxRegistrationNumberType =
    // A null argument matches no case and throws scala.MatchError.
    value match {
      case JTaxRegistrationNumberType.UNKNOWN_TO_SDK_VERSION    => unknownToSdkVersion
      case JTaxRegistrationNumberType.TAX_REGISTRATION_NUMBER   => TaxRegistrationNumber
      case JTaxRegistrationNumberType.LOCAL_REGISTRATION_NUMBER => LocalRegistrationNumber
    }

  case object unknownToSdkVersion extends TaxRegistrationNumberType {
    override def unwrap: JTaxRegistrationNumberType = JTaxRegistrationNumberType.UNKNOWN_TO_SDK_VERSION
  }

  case object TaxRegistrationNumber extends TaxRegistrationNumberType {
    override def unwrap: JTaxRegistrationNumberType = JTaxRegistrationNumberType.TAX_REGISTRATION_NUMBER
  }

  case object LocalRegistrationNumber extends TaxRegistrationNumberType {
    override def unwrap: JTaxRegistrationNumberType = JTaxRegistrationNumberType.LOCAL_REGISTRATION_NUMBER
  }
}
