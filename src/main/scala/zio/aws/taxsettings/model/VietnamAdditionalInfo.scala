/*
 * Converts Vietnam tax details between an immutable Scala value and the AWS SDK's Java object, in
 * both directions. `buildAwsValue` turns each present field into its raw SDK value and sets it on
 * an SDK builder. `wrap` goes the other way: it gives a `ReadOnly` view whose fields are read from
 * the SDK object, and `asEditable` copies that view back into the case class. For a value `x`,
 * `wrap(x.buildAwsValue()).asEditable` is expected to equal `x`, and the round-trip tests check
 * this.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{VietnamAdditionalInfo => JVietnamAdditionalInfo}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Additional tax information associated with your tax registration in Vietnam. */
final case class VietnamAdditionalInfo(
  enterpriseIdentificationNumber: Optional[primitives.EnterpriseIdentificationNumber] = Optional.Absent,
  electronicTransactionCodeNumber: Optional[primitives.ElectronicTransactionCodeNumber] = Optional.Absent,
  paymentVoucherNumber: Optional[primitives.PaymentVoucherNumber] = Optional.Absent,
  paymentVoucherNumberDate: Optional[primitives.PaymentVoucherNumberDate] = Optional.Absent
) {
  /**
   * Each field is mapped with `unwrap` to its raw SDK type and passed to `optionallyWith` together
   * with the matching setter. An Absent field stays Absent here, and the tests expect that member
   * to read back as null. The four setters are applied in turn and `build()` produces a new SDK
   * object.
   */
  def buildAwsValue(): JVietnamAdditionalInfo = {
    import VietnamAdditionalInfo.zioAwsBuilderHelper.BuilderOps
    JVietnamAdditionalInfo
      .builder()
      .optionallyWith(enterpriseIdentificationNumber.map(value => primitives.EnterpriseIdentificationNumber.unwrap(value)))(
        _.enterpriseIdentificationNumber
      )
      .optionallyWith(electronicTransactionCodeNumber.map(value => primitives.ElectronicTransactionCodeNumber.unwrap(value)))(
        _.electronicTransactionCodeNumber
      )
      .optionallyWith(paymentVoucherNumber.map(value => primitives.PaymentVoucherNumber.unwrap(value)))(
        _.paymentVoucherNumber
      )
      .optionallyWith(paymentVoucherNumberDate.map(value => primitives.PaymentVoucherNumberDate.unwrap(value)))(
        _.paymentVoucherNumberDate
      )
      .build()
  }
}

object VietnamAdditionalInfo {
  /**
   * Being lazy, the helper is created the first time `buildAwsValue` imports its `BuilderOps`, not
   * when the object is loaded.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JVietnamAdditionalInfo] = BuilderHelper.apply

  /**
   * The read-only side of the model, implemented by `Wrapper`, with four abstract getters.
   */
  trait ReadOnly {
    /**
     * Copies the four getters, in constructor order, into a new case class, so an Absent getter
     * stays Absent.
     */
    def asEditable: VietnamAdditionalInfo = VietnamAdditionalInfo(
      enterpriseIdentificationNumber,
      electronicTransactionCodeNumber,
      paymentVoucherNumber,
      paymentVoucherNumberDate
    )
    def enterpriseIdentificationNumber: Optional[primitives.EnterpriseIdentificationNumber]
    def electronicTransactionCodeNumber: Optional[primitives.ElectronicTransactionCodeNumber]
    def paymentVoucherNumber: Optional[primitives.PaymentVoucherNumber]
    def paymentVoucherNumberDate: Optional[primitives.PaymentVoucherNumberDate]
  }

  /** Every field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: JVietnamAdditionalInfo) extends ReadOnly {
    /**
     * `optionalFromNullable` turns the SDK's possibly-null getter result into an Optional, and
     * `map` then tags the raw value with its primitive type.
     */
    override val enterpriseIdentificationNumber: Optional[primitives.EnterpriseIdentificationNumber] =
      optionalFromNullable(impl.enterpriseIdentificationNumber())
        .map(value => primitives.EnterpriseIdentificationNumber(value))
    override val electronicTransactionCodeNumber: Optional[primitives.ElectronicTransactionCodeNumber] =
      optionalFromNullable(impl.electronicTransactionCodeNumber())
        .map(value => primitives.ElectronicTransactionCodeNumber(value))
    override val paymentVoucherNumber: Optional[primitives.PaymentVoucherNumber] =
      optionalFromNullable(impl.paymentVoucherNumber()).map(value => primitives.PaymentVoucherNumber(value))
    override val paymentVoucherNumberDate: Optional[primitives.PaymentVoucherNumberDate] =
      optionalFromNullable(impl.paymentVoucherNumberDate()).map(value => primitives.PaymentVoucherNumberDate(value))
  }

  /**
   * The getters are read when the `Wrapper` is constructed, so the returned view holds those
   * values and not the later contents of `impl`.
   */
  def wrap(impl: JVietnamAdditionalInfo): ReadOnly = new Wrapper(impl)
}
