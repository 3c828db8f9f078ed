/*
 * Converts Uzbekistan tax registration details between an immutable Scala case class and the AWS
 * SDK tax settings model class. buildAwsValue copies the present fields into an SDK builder. wrap
 * goes the other way, exposing an SDK object through the ReadOnly trait. asReadOnly builds the SDK
 * object and then wraps it, and ReadOnly.asEditable copies the wrapped values back into a new case
 * class.
 */
package zio.aws.taxsettings.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError
import primitives._

final case class UzbekistanAdditionalInfo(
  taxRegistrationNumberType: Optional[UzbekistanTaxRegistrationNumberType] = Optional.Absent,
  vatRegistrationNumber: Optional[VatRegistrationNumber] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith, so the builder never has their setters called;
   * present values are unwrapped to their underlying SDK types first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.taxsettings.model.UzbekistanAdditionalInfo = {
    import UzbekistanAdditionalInfo.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.taxsettings.model.UzbekistanAdditionalInfo
      .builder()
      .optionallyWith(taxRegistrationNumberType.map(value => value.unwrap))(
        _.taxRegistrationNumberType
      )
      .optionallyWith(vatRegistrationNumber.map(value => VatRegistrationNumber.unwrap(value)))(_.vatRegistrationNumber)
      .build()
  }

  /**
   * The view wraps a freshly built SDK object rather than this instance's fields.
   */
  def asReadOnly: UzbekistanAdditionalInfo.ReadOnly = UzbekistanAdditionalInfo.wrap(buildAwsValue())
}
object UzbekistanAdditionalInfo {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.taxsettings.model.UzbekistanAdditionalInfo] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UzbekistanAdditionalInfo = UzbekistanAdditionalInfo(
      taxRegistrationNumberType.map(value => value),
      vatRegistrationNumber.map(value => value)
    )

    def taxRegistrationNumberType: Optional[UzbekistanTaxRegistrationNumberType]
    def vatRegistrationNumber: Optional[VatRegistrationNumber]

    def getTaxRegistrationNumberType
      : ZIO[Any, AwsError, UzbekistanTaxRegistrationNumberType]            =
      // Yields an AwsError naming the field when the value is Absent, otherwise succeeds with it.
      AwsError.unwrapOptionField("taxRegistrationNumberType", taxRegistrationNumberType)
    def getVatRegistrationNumber: ZIO[Any, AwsError, VatRegistrationNumber] =
      AwsError.unwrapOptionField("vatRegistrationNumber", vatRegistrationNumber)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.taxsettings.model.UzbekistanAdditionalInfo
  ) extends UzbekistanAdditionalInfo.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent; conversion happens once, when the wrapper is
     * constructed.
     */
    override val taxRegistrationNumberType: Optional[UzbekistanTaxRegistrationNumberType] =
      optionalFromNullable(impl.taxRegistrationNumberType())
        .map(value => UzbekistanTaxRegistrationNumberType.wrap(value))
    override val vatRegistrationNumber: Optional[VatRegistrationNumber]                   =
      optionalFromNullable(impl.vatRegistrationNumber()).map(value => VatRegistrationNumber(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.taxsettings.model.UzbekistanAdditionalInfo
  ): UzbekistanAdditionalInfo.ReadOnly = new Wrapper(impl)
}
