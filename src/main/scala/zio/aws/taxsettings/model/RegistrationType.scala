/*
 * Mirrors the SDK's RegistrationType enum as a sealed Scala type. wrap maps each SDK constant to a
 * case object, and that object's unwrap returns the same constant, so the round trip is lossless
 * for all three.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{RegistrationType => JRegistrationType}

sealed trait RegistrationType {
  def unwrap: JRegistrationType
}

object RegistrationType {
  /** Values this SDK does not know arrive as UNKNOWN_TO_SDK_VERSION and map to unknownToSdkVersion. */
  def wrap(value: JRegistrationType): RegistrationType =
    // A null argument matches no case and throws scala.MatchError.
    value match {
      case JRegistrationType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JRegistrationType.INTRA_EU               => IntraEU
      case JRegistrationType.LOCAL                  => Local
    }

  case object unknownToSdkVersion extends RegistrationType {
    override def unwrap: JRegistrationType = JRegistrationType.UNKNOWN_TO_SDK_VERSION
  }

  case object IntraEU extends RegistrationType {
    override def unwrap: JRegistrationType = JRegistrationType.INTRA_EU
  }

  case object Local extends RegistrationType {
    override def unwrap: JRegistrationType = JRegistrationType.LOCAL
  }
}
