/*
 * Mirrors the SDK's JTaxInheritanceDetails as an immutable Scala value with two optional
 * newtype-wrapped fields. buildAwsValue unwraps each newtype and hands the fields to the SDK
 * builder. wrap goes the other way, exposing an SDK object through the ReadOnly view. asReadOnly
 * and asEditable chain these steps, so a value can pass back and forth between the two forms.
 */
package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{TaxInheritanceDetails => JTaxInheritanceDetails}
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.taxsettings.model.primitives.AccountId
import zio.aws.taxsettings.model.primitives.InheritanceObtainedReason
import zio.aws.core.internal.optionalFromNullable

final case class TaxInheritanceDetails(
  parentEntityId: Optional[AccountId] = Optional.Absent,
  inheritanceObtainedReason: Optional[InheritanceObtainedReason] = Optional.Absent
) {
  def buildAwsValue(): JTaxInheritanceDetails =
    TaxInheritanceDetails.zioAwsBuilderHelper
      .BuilderOps(JTaxInheritanceDetails.builder())
      .optionallyWith(parentEntityId.map(value => AccountId.unwrap(value)))(_.parentEntityId)
      .optionallyWith(inheritanceObtainedReason.map(value => InheritanceObtainedReason.unwrap(value)))(
        _.inheritanceObtainedReason
      )
      .build()

  /**
   * Goes through a full SDK build rather than copying fields directly, so the view shows exactly
   * what the built SDK object holds.
   */
  def asReadOnly: TaxInheritanceDetails.ReadOnly = TaxInheritanceDetails.wrap(buildAwsValue())
}
object TaxInheritanceDetails {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JTaxInheritanceDetails] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies both fields into a new case class; each map with value => value leaves the field
     * unchanged.
     */
    def asEditable: TaxInheritanceDetails = TaxInheritanceDetails(
      parentEntityId.map(value => value),
      inheritanceObtainedReason.map(value => value)
    )
    def parentEntityId: Optional[AccountId]
    def inheritanceObtainedReason: Optional[InheritanceObtainedReason]
    /**
     * Passes the field name as text to unwrapOptionField together with the optional value, turning
     * it into an effect that yields the AccountId.
     */
    def getParentEntityId: zio.ZIO[Any, zio.aws.core.AwsError, AccountId] =
      zio.aws.core.AwsError.unwrapOptionField("parentEntityId", parentEntityId)
    def getInheritanceObtainedReason: zio.ZIO[Any, zio.aws.core.AwsError, InheritanceObtainedReason] =
      zio.aws.core.AwsError.unwrapOptionField("inheritanceObtainedReason", inheritanceObtainedReason)
  }
  final private class Wrapper(impl: JTaxInheritanceDetails) extends ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the Wrapper is built, not on every
     * access.
     */
    override val parentEntityId: Optional[AccountId]                           =
      optionalFromNullable(impl.parentEntityId()).map(value => AccountId(value))
    override val inheritanceObtainedReason: Optional[InheritanceObtainedReason] =
      optionalFromNullable(impl.inheritanceObtainedReason()).map(value => InheritanceObtainedReason(value))
  }
  def wrap(impl: JTaxInheritanceDetails): TaxInheritanceDetails.ReadOnly = new Wrapper(impl)
}
