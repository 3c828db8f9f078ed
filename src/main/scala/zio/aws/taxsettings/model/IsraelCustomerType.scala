/*
 * Wraps the SDK's Israeli customer type as a sealed Scala type with three case objects. wrap and
 * unwrap convert between each object and its SDK constant, and IsraelAdditionalInfo uses them for
 * its customerType field.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{IsraelCustomerType => JIsraelCustomerType}

sealed trait IsraelCustomerType {
  def unwrap: JIsraelCustomerType
}

object IsraelCustomerType {
  /** Values this SDK does not know arrive as UNKNOWN_TO_SDK_VERSION and map to unknownToSdkVersion. */
  def wrap(value: JIsraelCustomerType): IsraelCustomerType =
    value match {
      case JIsraelCustomerType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JIsraelCustomerType.BUSINESS               => Business
      case JIsraelCustomerType.INDIVIDUAL             => Individual
    }

  /**
   * Match this object by qualified name or in backticks, since a bare lowercase name in a pattern
   * binds any value.
   */
  case object unknownToSdkVersion extends IsraelCustomerType {
    override def unwrap: JIsraelCustomerType = JIsraelCustomerType.UNKNOWN_TO_SDK_VERSION
  }

  case object Business extends IsraelCustomerType {
    override def unwrap: JIsraelCustomerType = JIsraelCustomerType.BUSINESS
  }

  case object Individual extends IsraelCustomerType {
    override def unwrap: JIsraelCustomerType = JIsraelCustomerType.INDIVIDUAL
  }
}
