package zio.aws.core.internal

import zio.prelude.data.Optional

/** Absent for a null from an SDK getter, else Present. */
def optionalFromNullable[T](value: T): Optional[T] =
  if (value == null) Optional.Absent else Optional.Present(value)
