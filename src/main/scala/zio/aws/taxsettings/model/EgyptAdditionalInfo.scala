/*
 * Moves Egypt's identification number and its expiration date between a case class and the SDK
 * model. Both fields are optional, and buildAwsValue sets only those that are Present. wrap reads
 * the SDK getters once into a Wrapper that asEditable turns back into the case class.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{EgyptAdditionalInfo => JEgyptAdditionalInfo}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Additional tax information associated with your tax registration in Egypt. */
final case class EgyptAdditionalInfo(
  uniqueIdentificationNumber: Optional[primitives.UniqueIdentificationNumber] = Optional.Absent,
  uniqueIdentificationNumberExpirationDate: Optional[primitives.UniqueIdentificationNumberExpirationDate] = Optional.Absent
) {
  /**
   * Setting only the number, as in EgyptAdditionalInfo(uniqueIdentificationNumber =
   * Optional.Present(n)), calls one setter and leaves the expiration date unset on the SDK object.
   */
  def buildAwsValue(): JEgyptAdditionalInfo = {
    import EgyptAdditionalInfo.zioAwsBuilderHelper.BuilderOps
    JEgyptAdditionalInfo
      .builder()
      .optionallyWith(uniqueIdentificationNumber.map(value => primitives.UniqueIdentificationNumber.unwrap(value)))(
        _.uniqueIdentificationNumber
      )
      .optionallyWith(uniqueIdentificationNumberExpirationDate.map(value => primitives.UniqueIdentificationNumberExpirationDate.unwrap(value)))(
        _.uniqueIdentificationNumberExpirationDate
      )
      .build()
  }
}

object EgyptAdditionalInfo {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JEgyptAdditionalInfo] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each call builds a new case class from the Wrapper's stored values and does not read the SDK
     * object again.
     */
    def asEditable: EgyptAdditionalInfo = EgyptAdditionalInfo(
      uniqueIdentificationNumber,
      uniqueIdentificationNumberExpirationDate
    )
    def uniqueIdentificationNumber: Optional[primitives.UniqueIdentificationNumber]
    def uniqueIdentificationNumberExpirationDate: Optional[primitives.UniqueIdentificationNumberExpirationDate]
  }

  /** Every field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: JEgyptAdditionalInfo) extends ReadOnly {
    override val uniqueIdentificationNumber: Optional[primitives.UniqueIdentificationNumber] =
      optionalFromNullable(impl.uniqueIdentificationNumber()).map(value => primitives.UniqueIdentificationNumber(value))
    /**
     * The date is read separately from the number, so a null date becomes Absent even when the
     * number is Present.
     */
    override val uniqueIdentificationNumberExpirationDate: Optional[primitives.UniqueIdentificationNumberExpirationDate] =
      optionalFromNullable(impl.uniqueIdentificationNumberExpirationDate())
        .map(value => primitives.UniqueIdentificationNumberExpirationDate(value))
  }

  def wrap(impl: JEgyptAdditionalInfo): ReadOnly = new Wrapper(impl)
}
