/*
 * Maps the SDK's UkraineTrnType enum to three Scala case objects and back. wrap picks the case
 * object for each SDK constant. Each object's unwrap returns that same constant, so wrap(t.unwrap)
 * yields t for all three. unknownToSdkVersion stands for values the SDK itself did not recognize.
 */
package zio.aws.taxsettings.model

sealed trait UkraineTrnType {
  def unwrap: software.amazon.awssdk.services.taxsettings.model.UkraineTrnType
}
object UkraineTrnType {
  def wrap(
    value: software.amazon.awssdk.services.taxsettings.model.UkraineTrnType
  ): UkraineTrnType =
    // The match has no wildcard, so any argument equal to none of the three constants, null
    // included, throws a MatchError.
    value match {
      // The AWS SDK returns UNKNOWN_TO_SDK_VERSION for service strings it has no constant for, so
      // this case keeps such values from failing the conversion.
      case software.amazon.awssdk.services.taxsettings.model.UkraineTrnType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.taxsettings.model.UkraineTrnType.BUSINESS =>
        Business
      case software.amazon.awssdk.services.taxsettings.model.UkraineTrnType.INDIVIDUAL =>
        Individual
    }

  case object unknownToSdkVersion extends UkraineTrnType {
    override def unwrap: software.amazon.awssdk.services.taxsettings.model.UkraineTrnType =
      software.amazon.awssdk.services.taxsettings.model.UkraineTrnType.UNKNOWN_TO_SDK_VERSION
  }

  case object Business extends UkraineTrnType {
    override def unwrap: software.amazon.awssdk.services.taxsettings.model.UkraineTrnType =
      software.amazon.awssdk.services.taxsettings.model.UkraineTrnType.BUSINESS
  }

  case object Individual extends UkraineTrnType {
    override def unwrap: software.amazon.awssdk.services.taxsettings.model.UkraineTrnType =
      software.amazon.awssdk.services.taxsettings.model.UkraineTrnType.INDIVIDUAL
  }
}
