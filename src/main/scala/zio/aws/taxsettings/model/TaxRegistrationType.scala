/*
 * Converts tax registration types between the AWS SDK's Java enum and a closed set of Scala case
 * objects. wrap turns each SDK constant into the object of the same name, and each object's unwrap
 * hands back that constant. The two directions invert each other for the ten listed values.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{TaxRegistrationType => JTaxRegistrationType}

/**
 * Sealed, so every subtype is declared in this file and the compiler can check matches on it for
 * missing cases.
 */
sealed trait TaxRegistrationType {
  def unwrap: JTaxRegistrationType
}

object TaxRegistrationType {
  /**
   * For example, wrap(JTaxRegistrationType.GST) yields GST, and GST.unwrap returns
   * JTaxRegistrationType.GST again.
   */
  def wrap(value: JTaxRegistrationType): TaxRegistrationType =
    value match {
      // The SDK reports raw values it does not recognise as UNKNOWN_TO_SDK_VERSION, so these
      // values map to this object.
      case JTaxRegistrationType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JTaxRegistrationType.VAT                    => VAT
      case JTaxRegistrationType.GST                    => GST
      case JTaxRegistrationType.CPF                    => CPF
      case JTaxRegistrationType.CNPJ                   => CNPJ
      case JTaxRegistrationType.SST                    => SST
      case JTaxRegistrationType.TIN                    => TIN
      case JTaxRegistrationType.NRIC                   => NRIC
      case JTaxRegistrationType.PAN                    => PAN
      case JTaxRegistrationType.NIP                    => NIP
    }

  /**
   * Because the name is lower-case, a pattern must qualify it or use backticks; a bare name would
   * bind a new variable.
   */
  case object unknownToSdkVersion extends TaxRegistrationType {
    override def unwrap: JTaxRegistrationType = JTaxRegistrationType.UNKNOWN_TO_SDK_VERSION
  }

  case object VAT extends TaxRegistrationType {
    override def unwrap: JTaxRegistrationType = JTaxRegistrationType.VAT
  }

  case object GST extends TaxRegistrationType {
    override def unwrap: JTaxRegistrationType = JTaxRegistrationType.GST
  }

  case object CPF extends TaxRegistrationType {
    override def unwrap: JTaxRegistrationType = JTaxRegistrationType.CPF
  }

  case object CNPJ extends TaxRegistrationType {
    override def unwrap: JTaxRegistrationType = JTaxRegistrationType.CNPJ
  }

  case object SST extends TaxRegistrationType {
    override def unwrap: JTaxRegistrationType = JTaxRegistrationType.SST
  }

  case object TIN extends TaxRegistrationType {
    override def unwrap: JTaxRegistrationType = JTaxRegistrationType.TIN
  }

  case object NRIC extends TaxRegistrationType {
    override def unwrap: JTaxRegistrationType = JTaxRegistrationType.NRIC
  }

  case object PAN extends TaxRegistrationType {
    override def unwrap: JTaxRegistrationType = JTaxRegistrationType.PAN
  }

  /**
   * A new constant needs both a case object and a wrap case. A value with no matching case makes
   * wrap throw a MatchError.
   */
  case object NIP extends TaxRegistrationType {
    override def unwrap: JTaxRegistrationType = JTaxRegistrationType.NIP
  }
}
