/*
 * Converts tax-settings additional-info data between an immutable Scala case class with 25
 * optional country sections and the AWS SDK's Java `AdditionalInfoResponse`. `buildAwsValue` goes
 * from Scala to Java by feeding each present section, converted by its own `buildAwsValue`, into a
 * fresh SDK builder. `wrap` goes from Java to Scala by putting a private `Wrapper` around the SDK
 * object, which exposes the `ReadOnly` view. `ReadOnly.asEditable` turns that view back into the
 * case class. `asReadOnly` chains both directions, so the editable and read-only forms meet only
 * through the SDK object.
 */
package zio.aws.taxsettings.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.taxsettings.model.{
  AdditionalInfoResponse => JAdditionalInfoResponse
}
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Every section defaults to `Optional.Absent`, so `AdditionalInfoResponse()` is a valid value with
 * nothing set, and callers can name just the sections they need. Each field holds the editable
 * form of its nested type. That form is what `buildAwsValue` below expects and what `asEditable`
 * produces.
 */
final case class AdditionalInfoResponse(
  malaysiaAdditionalInfo: Optional[MalaysiaAdditionalInfo] = Optional.Absent,
  israelAdditionalInfo: Optional[IsraelAdditionalInfo] = Optional.Absent,
  estoniaAdditionalInfo: Optional[EstoniaAdditionalInfo] = Optional.Absent,
  canadaAdditionalInfo: Optional[CanadaAdditionalInfo] = Optional.Absent,
  brazilAdditionalInfo: Optional[BrazilAdditionalInfo] = Optional.Absent,
  spainAdditionalInfo: Optional[SpainAdditionalInfo] = Optional.Absent,
  kenyaAdditionalInfo: Optional[KenyaAdditionalInfo] = Optional.Absent,
  southKoreaAdditionalInfo: Optional[SouthKoreaAdditionalInfo] =
    Optional.Absent,
  turkeyAdditionalInfo: Optional[TurkeyAdditionalInfo] = Optional.Absent,
  georgiaAdditionalInfo: Optional[GeorgiaAdditionalInfo] = Optional.Absent,
  italyAdditionalInfo: Optional[ItalyAdditionalInfo] = Optional.Absent,
  romaniaAdditionalInfo: Optional[RomaniaAdditionalInfo] = Optional.Absent,
  ukraineAdditionalInfo: Optional[UkraineAdditionalInfo] = Optional.Absent,
  polandAdditionalInfo: Optional[PolandAdditionalInfo] = Optional.Absent,
  saudiArabiaAdditionalInfo: Optional[SaudiArabiaAdditionalInfo] =
    Optional.Absent,
  indiaAdditionalInfo: Optional[IndiaAdditionalInfo] = Optional.Absent,
  indonesiaAdditionalInfo: Optional[IndonesiaAdditionalInfo] = Optional.Absent,
  vietnamAdditionalInfo: Optional[VietnamAdditionalInfo] = Optional.Absent,
  egyptAdditionalInfo: Optional[EgyptAdditionalInfo] = Optional.Absent,
  greeceAdditionalInfo: Optional[GreeceAdditionalInfo] = Optional.Absent,
  uzbekistanAdditionalInfo: Optional[UzbekistanAdditionalInfo] =
    Optional.Absent,
  philippinesAdditionalInfo: Optional[PhilippinesAdditionalInfo] =
    Optional.Absent,
  belgiumAdditionalInfo: Optional[BelgiumAdditionalInfo] = Optional.Absent,
  chileAdditionalInfo: Optional[ChileAdditionalInfo] = Optional.Absent,
  franceAdditionalInfo: Optional[FranceAdditionalInfo] = Optional.Absent
) {
  /**
   * Builds a new SDK object on every call. Each `optionallyWith` gets the section already
   * converted through that section's own `buildAwsValue`, plus the builder setter to call. When
   * the section is Present, the setter runs with the converted value. When it is Absent, the
   * builder is passed on unchanged. For example, a value with only `canadaAdditionalInfo` set
   * makes one setter call, and the other 24 properties stay unset on the built object.
   */
  def buildAwsValue(): JAdditionalInfoResponse =
    // `BuilderOps` wraps the raw SDK builder so the chained `optionallyWith` calls can skip Absent
    // sections without an if/else per field. Each step sets a different property, so the order of
    // the steps does not change the result. A section added to the class needs its own step here,
    // or it will be silently left out of the SDK object.
    AdditionalInfoResponse.zioAwsBuilderHelper
      .BuilderOps(JAdditionalInfoResponse.builder())
      .optionallyWith(malaysiaAdditionalInfo.map(_.buildAwsValue()))(
        _.malaysiaAdditionalInfo
      )
      .optionallyWith(israelAdditionalInfo.map(_.buildAwsValue()))(
        _.israelAdditionalInfo
      )
      .optionallyWith(estoniaAdditionalInfo.map(_.buildAwsValue()))(
        _.estoniaAdditionalInfo
      )
      .optionallyWith(canadaAdditionalInfo.map(_.buildAwsValue()))(
        _.canadaAdditionalInfo
      )
      .optionallyWith(brazilAdditionalInfo.map(_.buildAwsValue()))(
        _.brazilAdditionalInfo
      )
      .optionallyWith(spainAdditionalInfo.map(_.buildAwsValue()))(
        _.spainAdditionalInfo
      )
      .optionallyWith(kenyaAdditionalInfo.map(_.buildAwsValue()))(
        _.kenyaAdditionalInfo
      )
      .optionallyWith(southKoreaAdditionalInfo.map(_.buildAwsValue()))(
        _.southKoreaAdditionalInfo
      )
      .optionallyWith(turkeyAdditionalInfo.map(_.buildAwsValue()))(
        _.turkeyAdditionalInfo
      )
      .optionallyWith(georgiaAdditionalInfo.map(_.buildAwsValue()))(
        _.georgiaAdditionalInfo
      )
      .optionallyWith(italyAdditionalInfo.map(_.buildAwsValue()))(
        _.italyAdditionalInfo
      )
      .optionallyWith(romaniaAdditionalInfo.map(_.buildAwsValue()))(
        _.romaniaAdditionalInfo
      )
      .optionallyWith(ukraineAdditionalInfo.map(_.buildAwsValue()))(
        _.ukraineAdditionalInfo
      )
      .optionallyWith(polandAdditionalInfo.map(_.buildAwsValue()))(
        _.polandAdditionalInfo
      )
      .optionallyWith(saudiArabiaAdditionalInfo.map(_.buildAwsValue()))(
        _.saudiArabiaAdditionalInfo
      )
      .optionallyWith(indiaAdditionalInfo.map(_.buildAwsValue()))(
        _.indiaAdditionalInfo
      )
      .optionallyWith(indonesiaAdditionalInfo.map(_.buildAwsValue()))(
        _.indonesiaAdditionalInfo
      )
      .optionallyWith(vietnamAdditionalInfo.map(_.buildAwsValue()))(
        _.vietnamAdditionalInfo
      )
      .optionallyWith(egyptAdditionalInfo.map(_.buildAwsValue()))(
        _.egyptAdditionalInfo
      )
      .optionallyWith(greeceAdditionalInfo.map(_.buildAwsValue()))(
        _.greeceAdditionalInfo
      )
      .optionallyWith(uzbekistanAdditionalInfo.map(_.buildAwsValue()))(
        _.uzbekistanAdditionalInfo
      )
      .optionallyWith(philippinesAdditionalInfo.map(_.buildAwsValue()))(
        _.philippinesAdditionalInfo
      )
      .optionallyWith(belgiumAdditionalInfo.map(_.buildAwsValue()))(
        _.belgiumAdditionalInfo
      )
      .optionallyWith(chileAdditionalInfo.map(_.buildAwsValue()))(
        _.chileAdditionalInfo
      )
      .optionallyWith(franceAdditionalInfo.map(_.buildAwsValue()))(
        _.franceAdditionalInfo
      )
      .build()

  /**
   * Goes through a full round trip, building the SDK object and then wrapping it. The returned
   * view therefore holds converted copies of the nested sections as they were at the time of the
   * call, not live references to this case class's fields. The `get*` effects on it fail for every
   * section that is Absent here.
   */
  def asReadOnly: AdditionalInfoResponse.ReadOnly =
    AdditionalInfoResponse.wrap(buildAwsValue())
}
/**
 * Holds the shared builder helper, the `ReadOnly` view, its SDK-backed implementation, and the
 * `wrap` factory that ties them together.
 */
object AdditionalInfoResponse {
  /**
   * Created on first use and shared by every instance's `buildAwsValue`. It is private, so nothing
   * outside this companion builds through it.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JAdditionalInfoResponse] =
    BuilderHelper.apply

  /**
   * A read-only view of the same 25 sections. An implementation only has to supply the abstract
   * accessors. `asEditable` and the `get*` effects are derived from them, so they behave the same
   * in every implementation.
   */
  trait ReadOnly {
    /**
     * The arguments are positional and must follow the case class's parameter order exactly. Every
     * section has a different type, so a swapped pair would fail to compile rather than mix up
     * data. Each Present section is mapped to its editable form, and Absent ones pass through
     * unchanged. For example, a view with only `franceAdditionalInfo` present gives a case class
     * whose other 24 fields are Absent.
     */
    def asEditable: AdditionalInfoResponse =
      AdditionalInfoResponse(
        malaysiaAdditionalInfo.map(_.asEditable),
        israelAdditionalInfo.map(_.asEditable),
        estoniaAdditionalInfo.map(_.asEditable),
        canadaAdditionalInfo.map(_.asEditable),
        brazilAdditionalInfo.map(_.asEditable),
        spainAdditionalInfo.map(_.asEditable),
        kenyaAdditionalInfo.map(_.asEditable),
        southKoreaAdditionalInfo.map(_.asEditable),
        turkeyAdditionalInfo.map(_.asEditable),
        georgiaAdditionalInfo.map(_.asEditable),
        italyAdditionalInfo.map(_.asEditable),
        romaniaAdditionalInfo.map(_.asEditable),
        ukraineAdditionalInfo.map(_.asEditable),
        polandAdditionalInfo.map(_.asEditable),
        saudiArabiaAdditionalInfo.map(_.asEditable),
        indiaAdditionalInfo.map(_.asEditable),
        indonesiaAdditionalInfo.map(_.asEditable),
        vietnamAdditionalInfo.map(_.asEditable),
        egyptAdditionalInfo.map(_.asEditable),
        greeceAdditionalInfo.map(_.asEditable),
        uzbekistanAdditionalInfo.map(_.asEditable),
        philippinesAdditionalInfo.map(_.asEditable),
        belgiumAdditionalInfo.map(_.asEditable),
        chileAdditionalInfo.map(_.asEditable),
        franceAdditionalInfo.map(_.asEditable)
      )
    /**
     * Abstract accessors. Each returns the nested section's own `ReadOnly` form, or Absent when
     * the section was not set. `Wrapper` implements all of them as vals.
     */
    def malaysiaAdditionalInfo
      : Optional[MalaysiaAdditionalInfo.ReadOnly]
    def israelAdditionalInfo: Optional[IsraelAdditionalInfo.ReadOnly]
    def estoniaAdditionalInfo: Optional[EstoniaAdditionalInfo.ReadOnly]
    def canadaAdditionalInfo: Optional[CanadaAdditionalInfo.ReadOnly]
    def brazilAdditionalInfo: Optional[BrazilAdditionalInfo.ReadOnly]
    def spainAdditionalInfo: Optional[SpainAdditionalInfo.ReadOnly]
    def kenyaAdditionalInfo: Optional[KenyaAdditionalInfo.ReadOnly]
    def southKoreaAdditionalInfo
      : Optional[SouthKoreaAdditionalInfo.ReadOnly]
    def turkeyAdditionalInfo: Optional[TurkeyAdditionalInfo.ReadOnly]
    def georgiaAdditionalInfo: Optional[GeorgiaAdditionalInfo.ReadOnly]
    def italyAdditionalInfo: Optional[ItalyAdditionalInfo.ReadOnly]
    def romaniaAdditionalInfo: Optional[RomaniaAdditionalInfo.ReadOnly]
    def ukraineAdditionalInfo: Optional[UkraineAdditionalInfo.ReadOnly]
    def polandAdditionalInfo: Optional[PolandAdditionalInfo.ReadOnly]
    def saudiArabiaAdditionalInfo
      : Optional[SaudiArabiaAdditionalInfo.ReadOnly]
    def indiaAdditionalInfo: Optional[IndiaAdditionalInfo.ReadOnly]
    def indonesiaAdditionalInfo: Optional[IndonesiaAdditionalInfo.ReadOnly]
    def vietnamAdditionalInfo: Optional[VietnamAdditionalInfo.ReadOnly]
    def egyptAdditionalInfo: Optional[EgyptAdditionalInfo.ReadOnly]
    def greeceAdditionalInfo: Optional[GreeceAdditionalInfo.ReadOnly]
    def uzbekistanAdditionalInfo: Optional[UzbekistanAdditionalInfo.ReadOnly]
    def philippinesAdditionalInfo
      : Optional[PhilippinesAdditionalInfo.ReadOnly]
    def belgiumAdditionalInfo: Optional[BelgiumAdditionalInfo.ReadOnly]
    def chileAdditionalInfo: Optional[ChileAdditionalInfo.ReadOnly]
    def franceAdditionalInfo: Optional[FranceAdditionalInfo.ReadOnly]

    /**
     * Turns the optional section into an effect. A Present value succeeds with the nested
     * `ReadOnly`, and an Absent one fails with an `AwsError`. The string passed in labels which
     * field was missing in that failure, so it must match the accessor's name. The remaining
     * getters below follow the same pattern, one per section.
     */
    def getMalaysiaAdditionalInfo
      : ZIO[Any, AwsError, MalaysiaAdditionalInfo.ReadOnly] =
      AwsError.unwrapOptionField(
        "malaysiaAdditionalInfo",
        malaysiaAdditionalInfo
      )
    def getIsraelAdditionalInfo
      : ZIO[Any, AwsError, IsraelAdditionalInfo.ReadOnly] = AwsError
      .unwrapOptionField("israelAdditionalInfo", israelAdditionalInfo)
    def getEstoniaAdditionalInfo
      : ZIO[Any, AwsError, EstoniaAdditionalInfo.ReadOnly] = AwsError
      .unwrapOptionField("estoniaAdditionalInfo", estoniaAdditionalInfo)
    def getCanadaAdditionalInfo
      : ZIO[Any, AwsError, CanadaAdditionalInfo.ReadOnly] = AwsError
      .unwrapOptionField("canadaAdditionalInfo", canadaAdditionalInfo)
    def getBrazilAdditionalInfo
      : ZIO[Any, AwsError, BrazilAdditionalInfo.ReadOnly] = AwsError
      .unwrapOptionField("brazilAdditionalInfo", brazilAdditionalInfo)
    def getSpainAdditionalInfo
      : ZIO[Any, AwsError, SpainAdditionalInfo.ReadOnly] = AwsError
      .unwrapOptionField("spainAdditionalInfo", spainAdditionalInfo)
    def getKenyaAdditionalInfo
      : ZIO[Any, AwsError, KenyaAdditionalInfo.ReadOnly] = AwsError
      .unwrapOptionField("kenyaAdditionalInfo", kenyaAdditionalInfo)
    def getSouthKoreaAdditionalInfo
      : ZIO[Any, AwsError, SouthKoreaAdditionalInfo.ReadOnly] = AwsError
      .unwrapOptionField("southKoreaAdditionalInfo", southKoreaAdditionalInfo)
    def getTurkeyAdditionalInfo
      : ZIO[Any, AwsError, TurkeyAdditionalInfo.ReadOnly] = AwsError
      .unwrapOptionField("turkeyAdditionalInfo", turkeyAdditionalInfo)
    def getGeorgiaAdditionalInfo
      : ZIO[Any, AwsError, GeorgiaAdditionalInfo.ReadOnly] = AwsError
      .unwrapOptionField("georgiaAdditionalInfo", georgiaAdditionalInfo)
    def getItalyAdditionalInfo
      : ZIO[Any, AwsError, ItalyAdditionalInfo.ReadOnly] = AwsError
      .unwrapOptionField("italyAdditionalInfo", italyAdditionalInfo)
    def getRomaniaAdditionalInfo
      : ZIO[Any, AwsError, RomaniaAdditionalInfo.ReadOnly] = AwsError
      .unwrapOptionField("romaniaAdditionalInfo", romaniaAdditionalInfo)
    def getUkraineAdditionalInfo
      : ZIO[Any, AwsError, UkraineAdditionalInfo.ReadOnly] = AwsError
      .unwrapOptionField("ukraineAdditionalInfo", ukraineAdditionalInfo)
    def getPolandAdditionalInfo
      : ZIO[Any, AwsError, PolandAdditionalInfo.ReadOnly] = AwsError
      .unwrapOptionField("polandAdditionalInfo", polandAdditionalInfo)
    /**
     * The string given to `unwrapOptionField` is written out by hand for each getter. A rename of
     * the accessor has to update this literal too, or failures will name a field that no longer
     * exists.
     */
    def getSaudiArabiaAdditionalInfo
      : ZIO[Any, AwsError, SaudiArabiaAdditionalInfo.ReadOnly] = AwsError
      .unwrapOptionField("saudiArabiaAdditionalInfo", saudiArabiaAdditionalInfo)
    def getIndiaAdditionalInfo
      : ZIO[Any, AwsError, IndiaAdditionalInfo.ReadOnly] = AwsError
      .unwrapOptionField("indiaAdditionalInfo", indiaAdditionalInfo)
    def getIndonesiaAdditionalInfo
      : ZIO[Any, AwsError, IndonesiaAdditionalInfo.ReadOnly] = AwsError
      .unwrapOptionField("indonesiaAdditionalInfo", indonesiaAdditionalInfo)
    def getVietnamAdditionalInfo
      : ZIO[Any, AwsError, VietnamAdditionalInfo.ReadOnly] = AwsError
      .unwrapOptionField("vietnamAdditionalInfo", vietnamAdditionalInfo)
    def getEgyptAdditionalInfo
      : ZIO[Any, AwsError, EgyptAdditionalInfo.ReadOnly] = AwsError
      .unwrapOptionField("egyptAdditionalInfo", egyptAdditionalInfo)
    def getGreeceAdditionalInfo
      : ZIO[Any, AwsError, GreeceAdditionalInfo.ReadOnly] = AwsError
      .unwrapOptionField("greeceAdditionalInfo", greeceAdditionalInfo)
    def getUzbekistanAdditionalInfo
      : ZIO[Any, AwsError, UzbekistanAdditionalInfo.ReadOnly] = AwsError
      .unwrapOptionField("uzbekistanAdditionalInfo", uzbekistanAdditionalInfo)
    def getPhilippinesAdditionalInfo
      : ZIO[Any, AwsError, PhilippinesAdditionalInfo.ReadOnly] = AwsError
      .unwrapOptionField("philippinesAdditionalInfo", philippinesAdditionalInfo)
    def getBelgiumAdditionalInfo
      : ZIO[Any, AwsError, BelgiumAdditionalInfo.ReadOnly] = AwsError
      .unwrapOptionField("belgiumAdditionalInfo", belgiumAdditionalInfo)
    def getChileAdditionalInfo
      : ZIO[Any, AwsError, ChileAdditionalInfo.ReadOnly] = AwsError
      .unwrapOptionField("chileAdditionalInfo", chileAdditionalInfo)
    /**
     * This is the last of the 25 getters. A section added to the class also needs an abstract
     * accessor, a matching getter here, a `Wrapper` val and an argument in `asEditable`.
     */
    def getFranceAdditionalInfo
      : ZIO[Any, AwsError, FranceAdditionalInfo.ReadOnly] = AwsError
      .unwrapOptionField("franceAdditionalInfo", franceAdditionalInfo)
  }
  /**
   * The only concrete `ReadOnly` shown. Every override is a strict val, so constructing a
   * `Wrapper` reads all 25 SDK getters and wraps each non-null section once, up front. Later reads
   * return the cached values without calling `impl` again.
   */
  final private class Wrapper(impl: JAdditionalInfoResponse)
      extends AdditionalInfoResponse.ReadOnly {
    /**
     * `optionalFromNullable` maps a null getter result to Absent and anything else to Present. The
     * `map` then wraps the SDK section in its own `ReadOnly`. A section that the SDK object does
     * not contain therefore reads back as Absent, which matches what `buildAwsValue` writes.
     */
    override val malaysiaAdditionalInfo
      : Optional[MalaysiaAdditionalInfo.ReadOnly] =
      optionalFromNullable(
        impl.malaysiaAdditionalInfo()
      ).map(MalaysiaAdditionalInfo.wrap)
    override val israelAdditionalInfo: Optional[IsraelAdditionalInfo.ReadOnly] =
      optionalFromNullable(impl.israelAdditionalInfo())
        .map(IsraelAdditionalInfo.wrap)
    override val estoniaAdditionalInfo
      : Optional[EstoniaAdditionalInfo.ReadOnly] =
      optionalFromNullable(
        impl.estoniaAdditionalInfo()
      ).map(EstoniaAdditionalInfo.wrap)
    override val canadaAdditionalInfo: Optional[CanadaAdditionalInfo.ReadOnly] =
      optionalFromNullable(impl.canadaAdditionalInfo())
        .map(CanadaAdditionalInfo.wrap)
    override val brazilAdditionalInfo: Optional[BrazilAdditionalInfo.ReadOnly] =
      optionalFromNullable(impl.brazilAdditionalInfo())
        .map(BrazilAdditionalInfo.wrap)
    override val spainAdditionalInfo: Optional[SpainAdditionalInfo.ReadOnly] =
      optionalFromNullable(impl.spainAdditionalInfo())
        .map(SpainAdditionalInfo.wrap)
    override val kenyaAdditionalInfo: Optional[KenyaAdditionalInfo.ReadOnly] =
      optionalFromNullable(impl.kenyaAdditionalInfo())
        .map(KenyaAdditionalInfo.wrap)
    /**
     * Same null-to-Absent conversion as the other sections. Only the line layout differs here.
     */
    override val southKoreaAdditionalInfo
      : Optional[SouthKoreaAdditionalInfo.ReadOnly] = optionalFromNullable(
      impl.southKoreaAdditionalInfo()
    ).map(SouthKoreaAdditionalInfo.wrap)
    override val turkeyAdditionalInfo: Optional[TurkeyAdditionalInfo.ReadOnly] =
      optionalFromNullable(impl.turkeyAdditionalInfo())
        .map(TurkeyAdditionalInfo.wrap)
    override val georgiaAdditionalInfo
      : Optional[GeorgiaAdditionalInfo.ReadOnly] =
      optionalFromNullable(
        impl.georgiaAdditionalInfo()
      ).map(GeorgiaAdditionalInfo.wrap)
    override val italyAdditionalInfo: Optional[ItalyAdditionalInfo.ReadOnly] =
      optionalFromNullable(impl.italyAdditionalInfo())
        .map(ItalyAdditionalInfo.wrap)
    override val romaniaAdditionalInfo
      : Optional[RomaniaAdditionalInfo.ReadOnly] =
      optionalFromNullable(
        impl.romaniaAdditionalInfo()
      ).map(RomaniaAdditionalInfo.wrap)
    override val ukraineAdditionalInfo
      : Optional[UkraineAdditionalInfo.ReadOnly] =
      optionalFromNullable(
        impl.ukraineAdditionalInfo()
      ).map(UkraineAdditionalInfo.wrap)
    override val polandAdditionalInfo: Optional[PolandAdditionalInfo.ReadOnly] =
      optionalFromNullable(impl.polandAdditionalInfo())
        .map(PolandAdditionalInfo.wrap)
    override val saudiArabiaAdditionalInfo
      : Optional[SaudiArabiaAdditionalInfo.ReadOnly] = optionalFromNullable(
      impl.saudiArabiaAdditionalInfo()
    ).map(SaudiArabiaAdditionalInfo.wrap)
    override val indiaAdditionalInfo: Optional[IndiaAdditionalInfo.ReadOnly] =
      optionalFromNullable(impl.indiaAdditionalInfo())
        .map(IndiaAdditionalInfo.wrap)
    override val indonesiaAdditionalInfo
      : Optional[IndonesiaAdditionalInfo.ReadOnly] =
      optionalFromNullable(
        impl.indonesiaAdditionalInfo()
      ).map(IndonesiaAdditionalInfo.wrap)
    override val vietnamAdditionalInfo
      : Optional[VietnamAdditionalInfo.ReadOnly] =
      optionalFromNullable(impl.vietnamAdditionalInfo())
        .map(VietnamAdditionalInfo.wrap)
    override val egyptAdditionalInfo: Optional[EgyptAdditionalInfo.ReadOnly] =
      optionalFromNullable(impl.egyptAdditionalInfo())
        .map(EgyptAdditionalInfo.wrap)
    override val greeceAdditionalInfo: Optional[GreeceAdditionalInfo.ReadOnly] =
      optionalFromNullable(impl.greeceAdditionalInfo())
        .map(GreeceAdditionalInfo.wrap)
    override val uzbekistanAdditionalInfo
      : Optional[UzbekistanAdditionalInfo.ReadOnly] = optionalFromNullable(
      impl.uzbekistanAdditionalInfo()
    ).map(UzbekistanAdditionalInfo.wrap)
    override val philippinesAdditionalInfo
      : Optional[PhilippinesAdditionalInfo.ReadOnly] = optionalFromNullable(
      impl.philippinesAdditionalInfo()
    ).map(PhilippinesAdditionalInfo.wrap)
    override val belgiumAdditionalInfo
      : Optional[BelgiumAdditionalInfo.ReadOnly] =
      optionalFromNullable(
        impl.belgiumAdditionalInfo()
      ).map(BelgiumAdditionalInfo.wrap)
    override val chileAdditionalInfo: Optional[ChileAdditionalInfo.ReadOnly] =
      optionalFromNullable(impl.chileAdditionalInfo())
        .map(ChileAdditionalInfo.wrap)
    /**
     * The last section. Like every val above, this one is computed when the `Wrapper` is
     * constructed.
     */
    override val franceAdditionalInfo: Optional[FranceAdditionalInfo.ReadOnly] =
      optionalFromNullable(impl.franceAdditionalInfo())
        .map(FranceAdditionalInfo.wrap)
  }
  /**
   * Public entry point for SDK-to-Scala conversion, and the only place a `Wrapper` is created,
   * because that class is private. `asReadOnly` also uses it on a freshly built SDK object.
   */
  def wrap(impl: JAdditionalInfoResponse): AdditionalInfoResponse.ReadOnly =
    new Wrapper(impl)
}
