/*
 * Mirrors the SDK's Java Industries enum as a sealed Scala type. wrap maps each Java constant to
 * one case object, and that object's unwrap returns the same constant, so wrap followed by unwrap
 * gives back the original value.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{Industries => JIndustries}

/** List of industries.
  */
sealed trait Industries {
  /**
   * Each case object overrides this with its own constant, so the mapping back to Java needs no
   * lookup.
   */
  def unwrap: JIndustries
}

object Industries {
  /**
   * Any value that none of these cases matches, including null, raises scala.MatchError.
   */
  def wrap(value: JIndustries): Industries =
    value match {
      case JIndustries.UNKNOWN_TO_SDK_VERSION  => unknownToSdkVersion
      case JIndustries.CIRCULATING_ORG         => Industries.CirculatingOrg
      case JIndustries.PROFESSIONAL_ORG        => Industries.ProfessionalOrg
      case JIndustries.BANKS                   => Industries.Banks
      case JIndustries.INSURANCE               => Industries.Insurance
      case JIndustries.PENSION_AND_BENEFIT_FUNDS =>
        Industries.PensionAndBenefitFunds
      case JIndustries.DEVELOPMENT_AGENCIES => Industries.DevelopmentAgencies
    }

  case object unknownToSdkVersion extends Industries {
    override def unwrap: JIndustries = JIndustries.UNKNOWN_TO_SDK_VERSION
  }

  case object CirculatingOrg extends Industries {
    override def unwrap: JIndustries = JIndustries.CIRCULATING_ORG
  }

  case object ProfessionalOrg extends Industries {
    override def unwrap: JIndustries = JIndustries.PROFESSIONAL_ORG
  }

  case object Banks extends Industries {
    override def unwrap: JIndustries = JIndustries.BANKS
  }

  case object Insurance extends Industries {
    override def unwrap: JIndustries = JIndustries.INSURANCE
  }

  case object PensionAndBenefitFunds extends Industries {
    override def unwrap: JIndustries = JIndustries.PENSION_AND_BENEFIT_FUNDS
  }

  /**
   * Each case is a singleton, so every wrap of DEVELOPMENT_AGENCIES returns this same instance,
   * and eq or pattern matching can compare it.
   */
  case object DevelopmentAgencies extends Industries {
    override def unwrap: JIndustries = JIndustries.DEVELOPMENT_AGENCIES
  }
}
