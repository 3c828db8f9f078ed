package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{DestinationS3Location => JDestinationS3Location}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The Amazon S3 bucket and prefix where a tax registration document is stored. */
final case class DestinationS3Location(
  bucket: primitives.S3BucketName,
  prefix: Optional[primitives.S3Prefix] = Optional.Absent
) {
  def buildAwsValue(): JDestinationS3Location = {
    import DestinationS3Location.zioAwsBuilderHelper.BuilderOps
    JDestinationS3Location
      .builder()
      .bucket(primitives.S3BucketName.unwrap(bucket))
      .optionallyWith(prefix.map(value => primitives.S3Prefix.unwrap(value)))(_.prefix)
      .build()
  }
}

object DestinationS3Location {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JDestinationS3Location] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DestinationS3Location = DestinationS3Location(bucket, prefix)
    def bucket: primitives.S3BucketName
    def prefix: Optional[primitives.S3Prefix]
  }

  /** Every field is read once, when the wrapper is built; a null from the SDK becomes Absent. */
  private final class Wrapper(impl: JDestinationS3Location) extends ReadOnly {
    override val bucket: primitives.S3BucketName = primitives.S3BucketName(impl.bucket())
    override val prefix: Optional[primitives.S3Prefix] =
      optionalFromNullable(impl.prefix()).map(value => primitives.S3Prefix(value))
  }

  def wrap(impl: JDestinationS3Location): ReadOnly = new Wrapper(impl)
}
