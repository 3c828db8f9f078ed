/*
 * Gives the SDK's Indonesian tax registration number type a sealed Scala form that the compiler
 * matches exhaustively. wrap picks the case object for an SDK constant, and each object's unwrap
 * returns that same constant. This lets IndonesiaAdditionalInfo send a field out and read it back
 * as the same object. Any input that matches no case, null included, throws a MatchError.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{IndonesiaTaxRegistrationNumberType => JIndonesiaTaxRegistrationNumberType}

sealed trait IndonesiaTaxRegistrationNumberType {
  def unwrap: JIndonesiaTaxRegistrationNumberType
}

object IndonesiaTaxRegistrationNumberType {
  /** Values this SDK does not know arrive as UNKNOWN_TO_SDK_VERSION and map to unknownToSdkVersion. */
  def wrap(value: JIndonesiaTaxRegistrationNumberType): IndonesiaTaxRegistrationNumberType =
    value match {
      case JIndonesiaTaxRegistrationNumberType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JIndonesiaTaxRegistrationNumberType.NIK                    => NIK
      case JIndonesiaTaxRegistrationNumberType.PASSPORT_NUMBER        => PassportNumber
      case JIndonesiaTaxRegistrationNumberType.NPWP                   => NPWP
      case JIndonesiaTaxRegistrationNumberType.NITKU                  => NITKU
    }

  /**
   * A bare lowercase name in a pattern binds any value, so match this object as
   * IndonesiaTaxRegistrationNumberType.unknownToSdkVersion or in backticks.
   */
  case object unknownToSdkVersion extends IndonesiaTaxRegistrationNumberType {
    override def unwrap: JIndonesiaTaxRegistrationNumberType = JIndonesiaTaxRegistrationNumberType.UNKNOWN_TO_SDK_VERSION
  }

  case object NIK extends IndonesiaTaxRegistrationNumberType {
    override def unwrap: JIndonesiaTaxRegistrationNumberType = JIndonesiaTaxRegistrationNumberType.NIK
  }

  case object PassportNumber extends IndonesiaTaxRegistrationNumberType {
    override def unwrap: JIndonesiaTaxRegistrationNumberType = JIndonesiaTaxRegistrationNumberType.PASSPORT_NUMBER
  }

  case object NPWP extends IndonesiaTaxRegistrationNumberType {
    override def unwrap: JIndonesiaTaxRegistrationNumberType = JIndonesiaTaxRegistrationNumberType.NPWP
  }

  case object NITKU extends IndonesiaTaxRegistrationNumberType {
    override def unwrap: JIndonesiaTaxRegistrationNumberType = JIndonesiaTaxRegistrationNumberType.NITKU
  }
}
