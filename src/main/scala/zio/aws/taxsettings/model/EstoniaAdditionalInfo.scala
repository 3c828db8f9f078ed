/*
 * Holds Estonia's single required tax field and converts it to and from the SDK model. With no
 * optional fields, it calls the setter directly and needs no BuilderHelper.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{EstoniaAdditionalInfo => JEstoniaAdditionalInfo}

/** Additional tax information associated with your tax registration in Estonia. */
final case class EstoniaAdditionalInfo(
  registryCommercialCode: primitives.RegistryCommercialCode
) {
  /**
   * The registry commercial code is always set, since the field is not Optional.
   */
  def buildAwsValue(): JEstoniaAdditionalInfo =
    JEstoniaAdditionalInfo
      .builder()
      .registryCommercialCode(primitives.RegistryCommercialCode.unwrap(registryCommercialCode))
      .build()
}

object EstoniaAdditionalInfo {
  trait ReadOnly {
    def asEditable: EstoniaAdditionalInfo = EstoniaAdditionalInfo(registryCommercialCode)
    def registryCommercialCode: primitives.RegistryCommercialCode
  }

  /** Every field is read once, when the wrapper is built. */
  private final class Wrapper(impl: JEstoniaAdditionalInfo) extends ReadOnly {
    /**
     * Read straight from the getter, with no Absent case to fall back on.
     */
    override val registryCommercialCode: primitives.RegistryCommercialCode =
      primitives.RegistryCommercialCode(impl.registryCommercialCode())
  }

  def wrap(impl: JEstoniaAdditionalInfo): ReadOnly = new Wrapper(impl)
}
