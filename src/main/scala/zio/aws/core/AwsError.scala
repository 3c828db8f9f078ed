package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/** The failure of a read-only view's get* effect: the named field was Absent. */
final case class AwsError(field: String)

object AwsError {
  def unwrapOptionField[T](name: String, value: Optional[T]): ZIO[Any, AwsError, T] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(AwsError(name))
    }
}
