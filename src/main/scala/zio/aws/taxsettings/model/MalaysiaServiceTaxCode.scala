/*
 * Mirrors the SDK's MalaysiaServiceTaxCode enum as a sealed Scala type with one case object per
 * constant, including one for values outside this SDK's list. wrap maps an SDK constant to its
 * case object, and each object's unwrap returns the same constant, so unwrap(wrap(c)) == c for
 * every constant matched here.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{MalaysiaServiceTaxCode => JMalaysiaServiceTaxCode}

sealed trait MalaysiaServiceTaxCode {
  def unwrap: JMalaysiaServiceTaxCode
}

object MalaysiaServiceTaxCode {
  /** Values this SDK does not know arrive as UNKNOWN_TO_SDK_VERSION and map to unknownToSdkVersion. */
  def wrap(value: JMalaysiaServiceTaxCode): MalaysiaServiceTaxCode =
    // Matching is by constant equality, and a null argument matches no case and throws
    // scala.MatchError. MalaysiaAdditionalInfo only calls wrap on elements of a list it got back
    // non-null.
    value match {
      case JMalaysiaServiceTaxCode.UNKNOWN_TO_SDK_VERSION                => unknownToSdkVersion
      case JMalaysiaServiceTaxCode.CONSULTANCY                           => Consultancy
      case JMalaysiaServiceTaxCode.DIGITAL_SERVICE_AND_ELECTRONIC_MEDIUM => DigitalServiceAndElectronicMedium
      case JMalaysiaServiceTaxCode.IT_SERVICES                           => ITServices
      case JMalaysiaServiceTaxCode.TRAINING_OR_COACHING                  => TrainingOrCoaching
    }

  case object unknownToSdkVersion extends MalaysiaServiceTaxCode {
    override def unwrap: JMalaysiaServiceTaxCode = JMalaysiaServiceTaxCode.UNKNOWN_TO_SDK_VERSION
  }

  case object Consultancy extends MalaysiaServiceTaxCode {
    override def unwrap: JMalaysiaServiceTaxCode = JMalaysiaServiceTaxCode.CONSULTANCY
  }

  case object DigitalServiceAndElectronicMedium extends MalaysiaServiceTaxCode {
    override def unwrap: JMalaysiaServiceTaxCode = JMalaysiaServiceTaxCode.DIGITAL_SERVICE_AND_ELECTRONIC_MEDIUM
  }

  case object ITServices extends MalaysiaServiceTaxCode {
    override def unwrap: JMalaysiaServiceTaxCode = JMalaysiaServiceTaxCode.IT_SERVICES
  }

  case object TrainingOrCoaching extends MalaysiaServiceTaxCode {
    override def unwrap: JMalaysiaServiceTaxCode = JMalaysiaServiceTaxCode.TRAINING_OR_COACHING
  }
}
