/*
 * Shared fixtures and helpers for the model tests. `registration` nests `everyCountry`, `document`
 * and an address, so one value covers the whole model tree with every optional field Present.
 * `assertEveryFieldNamed` walks any SDK object through its `sdkFields` and recurses into nested
 * objects, lists and maps, checking that nothing is unset or empty. It also checks that non-enum
 * strings match their member names. `run` executes an effect on the default ZIO runtime and
 * returns its typed failure or value as an `Either`, which is how the tests read the effectful
 * getters.
 */
package zio.aws.taxsettings.model

import scala.jdk.CollectionConverters.*
import org.junit.jupiter.api.Assertions.*
import software.amazon.awssdk.core.SdkPojo
import zio.{Runtime, Unsafe, ZIO}
import zio.prelude.data.Optional.Present
import primitives.*

/**
 * Values with every field set. Each string names the SDK member that must hold it
 * ("CountryCode" or "CountryCode:billing"), so a field dropped or moved on the way shows.
 */
object Samples {
  /**
   * The tag goes into the country code only, so two addresses in one tree, such as `legal` and
   * `account`, can be told apart, while every other field holds its bare member name.
   */
  def address(tag: String): Address = Address(
    Present(AddressLine1("AddressLine1")), Present(AddressLine2("AddressLine2")),
    Present(AddressLine3("AddressLine3")), Present(District("DistrictOrCounty")), Present(City("City")),
    Present(State("StateOrRegion")), PostalCode("PostalCode"), CountryCode(s"CountryCode:$tag")
  )

  val document: TaxDocumentMetadata =
    TaxDocumentMetadata(TaxDocumentAccessToken("TaxDocumentAccessToken"), TaxDocumentName("TaxDocumentName"))

  /**
   * One `Present` for every country field, in constructor order. Enum fields use members chosen to
   * differ between countries that share an enum type, such as `PhysicalPerson` for Kenya and
   * `LegalPerson` for Georgia.
   */
  val everyCountry: AdditionalInfoResponse = AdditionalInfoResponse(
    Present(MalaysiaAdditionalInfo(
      Present(List(MalaysiaServiceTaxCode.Consultancy, MalaysiaServiceTaxCode.ITServices)),
      Present(TaxInformationNumber("TaxInformationNumber")),
      Present(BusinessRegistrationNumber("BusinessRegistrationNumber"))
    )),
    Present(IsraelAdditionalInfo(IsraelDealerType.NonAuthorized, IsraelCustomerType.Individual)),
    Present(EstoniaAdditionalInfo(RegistryCommercialCode("RegistryCommercialCode"))),
    Present(CanadaAdditionalInfo(
      Present(ProvincialSalesTaxId("ProvincialSalesTaxId")),
      Present(CanadaQuebecSalesTaxNumber("CanadaQuebecSalesTaxNumber")),
      Present(CanadaRetailSalesTaxNumber("CanadaRetailSalesTaxNumber")),
      Present(true)
    )),
    Present(BrazilAdditionalInfo(Present(CcmCode("CcmCode")), Present(LegalNatureCode("LegalNatureCode")))),
    Present(SpainAdditionalInfo(RegistrationType.IntraEU)),
    Present(KenyaAdditionalInfo(PersonType.PhysicalPerson)),
    Present(SouthKoreaAdditionalInfo(
      BusinessRepresentativeName("BusinessRepresentativeName"), LineOfBusiness("LineOfBusiness"),
      ItemOfBusiness("ItemOfBusiness")
    )),
    Present(TurkeyAdditionalInfo(
      Present(TaxOffice("TaxOffice")), Present(KepEmailId("KepEmailId")), Present(SecondaryTaxId("SecondaryTaxId")),
      Present(Industries.PensionAndBenefitFunds)
    )),
    Present(GeorgiaAdditionalInfo(PersonType.LegalPerson)),
    Present(ItalyAdditionalInfo(
      Present(SdiAccountId("SdiAccountId")), Present(CigNumber("CigNumber")), Present(CupNumber("CupNumber")),
      Present(TaxCode("TaxCode")), Present(CustomerType.Individual)
    )),
    Present(RomaniaAdditionalInfo(TaxRegistrationNumberType.LocalRegistrationNumber)),
    Present(UkraineAdditionalInfo(UkraineTrnType.Individual)),
    Present(PolandAdditionalInfo(
      Present(IndividualRegistrationNumber("IndividualRegistrationNumber")), Present(false),
      Present(PolandTaxRegistrationNumberType.LocalTaxRegistrationNumber)
    )),
    Present(SaudiArabiaAdditionalInfo(Present(SaudiArabiaTaxRegistrationNumberType.CommercialRegistrationNumber))),
    Present(IndiaAdditionalInfo(Present(Pan("Pan")))),
    Present(IndonesiaAdditionalInfo(
      Present(IndonesiaTaxRegistrationNumberType.NITKU),
      Present(PpnExceptionDesignationCode("PpnExceptionDesignationCode")), Present(DecisionNumber("DecisionNumber"))
    )),
    Present(VietnamAdditionalInfo(
      Present(EnterpriseIdentificationNumber("EnterpriseIdentificationNumber")),
      Present(ElectronicTransactionCodeNumber("ElectronicTransactionCodeNumber")),
      Present(PaymentVoucherNumber("PaymentVoucherNumber")), Present(PaymentVoucherNumberDate("PaymentVoucherNumberDate"))
    )),
    Present(EgyptAdditionalInfo(
      Present(UniqueIdentificationNumber("UniqueIdentificationNumber")),
      Present(UniqueIdentificationNumberExpirationDate("UniqueIdentificationNumberExpirationDate"))
    )),
    Present(GreeceAdditionalInfo(Present(ContractingAuthorityCode("ContractingAuthorityCode")))),
    Present(UzbekistanAdditionalInfo(
      Present(UzbekistanTaxRegistrationNumberType.Individual), Present(VatRegistrationNumber("VatRegistrationNumber"))
    )),
    Present(PhilippinesAdditionalInfo(Present(true))),
    Present(BelgiumAdditionalInfo(Present(PeppolId("PeppolId")), Present(true))),
    Present(ChileAdditionalInfo(Present(ChileDocumentType.Receipt), Present(GenericString("BusinessActivity")))),
    Present(FranceAdditionalInfo(SirenNumber("SirenNumber")))
  )

  /**
   * The `legal` tag makes the legal address's country code `CountryCode:legal`, which passes the
   * prefix rule in `assertEveryFieldNamed`.
   */
  val registration: TaxRegistration = TaxRegistration(
    RegistrationId("RegistrationId"), TaxRegistrationType.NIP, LegalName("LegalName"), TaxRegistrationStatus.Rejected,
    Present(Sector.Government), Present(List(document)), Present(CertifiedEmailId("CertifiedEmailId")),
    Present(everyCountry),
    address("legal")
  )

  /**
   * Walks an SDK object: no field is unset or empty, and each string field that is no enum holds
   * the value named for it.
   */
  def assertEveryFieldNamed(pojo: SdkPojo): Unit =
    // `sdkFields` lists every member of this SDK type, so a member that the conversion never sets
    // shows up here as null.
    pojo.sdkFields.asScala.foreach { field =>
      val name  = field.memberName
      val value = field.getValueOrDefault(pojo)
      // The member name is the failure message, so a null names the field that was dropped.
      assertNotNull(value, name)
      // A member is treated as an enum if the SDK class has a matching `…AsString` method. Such
      // members are only checked for non-null and set, since their raw string is an enum value and
      // not the member name.
      val isEnum = pojo.getClass.getMethods.exists(_.getName == s"${name}AsString")
      value match {
        case text: String if !isEnum =>
          // The member name with its first letter in capitals must match the string exactly or as
          // a prefix followed by a colon. For example, `countryCode` may hold `CountryCode` or
          // `CountryCode:legal`, but not `City`.
          assertTrue(text == name.capitalize || text.startsWith(s"${name.capitalize}:"), s"$name holds $text")
        case nested: SdkPojo         => assertEveryFieldNamed(nested)
        // Lists and maps must be non-empty, and each element or map value that is itself an SDK
        // object is walked in turn.
        case list: java.util.List[?] => assertFalse(list.isEmpty, name); list.forEach(assertNested)
        case map: java.util.Map[?, ?] => assertFalse(map.isEmpty, name); map.values.forEach(assertNested)
        // Booleans, timestamps, bytes and other values are only checked for null, since their
        // content cannot name a member.
        case _                       =>
      }
    }

  /**
   * List items and map values that are not SDK objects, such as enum strings, need no further
   * check.
   */
  private def assertNested(item: Any): Unit = item match {
    case nested: SdkPojo => assertEveryFieldNamed(nested)
    case _               =>
  }

  /** The effect's failure or value. */
  def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    // `either` moves the typed failure into the result, so `getOrThrow` only throws for a failure
    // outside `E`, such as a defect.
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrow())
}
