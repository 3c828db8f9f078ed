package zio.aws.core.internal

import software.amazon.awssdk.core.util.{SdkAutoConstructList, SdkAutoConstructMap}
import zio.prelude.data.Optional

/**
 * Absent for a null from an SDK getter, else Present. A list or map that was never set comes from
 * the SDK as an empty auto-construct collection instead of null, and is Absent too.
 */
def optionalFromNullable[T](value: T): Optional[T] =
  value match {
    case null | _: SdkAutoConstructList[?] | _: SdkAutoConstructMap[?, ?] => Optional.Absent
    case present                                                          => Optional.Present(present)
  }
