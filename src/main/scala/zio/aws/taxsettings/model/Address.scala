/*
 * Models a tax-settings postal address as an immutable Scala value and converts it to and from the
 * AWS SDK's Java Address. buildAwsValue copies each field into the SDK builder, with six optional
 * fields and two required ones, postal code and country code. wrap exposes an SDK object through
 * the ReadOnly view, and asEditable copies that view back into a case class. asReadOnly chains
 * both directions, so a value can round-trip through the SDK type.
 */
package zio.aws.taxsettings.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class Address(
  addressLine1: Optional[primitives.AddressLine1] = Optional.Absent,
  addressLine2: Optional[primitives.AddressLine2] = Optional.Absent,
  addressLine3: Optional[primitives.AddressLine3] = Optional.Absent,
  districtOrCounty: Optional[primitives.District] = Optional.Absent,
  city: Optional[primitives.City] = Optional.Absent,
  stateOrRegion: Optional[primitives.State] = Optional.Absent,
  postalCode: primitives.PostalCode,
  countryCode: primitives.CountryCode
) {
  /**
   * Each optional field is unwrapped from its primitive type and handed to optionallyWith along
   * with its setter; postalCode and countryCode are unwrapped and set directly.
   */
  def buildAwsValue(): software.amazon.awssdk.services.taxsettings.model.Address = {
    import Address.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.taxsettings.model.Address
      .builder()
      .optionallyWith(
        addressLine1.map(value => primitives.AddressLine1.unwrap(value))
      )(_.addressLine1)
      .optionallyWith(
        addressLine2.map(value => primitives.AddressLine2.unwrap(value))
      )(_.addressLine2)
      .optionallyWith(
        addressLine3.map(value => primitives.AddressLine3.unwrap(value))
      )(_.addressLine3)
      .optionallyWith(
        districtOrCounty.map(value => primitives.District.unwrap(value))
      )(_.districtOrCounty)
      .optionallyWith(city.map(value => primitives.City.unwrap(value)))(
        _.city
      )
      .optionallyWith(stateOrRegion.map(value => primitives.State.unwrap(value)))(_.stateOrRegion)
      .postalCode(primitives.PostalCode.unwrap(postalCode))
      .countryCode(primitives.CountryCode.unwrap(countryCode))
      .build()
  }

  /**
   * A new SDK object is built on every call and then wrapped, so the returned view holds the
   * values this case class had at that moment.
   */
  def asReadOnly: Address.ReadOnly = Address.wrap(buildAwsValue())
}
object Address {
  /**
   * Lazy, so the helper is only created the first time buildAwsValue imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.taxsettings.model.Address] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps keep each Optional as it is, so a Present field stays Present and an
     * Absent one stays Absent in the new case class.
     */
    def asEditable: Address = Address(
      addressLine1.map(value => value),
      addressLine2.map(value => value),
      addressLine3.map(value => value),
      districtOrCounty.map(value => value),
      city.map(value => value),
      stateOrRegion.map(value => value),
      postalCode,
      countryCode
    )
    def addressLine1: Optional[primitives.AddressLine1]
    def addressLine2: Optional[primitives.AddressLine2]
    def addressLine3: Optional[primitives.AddressLine3]
    def districtOrCounty: Optional[primitives.District]
    def city: Optional[primitives.City]
    def stateOrRegion: Optional[primitives.State]
    def postalCode: primitives.PostalCode
    def countryCode: primitives.CountryCode
    /**
     * Each optional getter fails with an AwsError naming the field when the value is Absent; for
     * example, getCity on an Absent city fails for "city".
     */
    def getAddressLine1: ZIO[Any, AwsError, primitives.AddressLine1] =
      AwsError.unwrapOptionField("addressLine1", addressLine1)
    def getAddressLine2: ZIO[Any, AwsError, primitives.AddressLine2] =
      AwsError.unwrapOptionField("addressLine2", addressLine2)
    def getAddressLine3: ZIO[Any, AwsError, primitives.AddressLine3] =
      AwsError.unwrapOptionField("addressLine3", addressLine3)
    def getDistrictOrCounty: ZIO[Any, AwsError, primitives.District] =
      AwsError.unwrapOptionField("districtOrCounty", districtOrCounty)
    def getCity: ZIO[Any, AwsError, primitives.City] =
      AwsError.unwrapOptionField("city", city)
    def getStateOrRegion: ZIO[Any, AwsError, primitives.State] =
      AwsError.unwrapOptionField("stateOrRegion", stateOrRegion)
    /**
     * The required fields are always held, so their getters succeed and their error type is
     * Nothing.
     */
    def getPostalCode: ZIO[Any, Nothing, primitives.PostalCode] =
      ZIO.succeed(postalCode)
    def getCountryCode: ZIO[Any, Nothing, primitives.CountryCode] =
      ZIO.succeed(countryCode)
  }
  /**
   * Every field is read from impl once, when the wrapper is built, and stored in a val, so later
   * reads never call the SDK object again.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.taxsettings.model.Address
  ) extends zio.aws.taxsettings.model.Address.ReadOnly {
    /**
     * optionalFromNullable turns a null SDK value into Absent before it is wrapped in the
     * primitive type.
     */
    override val addressLine1: Optional[primitives.AddressLine1] =
      optionalFromNullable(impl.addressLine1()).map(value => primitives.AddressLine1(value))
    override val addressLine2: Optional[primitives.AddressLine2] =
      optionalFromNullable(impl.addressLine2()).map(value => primitives.AddressLine2(value))
    override val addressLine3: Optional[primitives.AddressLine3] =
      optionalFromNullable(impl.addressLine3()).map(value => primitives.AddressLine3(value))
    override val districtOrCounty: Optional[primitives.District] =
      optionalFromNullable(impl.districtOrCounty()).map(value => primitives.District(value))
    override val city: Optional[primitives.City] =
      optionalFromNullable(impl.city()).map(value => primitives.City(value))
    override val stateOrRegion: Optional[primitives.State] =
      optionalFromNullable(impl.stateOrRegion()).map(value => primitives.State(value))
    /**
     * The required fields skip the null check and are wrapped as the SDK returns them.
     */
    override val postalCode: primitives.PostalCode = primitives.PostalCode(impl.postalCode())
    override val countryCode: primitives.CountryCode = primitives.CountryCode(impl.countryCode())
  }
  /**
   * This is the only way to build a Wrapper, because the class is private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.taxsettings.model.Address
  ): zio.aws.taxsettings.model.Address.ReadOnly = new Wrapper(impl)
}
