/*
 * Converts Greek tax-setting extra info between an immutable Scala case class and the AWS SDK
 * model object. buildAwsValue copies the optional code into an SDK builder, wrap exposes an SDK
 * object through the ReadOnly view, and asEditable turns that view back into the case class.
 * asReadOnly chains buildAwsValue and wrap, so a locally built value is read the same way as data
 * that came from the SDK.
 */
package zio.aws.taxsettings.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** A class that contains additional information required for tax settings
  * specific to Greece.
  *
  * @param contractingAuthorityCode
  *   The contracting authority code that is a unique identifier in Greece.
  */
final case class GreeceAdditionalInfo(
  contractingAuthorityCode: Optional[primitives.ContractingAuthorityCode] =
    Optional.Absent
) { self =>
  def buildAwsValue()
      : software.amazon.awssdk.services.taxsettings.model.GreeceAdditionalInfo =
    // The unwrapped string is handed to the builder only when the code is present; for Absent the
    // setter is never called.
    GreeceAdditionalInfo.zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.taxsettings.model.GreeceAdditionalInfo.builder())
      .optionallyWith(contractingAuthorityCode.map(value => primitives.ContractingAuthorityCode.unwrap(value)))(
        _.contractingAuthorityCode
      )
      .build()

  /**
   * Builds a fresh SDK object on each call and wraps it, so the view shows the field values at the
   * time of the call.
   */
  def asReadOnly: GreeceAdditionalInfo.ReadOnly =
    GreeceAdditionalInfo.wrap(buildAwsValue())
}

object GreeceAdditionalInfo {
  /**
   * Lazy, so the helper is created once, on the first build.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.taxsettings.model.GreeceAdditionalInfo] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GreeceAdditionalInfo =
      GreeceAdditionalInfo.apply(
        contractingAuthorityCode = contractingAuthorityCode.map(value => value)
      )

    def contractingAuthorityCode: Optional[primitives.ContractingAuthorityCode]

    /**
     * Lifts the optional field into a ZIO that fails with AwsError instead of returning Optional;
     * the field name is passed for that error.
     */
    def getContractingAuthorityCode
        : ZIO[Any, AwsError, primitives.ContractingAuthorityCode] =
      AwsError.unwrapOptionField(
        "contractingAuthorityCode",
        contractingAuthorityCode
      )
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.taxsettings.model.GreeceAdditionalInfo
  ) extends zio.aws.taxsettings.model.GreeceAdditionalInfo.ReadOnly {
    /**
     * A val, so the SDK getter is read and converted once, when the Wrapper is built, not on every
     * access.
     */
    override val contractingAuthorityCode
        : Optional[primitives.ContractingAuthorityCode] =
      optionalFromNullable(impl.contractingAuthorityCode())
        .map(value => primitives.ContractingAuthorityCode(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.taxsettings.model.GreeceAdditionalInfo
  ): GreeceAdditionalInfo.ReadOnly = new Wrapper(impl)
}
