/*
 * Mirrors the SDK's Java enum of Uzbekistan tax registration number types as a sealed Scala trait;
 * wrap converts in and each case object's unwrap converts back.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{
  UzbekistanTaxRegistrationNumberType => JUzbekistanTaxRegistrationNumberType
}

sealed trait UzbekistanTaxRegistrationNumberType {
  def unwrap: JUzbekistanTaxRegistrationNumberType
}
object UzbekistanTaxRegistrationNumberType {
  def wrap(
    value: JUzbekistanTaxRegistrationNumberType
  ): UzbekistanTaxRegistrationNumberType =
    // Each SDK constant maps to exactly one case object, so unwrap after wrap gives back the same
    // constant: BUSINESS becomes Business, which unwraps to BUSINESS. A null value matches no case
    // and throws a MatchError.
    value match {
      case JUzbekistanTaxRegistrationNumberType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case JUzbekistanTaxRegistrationNumberType.BUSINESS   => Business
      case JUzbekistanTaxRegistrationNumberType.INDIVIDUAL => Individual
    }

  /**
   * Holds values the SDK reports as unknown to its version, so wrap and unwrap still handle them.
   */
  case object unknownToSdkVersion extends UzbekistanTaxRegistrationNumberType {
    override def unwrap: JUzbekistanTaxRegistrationNumberType =
      JUzbekistanTaxRegistrationNumberType.UNKNOWN_TO_SDK_VERSION
  }

  case object Business extends UzbekistanTaxRegistrationNumberType {
    override def unwrap: JUzbekistanTaxRegistrationNumberType =
      JUzbekistanTaxRegistrationNumberType.BUSINESS
  }

  case object Individual extends UzbekistanTaxRegistrationNumberType {
    override def unwrap: JUzbekistanTaxRegistrationNumberType =
      JUzbekistanTaxRegistrationNumberType.INDIVIDUAL
  }
}
