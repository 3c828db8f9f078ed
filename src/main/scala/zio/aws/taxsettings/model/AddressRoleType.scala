/*
 * Mirrors the SDK's address role enum as a sealed Scala type, so the compiler checks matches on it
 * for exhaustiveness. wrap turns an SDK constant into its case object, and each object's unwrap
 * gives that constant back, so wrap(r.unwrap) returns r for every object here.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{AddressRoleType => JAddressRoleType}

sealed trait AddressRoleType {
  def unwrap: JAddressRoleType
}

object AddressRoleType {
  /** Values this SDK does not know arrive as UNKNOWN_TO_SDK_VERSION and map to unknownToSdkVersion. */
  def wrap(value: JAddressRoleType): AddressRoleType =
    value match {
      case JAddressRoleType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JAddressRoleType.TAX_ADDRESS            => TaxAddress
      case JAddressRoleType.BILLING_ADDRESS        => BillingAddress
      case JAddressRoleType.CONTACT_ADDRESS        => ContactAddress
    }

  /**
   * In a pattern, write this object as AddressRoleType.unknownToSdkVersion or in backticks,
   * because a bare lowercase name binds any value.
   */
  case object unknownToSdkVersion extends AddressRoleType {
    override def unwrap: JAddressRoleType = JAddressRoleType.UNKNOWN_TO_SDK_VERSION
  }

  case object TaxAddress extends AddressRoleType {
    override def unwrap: JAddressRoleType = JAddressRoleType.TAX_ADDRESS
  }

  case object BillingAddress extends AddressRoleType {
    override def unwrap: JAddressRoleType = JAddressRoleType.BILLING_ADDRESS
  }

  case object ContactAddress extends AddressRoleType {
    override def unwrap: JAddressRoleType = JAddressRoleType.CONTACT_ADDRESS
  }
}
