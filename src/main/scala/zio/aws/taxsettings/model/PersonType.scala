/*
 * Mirrors the SDK's PersonType enum as a sealed Scala type whose case objects each hold their SDK
 * constant, with wrap converting in the opposite direction; the two are inverse for every constant
 * listed.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{PersonType => JPersonType}

sealed trait PersonType {
  def unwrap: JPersonType
}

object PersonType {
  /** Values this SDK does not know arrive as UNKNOWN_TO_SDK_VERSION and map to unknownToSdkVersion. */
  def wrap(value: JPersonType): PersonType =
    // A null argument matches none of the four cases and throws scala.MatchError.
    value match {
      case JPersonType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JPersonType.LEGAL_PERSON           => LegalPerson
      case JPersonType.PHYSICAL_PERSON        => PhysicalPerson
      case JPersonType.BUSINESS               => Business
    }

  case object unknownToSdkVersion extends PersonType {
    override def unwrap: JPersonType = JPersonType.UNKNOWN_TO_SDK_VERSION
  }

  case object LegalPerson extends PersonType {
    override def unwrap: JPersonType = JPersonType.LEGAL_PERSON
  }

  case object PhysicalPerson extends PersonType {
    override def unwrap: JPersonType = JPersonType.PHYSICAL_PERSON
  }

  case object Business extends PersonType {
    override def unwrap: JPersonType = JPersonType.BUSINESS
  }
}
