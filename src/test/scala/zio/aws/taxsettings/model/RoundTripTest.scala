/*
 * Checks that model classes convert to their SDK objects and back without loss. The `Samples`
 * values set every field to a string that names its SDK member. `assertBothWays` builds the SDK
 * object, walks it with `assertEveryFieldNamed`, then wraps it back and compares it with the
 * original value. Extra assertions look at things that walk cannot see: raw enum strings, list
 * order, map keys by role, timestamps and byte content. One test sets each country of
 * `AdditionalInfoResponse` alone to check that it lands in the SDK member of the same name.
 */
package zio.aws.taxsettings.model

import java.time.Instant
import scala.deriving.Mirror
import scala.jdk.CollectionConverters.*
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import software.amazon.awssdk.core.SdkPojo
import software.amazon.awssdk.services.taxsettings.model.{AddressRoleType => JAddressRoleType}
import zio.Chunk
import zio.prelude.data.Optional
import zio.prelude.data.Optional.Present
import primitives.*
import Samples.*

/** Each model class to its SDK object and back: the SDK object holds every value, and nothing changes. */
class RoundTripTest {
  /** Builds the SDK object once, walks it, and checks that wrapping it back gives the value again. */
  private def assertBothWays[A, S <: SdkPojo](value: A, build: A => S, back: S => A): S = {
    // The SDK object is built once, and the same object is both walked and wrapped back, so both
    // checks see the same data.
    val sdk = build(value)
    // The walk runs before the equality check, so a dropped or misplaced field fails with its
    // member name and not just as an unequal value.
    assertEveryFieldNamed(sdk)
    assertEquals(value, back(sdk))
    sdk
  }

  @Test def taxRegistration(): Unit = {
    val sdk = assertBothWays(registration, _.buildAwsValue(), TaxRegistration.wrap(_).asEditable)
    // `registrationTypeAsString` gives the raw string the SDK holds for `TaxRegistrationType.NIP`.
    assertEquals("NIP", sdk.registrationTypeAsString)
    // Checks that the two service tax codes keep their order, Consultancy before ITServices, as
    // raw strings in the SDK list.
    assertEquals(List("Consultancy", "IT Services"), sdk.additionalTaxInformation.malaysiaAdditionalInfo.serviceTaxCodesAsStrings.asScala)
  }

  @Test def accountMetaDataKeysItsAddressRoleMapByRole(): Unit = {
    // The two jurisdictions differ only in their country code suffix, so a role matched to the
    // wrong jurisdiction would show in `byRole`.
    val billing = Jurisdiction(Present(State("StateOrRegion")), CountryCode("CountryCode:billing"))
    val contact = Jurisdiction(Present(State("StateOrRegion")), CountryCode("CountryCode:contact"))
    val account = AccountMetaData(
      Present(AccountName("AccountName")), Present(Seller("Seller")), Present(address("account")),
      Present(AddressRoleType.TaxAddress),
      Present(Map(AddressRoleType.BillingAddress -> billing, AddressRoleType.ContactAddress -> contact))
    )
    val sdk = assertBothWays(account, _.buildAwsValue(), AccountMetaData.wrap(_).asEditable)
    // The SDK map is keyed by the Java enum, so each role is paired with its country code to
    // compare with the expected pairs.
    val byRole = sdk.addressRoleMap.asScala.map { case (role, jurisdiction) => role -> jurisdiction.countryCode }
    assertEquals(
      Map(JAddressRoleType.BILLING_ADDRESS -> "CountryCode:billing", JAddressRoleType.CONTACT_ADDRESS -> "CountryCode:contact"),
      byRole
    )
  }

  @Test def eachCountryAloneLandsInItsOwnField(): Unit = {
    // One element per country, each a `Present(...)`, in the order of the `AdditionalInfoResponse`
    // constructor.
    val countries = everyCountry.productIterator.toVector
    countries.indices.foreach { index =>
      // Builds an `AdditionalInfoResponse` with only the country at `index` present and all others
      // Absent. `fromProduct` takes the values in constructor order, which `productIterator` also
      // uses.
      val alone = summon[Mirror.ProductOf[AdditionalInfoResponse]].fromProduct(
        Tuple.fromArray(countries.indices.map(other => if (other == index) countries(index) else Optional.Absent).toArray)
      )
      val sdk = alone.buildAwsValue()
      // Collects the names of the SDK members that are not null, which should be only the country
      // just set.
      val set = sdk.sdkFields.asScala.filter(field => field.getValueOrDefault(sdk) != null).map(_.memberName)
      // This expects the Scala field name to equal the SDK member name. For example, with index 0
      // the list must be exactly `malaysiaAdditionalInfo`.
      assertEquals(List(everyCountry.productElementName(index)), set)
      assertEquals(alone, AdditionalInfoResponse.wrap(sdk).asEditable)
    }
  }

  @Test def taxExemption(): Unit = {
    val exemptionType = TaxExemptionType(
      Present(GenericString("DisplayName")), Present(GenericString("Description")),
      Present(List(Authority(CountryCode("Country:first"), Present(State("State"))), Authority(CountryCode("Country:second"), Present(State("State")))))
    )
    // The three timestamps differ, so swapping any two of them would fail either the round trip or
    // the `expirationDate` check.
    val exemption = TaxExemption(
      Authority(CountryCode("Country"), Present(State("State"))), exemptionType,
      Present(Timestamp(Instant.parse("2026-01-01T00:00:00Z"))), Present(Timestamp(Instant.parse("2027-01-01T00:00:00Z"))),
      Present(Timestamp(Instant.parse("2026-02-01T00:00:00Z"))), Present(EntityExemptionAccountStatus.Expired)
    )
    val sdk = assertBothWays(exemption, _.buildAwsValue(), TaxExemption.wrap(_).asEditable)
    assertEquals(Instant.parse("2027-01-01T00:00:00Z"), sdk.expirationDate)
    // The two applicable jurisdictions differ only in their suffix, so this check also covers
    // their order.
    assertEquals(List("Country:first", "Country:second"), sdk.taxExemptionType.applicableJurisdictions.asScala.map(_.country))
  }

  @Test def inheritanceDocumentsAndRequests(): Unit = {
    val inheritance = TaxInheritanceDetails(Present(AccountId("ParentEntityId")), Present(InheritanceObtainedReason("InheritanceObtainedReason")))
    assertBothWays(inheritance, _.buildAwsValue(), TaxInheritanceDetails.wrap(_).asEditable)

    val document = TaxRegistrationDocument(
      Present(SourceS3Location(S3BucketName("Bucket"), S3Key("Key"))),
      Present(TaxRegistrationDocFile(FileName("FileName"), FileContent(Chunk[Byte](0, 7, -1))))
    )
    val sdkDocument = assertBothWays(document, _.buildAwsValue(), TaxRegistrationDocument.wrap(_).asEditable)
    assertArrayEquals(Array[Byte](0, 7, -1), sdkDocument.file.fileContent.asByteArray)

    // This reuses the shared sample `document` for the request's required metadata.
    val request = GetTaxRegistrationDocumentRequest(Present(DestinationS3Location(S3BucketName("Bucket"), Present(S3Prefix("Prefix")))), Samples.document)
    assertBothWays(request, _.buildAwsValue(), GetTaxRegistrationDocumentRequest.wrap(_).asEditable)

    val delete = DeleteSupplementalTaxRegistrationRequest(GenericString("AuthorityId"))
    assertBothWays(delete, _.buildAwsValue(), DeleteSupplementalTaxRegistrationRequest.wrap(_).asEditable)
  }
}
