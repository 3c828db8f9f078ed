/*
 * Checks, for every enum in the tax-settings model, that the Scala enum and the SDK enum match one
 * to one. Scala 3's `Mirror` lists the Scala case objects at compile time, and the SDK's `values`
 * array lists the Java constants. A shared inline helper checks round trips in both directions,
 * the counts, and how a value unknown to the SDK is mapped. Adding an enum to the model means
 * adding its line to the single test.
 */
package zio.aws.taxsettings.model

import scala.compiletime.summonAll
import scala.deriving.Mirror
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.taxsettings.{model => sdk}

/** Every enum maps each of its case objects and each SDK constant one to one. */
class EnumTest {
  /**
   * This must be `inline` so that `summonAll` can expand the mirror's element types for the
   * concrete `E` at each call site. Both round trips together with the count check mean that no
   * case and no constant is left without a partner.
   */
  private inline def assertOneToOne[E, J](wrap: J => E, unwrap: E => J, constants: Array[J], unknown: J, unknownCase: E)(
    using mirror: Mirror.SumOf[E]
  ): Unit = {
    // `summonAll` needs a `ValueOf` for each case, so every case must be a singleton. Turning the
    // tuple into a list loses the element types, which is why each value is cast back to `E`.
    val cases = summonAll[Tuple.Map[mirror.MirroredElemTypes, ValueOf]].toList.map(_.asInstanceOf[ValueOf[E]].value)
    cases.foreach(value => assertEquals(value, wrap(unwrap(value))))
    // Checks each SDK constant from the other side: if two constants wrapped to the same case,
    // `unwrap` could not return both of them.
    constants.foreach(constant => assertEquals(constant, unwrap(wrap(constant))))
    // The round trips alone would not catch an SDK constant and a Scala case that both lack a
    // partner in the other list.
    assertEquals(constants.length, cases.length)
    // The SDK's `fromValue` is given a string that is not one of its constants, and the result
    // must wrap to the enum's `unknownToSdkVersion` case.
    assertEquals(unknownCase, wrap(unknown))
  }

  /**
   * A string that must match no SDK constant of any enum below, so that `fromValue` takes its
   * unknown branch.
   */
  private val newValue = "A_VALUE_THIS_BUILD_DOES_NOT_KNOW"

  /**
   * Passing `_.unwrap` as the unwrap function relies on each Scala enum having an `unwrap` member
   * that returns its SDK constant.
   */
  @Test def everyEnumRoundTrips(): Unit = {
    assertOneToOne(AddressRoleType.wrap, _.unwrap, sdk.AddressRoleType.values, sdk.AddressRoleType.fromValue(newValue), AddressRoleType.unknownToSdkVersion)
    assertOneToOne(ChileDocumentType.wrap, _.unwrap, sdk.ChileDocumentType.values, sdk.ChileDocumentType.fromValue(newValue), ChileDocumentType.unknownToSdkVersion)
    assertOneToOne(CustomerType.wrap, _.unwrap, sdk.CustomerType.values, sdk.CustomerType.fromValue(newValue), CustomerType.unknownToSdkVersion)
    assertOneToOne(EntityExemptionAccountStatus.wrap, _.unwrap, sdk.EntityExemptionAccountStatus.values, sdk.EntityExemptionAccountStatus.fromValue(newValue), EntityExemptionAccountStatus.unknownToSdkVersion)
    assertOneToOne(HeritageStatus.wrap, _.unwrap, sdk.HeritageStatus.values, sdk.HeritageStatus.fromValue(newValue), HeritageStatus.unknownToSdkVersion)
    assertOneToOne(IndonesiaTaxRegistrationNumberType.wrap, _.unwrap, sdk.IndonesiaTaxRegistrationNumberType.values, sdk.IndonesiaTaxRegistrationNumberType.fromValue(newValue), IndonesiaTaxRegistrationNumberType.unknownToSdkVersion)
    assertOneToOne(Industries.wrap, _.unwrap, sdk.Industries.values, sdk.Industries.fromValue(newValue), Industries.unknownToSdkVersion)
    assertOneToOne(IsraelCustomerType.wrap, _.unwrap, sdk.IsraelCustomerType.values, sdk.IsraelCustomerType.fromValue(newValue), IsraelCustomerType.unknownToSdkVersion)
    assertOneToOne(IsraelDealerType.wrap, _.unwrap, sdk.IsraelDealerType.values, sdk.IsraelDealerType.fromValue(newValue), IsraelDealerType.unknownToSdkVersion)
    assertOneToOne(MalaysiaServiceTaxCode.wrap, _.unwrap, sdk.MalaysiaServiceTaxCode.values, sdk.MalaysiaServiceTaxCode.fromValue(newValue), MalaysiaServiceTaxCode.unknownToSdkVersion)
    assertOneToOne(PersonType.wrap, _.unwrap, sdk.PersonType.values, sdk.PersonType.fromValue(newValue), PersonType.unknownToSdkVersion)
    assertOneToOne(PolandTaxRegistrationNumberType.wrap, _.unwrap, sdk.PolandTaxRegistrationNumberType.values, sdk.PolandTaxRegistrationNumberType.fromValue(newValue), PolandTaxRegistrationNumberType.unknownToSdkVersion)
    assertOneToOne(RegistrationType.wrap, _.unwrap, sdk.RegistrationType.values, sdk.RegistrationType.fromValue(newValue), RegistrationType.unknownToSdkVersion)
    assertOneToOne(SaudiArabiaTaxRegistrationNumberType.wrap, _.unwrap, sdk.SaudiArabiaTaxRegistrationNumberType.values, sdk.SaudiArabiaTaxRegistrationNumberType.fromValue(newValue), SaudiArabiaTaxRegistrationNumberType.unknownToSdkVersion)
    assertOneToOne(Sector.wrap, _.unwrap, sdk.Sector.values, sdk.Sector.fromValue(newValue), Sector.unknownToSdkVersion)
    assertOneToOne(TaxRegistrationNumberType.wrap, _.unwrap, sdk.TaxRegistrationNumberType.values, sdk.TaxRegistrationNumberType.fromValue(newValue), TaxRegistrationNumberType.unknownToSdkVersion)
    assertOneToOne(TaxRegistrationStatus.wrap, _.unwrap, sdk.TaxRegistrationStatus.values, sdk.TaxRegistrationStatus.fromValue(newValue), TaxRegistrationStatus.unknownToSdkVersion)
    assertOneToOne(TaxRegistrationType.wrap, _.unwrap, sdk.TaxRegistrationType.values, sdk.TaxRegistrationType.fromValue(newValue), TaxRegistrationType.unknownToSdkVersion)
    assertOneToOne(UkraineTrnType.wrap, _.unwrap, sdk.UkraineTrnType.values, sdk.UkraineTrnType.fromValue(newValue), UkraineTrnType.unknownToSdkVersion)
    assertOneToOne(UzbekistanTaxRegistrationNumberType.wrap, _.unwrap, sdk.UzbekistanTaxRegistrationNumberType.values, sdk.UzbekistanTaxRegistrationNumberType.fromValue(newValue), UzbekistanTaxRegistrationNumberType.unknownToSdkVersion)
  }
}
