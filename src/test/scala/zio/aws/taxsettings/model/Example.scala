/*
 * A runnable walk-through that builds a German VAT registration with a French additional-info
 * block, turns it into the SDK object, wraps that object back and prints a few fields. Because
 * `sector` is never set, the last line prints the failure that `getSector` gives for an absent
 * field.
 */
package zio.aws.taxsettings.model

import zio.prelude.data.Optional.Present
import primitives.*

/** The README's example: a tax registration to its SDK object and back. */
object Example {
  def main(args: Array[String]): Unit = {
    val registration = TaxRegistration(
      registrationId = RegistrationId("DE123456789"),
      registrationType = TaxRegistrationType.VAT,
      legalName = LegalName("Example GmbH"),
      status = TaxRegistrationStatus.Verified,
      taxDocumentMetadatas = Present(List(TaxDocumentMetadata(TaxDocumentAccessToken("token-1"), TaxDocumentName("vat.pdf")))),
      additionalTaxInformation = Present(AdditionalInfoResponse(
        franceAdditionalInfo = Present(FranceAdditionalInfo(SirenNumber("123456789")))
      )),
      legalAddress = Address(
        addressLine1 = Present(AddressLine1("1 Hauptstrasse")), city = Present(City("Berlin")),
        postalCode = PostalCode("10115"), countryCode = CountryCode("DE")
      )
    )
    // `buildAwsValue` converts the whole tree, including the nested address, documents and
    // additional info, into SDK objects.
    val sdk = registration.buildAwsValue()
    println(s"SDK object: $sdk")
    // `wrap` gives the read-only view over the SDK object, not a copy of the case class.
    val view = TaxRegistration.wrap(sdk)
    println(s"Legal name read back: ${view.legalName}")
    // `sector` was left Absent, so `run` returns a `Left` here, of the kind `ReadOnlyTest`
    // expects, `AwsError("sector")`, instead of a value.
    println(s"Sector: ${Samples.run(view.getSector)}")
  }
}
