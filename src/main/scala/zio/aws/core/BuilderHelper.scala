package zio.aws.core

import software.amazon.awssdk.utils.builder.SdkBuilder
import zio.prelude.data.Optional

/** Adds optionallyWith to the SDK builders of T, imported or called by name as BuilderOps. */
abstract class BuilderHelper[T] {
  /**
   * The builder that optionallyWith gives back, the same type as B. It is declared abstract so that
   * its type goes through this helper's path: the next optionallyWith in a chain then finds
   * BuilderOps there, without an import.
   */
  type Chained[B] >: B <: B

  implicit class BuilderOps[B <: SdkBuilder[B, T]](builder: B) {
    /** Calls the setter for a Present value; an Absent one leaves the builder as it is. */
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): Chained[B] =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T] { type Chained[B] = B }
}
