/*
 * Tests how the read-only views of `TaxRegistration` behave. Required getters succeed, and an
 * optional getter on an Absent field fails with an error naming that field. An Absent field is
 * left unset on the SDK object, and it reads back as Absent.
 */
package zio.aws.taxsettings.model

import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import primitives.*
import Samples.*

/** The read-only views' getters, and what an Absent field leaves on the SDK object. */
class ReadOnlyTest {
  /**
   * The sample registration with all four of its optional fields cleared, so both tests see unset
   * members.
   */
  private val bare = registration.copy(
    sector = Optional.Absent, taxDocumentMetadatas = Optional.Absent, certifiedEmailId = Optional.Absent,
    additionalTaxInformation = Optional.Absent
  )

  @Test def requiredGetterSucceedsAndOptionalOneNamesTheAbsentField(): Unit = {
    val view = TaxRegistration.wrap(bare.buildAwsValue())
    assertEquals(Right(RegistrationId("RegistrationId")), run(view.getRegistrationId))
    // An Absent optional field makes the effectful getter fail with an `AwsError` carrying the
    // field's name, not succeed with a default.
    assertEquals(Left(AwsError("sector")), run(view.getSector))
    // The same getter succeeds when called on the fully set sample through `asReadOnly`.
    assertEquals(Right(Sector.Government), run(registration.asReadOnly.getSector))
  }

  @Test def absentFieldsStayUnsetAndComeBackAbsent(): Unit = {
    val sdk = bare.buildAwsValue()
    assertNull(sdk.sector)
    assertNull(sdk.certifiedEmailId)
    assertNull(sdk.additionalTaxInformation)
    // A list member is checked with `has…` rather than for null, because this reports whether the
    // list was set at all, as opposed to set but empty.
    assertFalse(sdk.hasTaxDocumentMetadatas)
    // Unset SDK members must read back as Absent, so the wrapped value equals the case class it
    // was built from.
    assertEquals(bare, TaxRegistration.wrap(sdk).asEditable)
  }
}
