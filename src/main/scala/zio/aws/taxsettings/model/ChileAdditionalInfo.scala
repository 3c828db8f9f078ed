/*
 * Converts Chile tax details between an immutable Scala case class and the AWS SDK's Java model.
 * buildAwsValue copies only the present fields into the SDK builder. asReadOnly sends that SDK
 * object through wrap into a Wrapper, which turns null getters into Absent and raw values into
 * Scala types. A ReadOnly view can be turned back into the case class with asEditable, or its
 * fields read as effects that fail when a field is missing.
 */
package zio.aws.taxsettings.model

import scala.jdk.CollectionConverters._
import scala.jdk.OptionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.taxsettings.model.primitives.GenericString

/** Additional tax information associated with your tax registration in Chile.
  *
  * @param documentType
  *   The document type associated with your tax registration in Chile.
  * @param businessActivity
  *   The business activity associated with your tax registration in Chile.
  */
final case class ChileAdditionalInfo(
  documentType: Optional[ChileDocumentType] = Optional.Absent,
  businessActivity: Optional[GenericString] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith, so the builder leaves them unset; the enum
   * becomes its SDK constant through unwrap, and the string is passed as java.lang.String.
   */
  def buildAwsValue(): software.amazon.awssdk.services.taxsettings.model.ChileAdditionalInfo = {
    import ChileAdditionalInfo.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.taxsettings.model.ChileAdditionalInfo
      .builder()
      .optionallyWith(documentType.map(value => value.unwrap))(_.documentType)
      .optionallyWith(
        businessActivity.map(value => value: java.lang.String)
      )(_.businessActivity)
      .build()
  }

  /**
   * Builds the SDK object first, so the view holds the same values the SDK would get; for example,
   * an Absent businessActivity is still Absent after wrapping.
   */
  def asReadOnly: ChileAdditionalInfo.ReadOnly =
    ChileAdditionalInfo.wrap(buildAwsValue())
}
object ChileAdditionalInfo {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.taxsettings.model.ChileAdditionalInfo
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each Optional unchanged, so calling asEditable after asReadOnly gives back an equal
     * case class.
     */
    def asEditable: ChileAdditionalInfo = ChileAdditionalInfo(
      documentType.map(value => value),
      businessActivity.map(value => value)
    )
    def documentType: Optional[ChileDocumentType]
    def businessActivity: Optional[GenericString]
    def getDocumentType
      : zio.ZIO[Any, zio.aws.core.AwsError, ChileDocumentType] =
      // Fails with an AwsError naming the field when the value is Absent, otherwise succeeds with
      // it.
      zio.aws.core.AwsError.unwrapOptionField("documentType", documentType)
    def getBusinessActivity
      : zio.ZIO[Any, zio.aws.core.AwsError, GenericString] =
      zio.aws.core.AwsError.unwrapOptionField("businessActivity", businessActivity)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.taxsettings.model.ChileAdditionalInfo
  ) extends ChileAdditionalInfo.ReadOnly {
    /**
     * As vals, these call the SDK getters once, when the wrapper is built; a null getter result
     * becomes Absent.
     */
    override val documentType: Optional[ChileDocumentType] =
      zio.aws.core.internal.optionalFromNullable(impl.documentType())
        .map(value => ChileDocumentType.wrap(value))
    override val businessActivity: Optional[GenericString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.businessActivity())
        .map(value => GenericString(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.taxsettings.model.ChileAdditionalInfo
  ): ChileAdditionalInfo.ReadOnly =
    new Wrapper(impl)
}
