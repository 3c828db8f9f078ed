/*
 * Wraps the SDK's Israeli dealer type as a sealed Scala type with three case objects, converted by
 * wrap and unwrap. wrap(d.unwrap) returns d for each of them, which keeps IsraelAdditionalInfo's
 * dealerType unchanged through buildAwsValue and wrap.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{IsraelDealerType => JIsraelDealerType}

sealed trait IsraelDealerType {
  def unwrap: JIsraelDealerType
}

object IsraelDealerType {
  /** Values this SDK does not know arrive as UNKNOWN_TO_SDK_VERSION and map to unknownToSdkVersion. */
  def wrap(value: JIsraelDealerType): IsraelDealerType =
    value match {
      case JIsraelDealerType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JIsraelDealerType.AUTHORIZED             => Authorized
      case JIsraelDealerType.NON_AUTHORIZED         => NonAuthorized
    }

  /**
   * Write this object qualified or in backticks in a pattern, because a bare lowercase name
   * matches anything.
   */
  case object unknownToSdkVersion extends IsraelDealerType {
    override def unwrap: JIsraelDealerType = JIsraelDealerType.UNKNOWN_TO_SDK_VERSION
  }

  case object Authorized extends IsraelDealerType {
    override def unwrap: JIsraelDealerType = JIsraelDealerType.AUTHORIZED
  }

  case object NonAuthorized extends IsraelDealerType {
    override def unwrap: JIsraelDealerType = JIsraelDealerType.NON_AUTHORIZED
  }
}
