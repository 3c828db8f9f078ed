/*
 * Holds the authority identifier for a delete-supplemental-tax-registration call and converts it
 * to and from the AWS SDK request. buildAwsValue unwraps the identifier into the SDK builder, wrap
 * exposes an SDK request through the ReadOnly view, and asEditable rebuilds the case class, so
 * asReadOnly goes case class to SDK object to view.
 */
package zio.aws.taxsettings.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class DeleteSupplementalTaxRegistrationRequest(
  authorityId: primitives.GenericString
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.taxsettings.model.DeleteSupplementalTaxRegistrationRequest =
    software.amazon.awssdk.services.taxsettings.model.DeleteSupplementalTaxRegistrationRequest
      .builder()
      .authorityId(primitives.GenericString.unwrap(authorityId))
      .build()

  def asReadOnly: DeleteSupplementalTaxRegistrationRequest.ReadOnly =
    DeleteSupplementalTaxRegistrationRequest.wrap(buildAwsValue())
}

object DeleteSupplementalTaxRegistrationRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.taxsettings.model.DeleteSupplementalTaxRegistrationRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteSupplementalTaxRegistrationRequest =
      DeleteSupplementalTaxRegistrationRequest(authorityId = authorityId)
    def authorityId: primitives.GenericString
    /**
     * Cannot fail, since the error type is Nothing; it only lifts the stored value into an effect.
     */
    def getAuthorityId: ZIO[Any, Nothing, primitives.GenericString] =
      ZIO.succeed(authorityId)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.taxsettings.model.DeleteSupplementalTaxRegistrationRequest
  ) extends zio.aws.taxsettings.model.DeleteSupplementalTaxRegistrationRequest.ReadOnly {
    /**
     * As a val, the SDK accessor is read once when the wrapper is built, not on each access.
     */
    override val authorityId: primitives.GenericString = primitives.GenericString(impl.authorityId())
  }

  def wrap(
    impl: software.amazon.awssdk.services.taxsettings.model.DeleteSupplementalTaxRegistrationRequest
  ): zio.aws.taxsettings.model.DeleteSupplementalTaxRegistrationRequest.ReadOnly =
    new Wrapper(impl)
}
