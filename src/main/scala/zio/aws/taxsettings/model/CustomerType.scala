/*
 * Mirrors the AWS SDK tax-settings customer-type enum as a sealed trait with one case object per
 * constant; wrap maps an SDK value to its object and each object's unwrap returns that constant,
 * so wrap(x).unwrap gives back x.
 */
package zio.aws.taxsettings.model

sealed trait CustomerType { def unwrap: software.amazon.awssdk.services.taxsettings.model.CustomerType }

object CustomerType {

  def wrap(value: software.amazon.awssdk.services.taxsettings.model.CustomerType): CustomerType =
    value match {
      // An SDK value the library could not name becomes unknownToSdkVersion, whose unwrap returns
      // that same marker.
      case software.amazon.awssdk.services.taxsettings.model.CustomerType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.taxsettings.model.CustomerType.BUSINESS     => Business
      case software.amazon.awssdk.services.taxsettings.model.CustomerType.INDIVIDUAL   => Individual
    }

  case object unknownToSdkVersion extends CustomerType {
    override def unwrap: software.amazon.awssdk.services.taxsettings.model.CustomerType =
      software.amazon.awssdk.services.taxsettings.model.CustomerType.UNKNOWN_TO_SDK_VERSION
  }

  case object Business extends CustomerType {
    override def unwrap: software.amazon.awssdk.services.taxsettings.model.CustomerType =
      software.amazon.awssdk.services.taxsettings.model.CustomerType.BUSINESS
  }

  case object Individual extends CustomerType {
    override def unwrap: software.amazon.awssdk.services.taxsettings.model.CustomerType =
      software.amazon.awssdk.services.taxsettings.model.CustomerType.INDIVIDUAL
  }
}
