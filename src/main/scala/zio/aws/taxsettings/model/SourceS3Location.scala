package zio.aws.taxsettings.model

import software.amazon.awssdk.services.taxsettings.model.{SourceS3Location => JSourceS3Location}

/** The Amazon S3 object that holds a tax registration document. */
final case class SourceS3Location(
  bucket: primitives.S3BucketName,
  key: primitives.S3Key
) {
  def buildAwsValue(): JSourceS3Location =
    JSourceS3Location
      .builder()
      .bucket(primitives.S3BucketName.unwrap(bucket))
      .key(primitives.S3Key.unwrap(key))
      .build()
}

object SourceS3Location {
  trait ReadOnly {
    def asEditable: SourceS3Location = SourceS3Location(bucket, key)
    def bucket: primitives.S3BucketName
    def key: primitives.S3Key
  }

  /** Every field is read once, when the wrapper is built. */
  private final class Wrapper(impl: JSourceS3Location) extends ReadOnly {
    override val bucket: primitives.S3BucketName = primitives.S3BucketName(impl.bucket())
    override val key: primitives.S3Key = primitives.S3Key(impl.key())
  }

  def wrap(impl: JSourceS3Location): ReadOnly = new Wrapper(impl)
}
