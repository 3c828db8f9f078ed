/*
 * Represents the SDK's entity exemption account status as a sealed Scala type. wrap maps each SDK
 * constant to one case object and unwrap maps it back, so the two are inverse over the objects
 * here. A value that matches no case, null included, makes wrap throw a MatchError.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{EntityExemptionAccountStatus => JEntityExemptionAccountStatus}

sealed trait EntityExemptionAccountStatus {
  def unwrap: JEntityExemptionAccountStatus
}

object EntityExemptionAccountStatus {
  /** Values this SDK does not know arrive as UNKNOWN_TO_SDK_VERSION and map to unknownToSdkVersion. */
  def wrap(value: JEntityExemptionAccountStatus): EntityExemptionAccountStatus =
    value match {
      case JEntityExemptionAccountStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JEntityExemptionAccountStatus.NONE                   => None
      case JEntityExemptionAccountStatus.VALID                  => Valid
      case JEntityExemptionAccountStatus.EXPIRED                => Expired
      case JEntityExemptionAccountStatus.PENDING                => Pending
    }

  /**
   * In a pattern, this lowercase object needs its qualified name or backticks; written bare, it
   * binds any value.
   */
  case object unknownToSdkVersion extends EntityExemptionAccountStatus {
    override def unwrap: JEntityExemptionAccountStatus = JEntityExemptionAccountStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Inside this object, and wherever its members are imported, None names this status instead of
   * scala.None.
   */
  case object None extends EntityExemptionAccountStatus {
    override def unwrap: JEntityExemptionAccountStatus = JEntityExemptionAccountStatus.NONE
  }

  case object Valid extends EntityExemptionAccountStatus {
    override def unwrap: JEntityExemptionAccountStatus = JEntityExemptionAccountStatus.VALID
  }

  case object Expired extends EntityExemptionAccountStatus {
    override def unwrap: JEntityExemptionAccountStatus = JEntityExemptionAccountStatus.EXPIRED
  }

  case object Pending extends EntityExemptionAccountStatus {
    override def unwrap: JEntityExemptionAccountStatus = JEntityExemptionAccountStatus.PENDING
  }
}
