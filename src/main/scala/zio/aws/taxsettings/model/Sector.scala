/*
 * Mirrors the SDK's Sector enum as a sealed Scala type of case objects. wrap maps an SDK constant
 * to its object and unwrap maps it back, and the two are inverse for all four constants.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{Sector => JSector}

sealed trait Sector {
  def unwrap: JSector
}

object Sector {
  /** Values this SDK does not know arrive as UNKNOWN_TO_SDK_VERSION and map to unknownToSdkVersion. */
  def wrap(value: JSector): Sector =
    // A null argument matches none of these cases and throws scala.MatchError.
    value match {
      case JSector.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JSector.BUSINESS               => Business
      case JSector.INDIVIDUAL             => Individual
      case JSector.GOVERNMENT             => Government
    }

  case object unknownToSdkVersion extends Sector {
    override def unwrap: JSector = JSector.UNKNOWN_TO_SDK_VERSION
  }

  case object Business extends Sector {
    override def unwrap: JSector = JSector.BUSINESS
  }

  case object Individual extends Sector {
    override def unwrap: JSector = JSector.INDIVIDUAL
  }

  case object Government extends Sector {
    override def unwrap: JSector = JSector.GOVERNMENT
  }
}
