/*
 * Mirrors the SDK's HeritageStatus enum as a sealed Scala trait with one case object per constant.
 * unwrap maps a Scala case to its SDK constant and wrap maps back, so converting one way and then
 * the other gives the same case. unknownToSdkVersion pairs with the SDK's UNKNOWN_TO_SDK_VERSION
 * constant.
 */
package zio.aws.taxsettings.model

sealed trait HeritageStatus {
  def unwrap: software.amazon.awssdk.services.taxsettings.model.HeritageStatus
}
object HeritageStatus {
  case object unknownToSdkVersion extends HeritageStatus {
    override def unwrap
        : software.amazon.awssdk.services.taxsettings.model.HeritageStatus =
      software.amazon.awssdk.services.taxsettings.model.HeritageStatus.UNKNOWN_TO_SDK_VERSION
  }

  /** The AWS account shares the same heritage or history as the payer account.
    */
  case object OptIn extends HeritageStatus {
    override def unwrap
        : software.amazon.awssdk.services.taxsettings.model.HeritageStatus =
      software.amazon.awssdk.services.taxsettings.model.HeritageStatus.OPT_IN
  }

  /** The AWS account doesn't share the same heritage or history as the payer
    * account.
    */
  case object OptOut extends HeritageStatus {
    override def unwrap
        : software.amazon.awssdk.services.taxsettings.model.HeritageStatus =
      software.amazon.awssdk.services.taxsettings.model.HeritageStatus.OPT_OUT
  }

  /**
   * Chooses the case by matching the SDK constant; for example OPT_IN yields OptIn, whose unwrap
   * gives OPT_IN again.
   */
  def wrap(
    value: software.amazon.awssdk.services.taxsettings.model.HeritageStatus
  ): HeritageStatus = value match {
    case software.amazon.awssdk.services.taxsettings.model.HeritageStatus.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.taxsettings.model.HeritageStatus.OPT_IN =>
      OptIn
    case software.amazon.awssdk.services.taxsettings.model.HeritageStatus.OPT_OUT =>
      OptOut
  }
}
