/*
 * Converts tax-settings account metadata between an immutable Scala case class, whose fields are
 * all Optional, and the AWS SDK Java model. buildAwsValue copies each present field into the SDK
 * builder and recurses into nested Address and Jurisdiction values. wrap goes the other way
 * through a private Wrapper that exposes a ReadOnly view. asReadOnly and asEditable let callers
 * move between the editable and read-only forms.
 */
package zio.aws.taxsettings.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.AwsError

/** Metadata of an account.
  * @param accountName
  *   Name of the account.
  * @param seller
  *   Seller associated with the account.
  * @param address
  *   Address associated with the account.
  * @param addressType
  *   AddressRoleType that the address is associated with.
  * @param addressRoleMap
  *   Map of AddressRoleType to Jurisdiction.
  */
final case class AccountMetaData(
  accountName: Optional[primitives.AccountName] = Optional.Absent,
  seller: Optional[primitives.Seller] = Optional.Absent,
  address: Optional[Address] = Optional.Absent,
  addressType: Optional[AddressRoleType] = Optional.Absent,
  addressRoleMap: Optional[Map[AddressRoleType, Jurisdiction]] = Optional.Absent
) {
  /**
   * Each optionallyWith sets a builder field only when its Optional is Present, so absent fields
   * stay unset. The role map's keys are turned into strings with unwrap.toString and passed to
   * addressRoleMapWithStrings. The SDK object therefore receives a Java map of string keys to
   * built Jurisdiction values.
   */
  def buildAwsValue(): software.amazon.awssdk.services.taxsettings.model.AccountMetaData = {
    import AccountMetaData.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.taxsettings.model.AccountMetaData
      .builder()
      .optionallyWith(accountName.map(value => primitives.AccountName.unwrap(value)))(_.accountName)
      .optionallyWith(seller.map(value => primitives.Seller.unwrap(value)))(_.seller)
      .optionallyWith(address.map(value => value.buildAwsValue()))(_.address)
      .optionallyWith(addressType.map(value => value.unwrap))(_.addressType)
      .optionallyWith(addressRoleMap.map(value => value.map { case (key, value) => key.unwrap.toString() -> value.buildAwsValue() }.asJava)
      )(_.addressRoleMapWithStrings)
      .build()
  }

  /**
   * This builds a full SDK object and then wraps it, so every present field is converted twice.
   */
  def asReadOnly: AccountMetaData.ReadOnly = AccountMetaData.wrap(buildAwsValue())
}
object AccountMetaData {
  /**
   * Being lazy, the helper is created on the first buildAwsValue call, and that call brings in
   * BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.taxsettings.model.AccountMetaData] =
    BuilderHelper.apply

  /** The read only version of this object
    */
  trait ReadOnly {
    /**
     * Nested Address and Jurisdiction views are turned back through their own asEditable; the
     * other fields are already plain values and are copied as they are.
     */
    def asEditable: AccountMetaData = AccountMetaData(
      accountName.map(value => value),
      seller.map(value => value),
      address.map(value => value.asEditable),
      addressType.map(value => value),
      addressRoleMap.map(value => value.map { case (key, value) => key -> value.asEditable })
    )
    def accountName: Optional[primitives.AccountName]
    def seller: Optional[primitives.Seller]
    def address: Optional[Address.ReadOnly]
    def addressType: Optional[AddressRoleType]
    def addressRoleMap: Optional[Map[AddressRoleType, Jurisdiction.ReadOnly]]
    /**
     * Each getter succeeds with the value when it is present and fails with an AwsError for the
     * named field when it is absent.
     */
    def getAccountName: ZIO[Any, AwsError, primitives.AccountName] = AwsError.unwrapOptionField("accountName", accountName)
    def getSeller: ZIO[Any, AwsError, primitives.Seller]           = AwsError.unwrapOptionField("seller", seller)
    def getAddress: ZIO[Any, AwsError, Address.ReadOnly]           = AwsError.unwrapOptionField("address", address)
    def getAddressType: ZIO[Any, AwsError, AddressRoleType]        = AwsError.unwrapOptionField("addressType", addressType)
    def getAddressRoleMap: ZIO[Any, AwsError, Map[AddressRoleType, Jurisdiction.ReadOnly]] =
      AwsError.unwrapOptionField("addressRoleMap", addressRoleMap)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.taxsettings.model.AccountMetaData) extends AccountMetaData.ReadOnly {
    /**
     * These are vals, so each conversion runs once, when Wrapper is built, and a null from the SDK
     * getter becomes Absent.
     */
    override val accountName: Optional[primitives.AccountName] = optionalFromNullable(impl.accountName())
      .map(value => primitives.AccountName(value))
    override val seller: Optional[primitives.Seller] = optionalFromNullable(impl.seller()).map(value => primitives.Seller(value))
    override val address: Optional[Address.ReadOnly] =
      optionalFromNullable(impl.address()).map(value => Address.wrap(value))
    override val addressType: Optional[AddressRoleType] =
      optionalFromNullable(impl.addressType()).map(value => AddressRoleType.wrap(value))
    override val addressRoleMap: Optional[Map[AddressRoleType, Jurisdiction.ReadOnly]] =
      // The Java map becomes an immutable Scala Map, with each key wrapped as an AddressRoleType
      // and each value as a Jurisdiction.ReadOnly.
      optionalFromNullable(impl.addressRoleMap())
        .map(value =>
          value.asScala
            .map { case (key, value) =>
              AddressRoleType.wrap(key) -> Jurisdiction.wrap(value)
            }
            .toMap
        )
  }

  /**
   * Wrapper is private, so this is the only way to get a ReadOnly from an SDK object.
   */
  def wrap(impl: software.amazon.awssdk.services.taxsettings.model.AccountMetaData): AccountMetaData.ReadOnly =
    new Wrapper(impl)
}
