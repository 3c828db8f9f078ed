/*
 * Mirrors the SDK's PolandTaxRegistrationNumberType enum as a sealed Scala type of case objects,
 * one per constant including the unknown-value marker. wrap turns an SDK constant into its case
 * object and unwrap turns it back, so the two are inverse for every constant matched below.
 * PolandAdditionalInfo uses both for its optional number type.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{PolandTaxRegistrationNumberType => JPolandTaxRegistrationNumberType}

sealed trait PolandTaxRegistrationNumberType {
  def unwrap: JPolandTaxRegistrationNumberType
}

object PolandTaxRegistrationNumberType {
  /** Values this SDK does not know arrive as UNKNOWN_TO_SDK_VERSION and map to unknownToSdkVersion. */
  def wrap(value: JPolandTaxRegistrationNumberType): PolandTaxRegistrationNumberType =
    // Example: LOCAL_REGISTRATION_NUMBER selects LocalRegistrationNumber. A null argument throws
    // scala.MatchError; PolandAdditionalInfo calls wrap only after optionalFromNullable has turned
    // null into Absent.
    value match {
      case JPolandTaxRegistrationNumberType.UNKNOWN_TO_SDK_VERSION        => unknownToSdkVersion
      case JPolandTaxRegistrationNumberType.EU_TAX_REGISTRATION_NUMBER    => EUTaxRegistrationNumber
      case JPolandTaxRegistrationNumberType.LOCAL_TAX_REGISTRATION_NUMBER => LocalTaxRegistrationNumber
      case JPolandTaxRegistrationNumberType.LOCAL_REGISTRATION_NUMBER     => LocalRegistrationNumber
    }

  case object unknownToSdkVersion extends PolandTaxRegistrationNumberType {
    override def unwrap: JPolandTaxRegistrationNumberType = JPolandTaxRegistrationNumberType.UNKNOWN_TO_SDK_VERSION
  }

  case object EUTaxRegistrationNumber extends PolandTaxRegistrationNumberType {
    override def unwrap: JPolandTaxRegistrationNumberType = JPolandTaxRegistrationNumberType.EU_TAX_REGISTRATION_NUMBER
  }

  case object LocalTaxRegistrationNumber extends PolandTaxRegistrationNumberType {
    override def unwrap: JPolandTaxRegistrationNumberType = JPolandTaxRegistrationNumberType.LOCAL_TAX_REGISTRATION_NUMBER
  }

  case object LocalRegistrationNumber extends PolandTaxRegistrationNumberType {
    override def unwrap: JPolandTaxRegistrationNumberType = JPolandTaxRegistrationNumberType.LOCAL_REGISTRATION_NUMBER
  }
}
