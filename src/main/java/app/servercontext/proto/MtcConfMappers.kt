/*
 * Converts protobuf messages into the app's models: resource API responses, MTC configuration
 * documents (system elements, zone maps, titles and fares) and messaging protos. Resource
 * responses flow through toResourceList and toResource into toResourceDataList, which wraps each
 * raw payload in the ResourceData subtype chosen by the resource id. System-elements payloads are
 * stored Base64-encoded by toSerializedData, then decoded by parseSystemElements, which descends
 * through the nested mappers for languages, parameters, agencies, profiles, names and dates. Every
 * mapper is a stateless extension function, and each oneof is resolved with a when on its case
 * that throws a plain Exception for unhandled cases.
 */
package app.servercontext.proto

import android.util.Base64
import app.model.ResourceEntity
import app.resource.Resource
import app.resource.ResourceConfigs
import app.resource.ResourceData
import app.resource.ResourceList
import app.storage.MtcConfSystemElementEntity
import com.google.protobuf.InvalidProtocolBufferException
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSystemElements.MTC_Agency
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSystemElements.MTC_ConfSystemElementsDocument
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSystemElements.MTC_ConfSystemElementsSigned
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSystemElements.MTC_ConfSystemElementsUnsigned
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSystemElements.MTC_GlobalParam
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSystemElements.MTC_Profile
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_ConfTitlePrice
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityElement
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityTable
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_NetAppliance
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_ProfileLoadConstraints
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_Title
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleDesignAtiuAllow
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleDirectZonePriceElement
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleDirectZonePriceTable
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleFareTable
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleFareTableTax
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleGroup
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleProperty
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitlePropertyParam
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfZoneMaps.MTC_MatrixStationElement
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfZoneMaps.MTC_MatrixZoneElement
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfZoneMaps.MTC_MatrizMunicipalityElement
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfZoneMaps.MTC_Zone
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfZoneMaps.MTC_ZoneMap
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfZoneMaps.MTC_ZoneMatrixValue
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_Date
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_DateTime
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_Language
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_NameSet
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_OwnerCodeId
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_RangeDate
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_Value
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.MessageContent
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.MessageHeader
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.MessageOption
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageContentProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageHeaderProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageOptionProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ResourcesApi.ResourceProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ResourcesApi.ResourcesResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ResourcesApi.ResourcesVersionsResponse
import es.valsatra.tmobilitatnfc.common.domain.resources.EResourceType
import mtc2.CalendarDate
import mtc2.MtcDateTime
import mtc2.MtcAgency
import mtc2.MtcCurrentRatesValidityElement
import mtc2.MtcCurrentRatesValidityTable
import mtc2.MtcGlobalParam
import mtc2.MtcLanguage
import mtc2.MtcMatrixStationElement
import mtc2.MtcMatrixZoneElement
import mtc2.MtcMatrizMunicipalityElement
import mtc2.MtcProfile
import mtc2.MtcProfileLoadConstraint
import mtc2.MtcRangeDate
import mtc2.MtcTitle
import mtc2.MtcTitleDesignAtiuAllow
import mtc2.MtcTitleDirectZonePriceElement
import mtc2.MtcTitleFareTable
import mtc2.MtcTitleFareTableTax
import mtc2.MtcTitleGroup
import mtc2.MtcTitleProperty
import mtc2.MtcTitlePropertyParam
import mtc2.MtcValue
import mtc2.MtcZone
import mtc2.NameSet
import mtc2.NetAppliance
import mtc2.OwnerCodeId
import mtc2.Price
import mtc2.SystemElements
import mtc2.TitlePrice
import mtc2.ZoneMap
import mtc2.ZoneMapType
import mtc2.ZoneMatrixValue
import org.joda.time.DateTime
import java.util.Date

//
// Entities conversions
//

fun ResourceEntity.fromResourceDto() = Resource(
    id = this.id,
    version = this.version,
    lastUpdate = this.lastUpdate,
    resourceData = listOf()
)

/**
 * Only the metadata is persisted; resourceData is dropped, and fromResourceDto above rebuilds it
 * as an empty list, so a round trip through the entity loses every payload.
 */
fun Resource.toResourceEntity() = ResourceEntity(
    id = this.id,
    version = this.version,
    lastUpdate = this.lastUpdate
)

//
// Resources conversions
//

fun ResourceProto.toResource() : Resource {
    // lastUpdate is the local clock at conversion time, not a value from the proto, so converting
    // the same message twice gives two different timestamps.
    return Resource(
        id = this.resourceId,
        version = this.version,
        lastUpdate = DateTime.now(),
        resourceData = this.toResourceDataList()
    )
}

/**
 * Each entry's bytes are copied out of the ByteString into the wrapper for the resource's type, in
 * list order. For example, a zone-map resource with three entries yields three
 * ZoneMapDocumentData, and an empty list yields an empty list. Ids that EResourceType does not
 * know throw, and so do known types not listed below.
 */
fun ResourceProto.toResourceDataList() : List<ResourceData> {
    // fromType returns null for an unrecognised id, which becomes an Exception that names the id.
    val eResourceType = EResourceType.fromType(this.resourceId) ?: throw Exception("Unknown resource data type: ${this.resourceId}")

    return when (eResourceType) {
        EResourceType.ConfigurationsElemTopology ->
            resourceDataList.map { ResourceData.TopologyDocumentData(it.data.toByteArray()) }
        EResourceType.ConfigurationsElemZoneMap ->
            resourceDataList.map { ResourceData.ZoneMapDocumentData(it.data.toByteArray()) }
        EResourceType.ConfigurationsElemSysElements ->
            resourceDataList.map { ResourceData.SysElementsDocumentData(it.data.toByteArray()) }
        EResourceType.ConfigurationsElemSus ->
            resourceDataList.map { ResourceData.SusDocumentData(it.data.toByteArray()) }
        // Fare resources are wrapped as TitleDocumentData, not as a fare-specific type.
        EResourceType.ConfigurationsElemFare ->
            resourceDataList.map { ResourceData.TitleDocumentData(it.data.toByteArray()) }
        else -> throw Exception("Unsupported resource data type: ${eResourceType.name}")
    }
}

/**
 * The signature bytes are copied as they are, and the signed payload goes through the same
 * unsigned conversion that parseSystemElements uses for unsigned documents.
 */
fun MTC_ConfSystemElementsSigned.toSystemElementsSigned() = SystemElements.SystemElementsSigned(
    systemElements = this.systemElements
        .toSystemElementsUnsigned(),
    signature = this.signature.toByteArray()
)


/**
 * Each repeated field is mapped element by element in its original order. The two timestamps are
 * copied field by field through toDateTime, with no range checks.
 */
fun MTC_ConfSystemElementsUnsigned.toSystemElementsUnsigned() = SystemElements.SystemElementsUnsigned(
    configVersion = this.configVersion,
    generationDateTime = this.generationDateTime.toDateTime(),
    activationDateTime = this.activationDateTime.toDateTime(),
    languages = this.languagesList.map { it.toLanguage() },
    globalParameters = this.globalParamsList.map { it.toGlobalParam() },
    agencies = this.agenciesList.map { it.toAgency() },
    profiles = this.profilesList.map { it.toProfile() }
)

/**
 * Both ends go through toCalendarDate, so an unset start or end arrives with zero fields, and
 * CalendarDate.toDate later reads that as no date.
 */
fun MTC_RangeDate.toRangeDate2() = mtc2.MtcRangeDate(
    start = this.start.toCalendarDate(),
    end = this.end.toCalendarDate()
)

/**
 * initAgeRange and endAgeRange become minAge and maxAge; the values themselves are passed
 * unchanged.
 */
fun MTC_Profile.toProfile() = mtc2.MtcProfile(
    profileId = this.profileId.toOwnerCodeId(),
    abbreviation = this.abbreviation,
    names = this.namesList.map { it.toNameSet() },
    validity = this.validity.toRangeDate2(),
    minAge = this.initAgeRange,
    maxAge = this.endAgeRange
)

/**
 * Used by most mappers below for every owner-plus-code identifier, such as profile, title, zone
 * map and line ids.
 */
fun MTC_OwnerCodeId.toOwnerCodeId() = mtc2.OwnerCodeId(
    owner = this.owner,
    code = this.code
)

/**
 * fiscalName fills name and fiscalAddress fills address, while the localized names stay in names.
 */
fun MTC_Agency.toAgency() = mtc2.MtcAgency(
    agencyId = this.agencyId,
    name = this.fiscalName,
    fiscalId = this.fiscalId,
    address = this.fiscalAddress,
    names = this.namesList.map { it.toNameSet() }
)

fun MTC_Language.toLanguage() = mtc2.MtcLanguage(
    id = this.languageId,
    name = this.languageName,
    locale = this.locale,
    position = this.listPosition
)

fun MTC_GlobalParam.toGlobalParam() = mtc2.MtcGlobalParam(
    id = this.id,
    value = this.value.toValue()
)

/**
 * The abbreviation is stored as text, and the station ids are passed through unconverted.
 */
fun MTC_Zone.toZone() = mtc2.MtcZone(
    zoneId = this.zoneId,
    text = this.abbreviation,
    names = this.namesList.map { it.toNameSet() },
    stations = this.stationsList
)

/**
 * Origin and destination station ids are copied, and each matrix cell goes through
 * toZoneMatrixValue.
 */
fun MTC_MatrixStationElement.toMatrixStationElement() = mtc2.MtcMatrixStationElement(
    stationOriId = this.stationOriId,
    stationDesId = this.stationDesId,
    values = this.valuesList.map {
        it.toZoneMatrixValue()
    }
)

/**
 * transportMode.value stores the enum's numeric wire value rather than the enum constant, so
 * unknown modes still map to their number.
 */
fun MTC_ZoneMatrixValue.toZoneMatrixValue() = ZoneMatrixValue(
    dataType = this.dataType,
    value = this.dataValue,
    transportMode = this.transportMode.value
)

/**
 * zoneOrigenId and zoneDestId map to zoneOriId and zoneDesId; the values go through the shared
 * matrix-value mapper.
 */
fun MTC_MatrixZoneElement.toMatrixZoneElement() = mtc2.MtcMatrixZoneElement(
    zoneOriId = this.zoneOrigenId,
    zoneDesId = this.zoneDestId,
    values = this.valuesList.map {
        it.toZoneMatrixValue()
    }
)

/**
 * Municipality exceptions share the zone-matrix value layout, so they reuse toZoneMatrixValue.
 */
fun MTC_MatrizMunicipalityElement.toMunicipalityMatrixElement() = mtc2.MtcMatrizMunicipalityElement(
    municipalityOriId = this.municipalityOriId,
    municipalityDesId = this.municipalityDesId,
    values = this.valuesList.map {
        it.toZoneMatrixValue()
    }
)

/**
 * The zone map's shape is a oneof: station-based maps carry a station matrix, and zone-based maps
 * carry a zone matrix plus municipality and station exceptions. Any other case, including an unset
 * one, throws; its message text mentions title price content.
 */
fun MTC_ZoneMap.toZoneMap() = ZoneMap(
    zoneMapId = this.zoneMapId.toOwnerCodeId(),
    abbreviation = this.abbreviation,
    names = this.namesList.map { it.toNameSet() },
    validity = this.validity.toRangeDate2(),
    typeZoneMap = when (this.typeZoneMapCase) {
        // Station ids are passed through, and each station pair in the matrix is converted.
        MTC_ZoneMap.TypeZoneMapCase.ZONEMAP_BY_STATIONS ->
            ZoneMapType.ZoneMapByStations(
                stations = this.zonemapByStations.stationIdList,
                matrix = this.zonemapByStations.matrixStationList.map { it.toMatrixStationElement() }
            )

        // All four lists are converted independently, and an empty exception list stays empty.
        MTC_ZoneMap.TypeZoneMapCase.ZONEMAP_BY_ZONES ->
            ZoneMapType.ZoneMapByZones(
                zones = this.zonemapByZones.zonesList.map { it.toZone() },
                matrix = this.zonemapByZones.matrixZoneList.map { it.toMatrixZoneElement() },
                exceptionsMuni = this.zonemapByZones.exceptionsMuniList.map { it.toMunicipalityMatrixElement() },
                exceptionsSta = this.zonemapByZones.exceptionsStationList.map { it.toMatrixStationElement() }
            )
        else -> throw Exception("Unsupported MTCConfTitlePriceContent")
    }
)

/**
 * The proto's service field becomes operator, and each line id is converted to an OwnerCodeId.
 */
fun MTC_NetAppliance.toNetAppliance() = NetAppliance(
    valType = this.valType,
    operator = this.service.toOwnerCodeId(),
    lines = this.linesList.map { it.toOwnerCodeId() },
    stations = this.stationsList
)

/**
 * Several fields are renamed on the way: displayLong becomes receiptLongName, receipt becomes
 * paperName and receipLong becomes paperLongName.
 */
fun MTC_NameSet.toNameSet() = NameSet(
    name = this.name,
    longName = this.nameLong,
    display = this.display,
    receiptLongName = this.displayLong,
    paperName = this.receipt,
    paperLongName = this.receipLong,
    desc = this.desc
)

/**
 * Each oneof case maps to the MtcValue subtype of the same width and sign. The protobuf Java API
 * exposes uint32 and uint64 as int and long, so a uint32 of 4294967295 arrives here as -1. An
 * unset value, or any case not listed, throws.
 */
fun MTC_Value.toValue() = when (this.valueCase) {
    MTC_Value.ValueCase.U32 ->
        mtc2.MtcValue.MtcUnsignedIntValue(
        value = this.u32
    )
    MTC_Value.ValueCase.S32 ->
        mtc2.MtcValue.MtcSignedIntValue(
            value = this.s32
        )
    MTC_Value.ValueCase.U64 ->
        mtc2.MtcValue.MtcUnsignedLongValue(
            value = this.u64
        )
    MTC_Value.ValueCase.S64 ->
        mtc2.MtcValue.MtcSignedLongValue(
            value = this.s64
        )
    MTC_Value.ValueCase.STR ->
        mtc2.MtcValue.MtcStringValue(
            value = this.str
        )
    MTC_Value.ValueCase.BOL ->
        mtc2.MtcValue.MtcBooleanValue(
            value = this.bol
        )
    MTC_Value.ValueCase.F32 ->
        mtc2.MtcValue.MtcFloatValue(
            value = this.f32
        )
    MTC_Value.ValueCase.F64 ->
        mtc2.MtcValue.MtcDoubleValue(
            value = this.f64
        )
    // The ByteString is copied into a new ByteArray, so the result does not share the proto's
    // buffer.
    MTC_Value.ValueCase.ARRAY ->
        mtc2.MtcValue.MtcByteArrayValue(
            value = this.array.toByteArray()
        )
    else -> throw Exception("Unsupported MTC value")
}

// The id of the stored entity is the document type itself
fun ResourceData.SysElementsDocumentData.toSerializedData() = MtcConfSystemElementEntity(
    id = this.type.toLong(),
    type = this.type,
    data = Base64.encodeToString(this.data, Base64.DEFAULT)
)

/**
 * Reverses toSerializedData: the Base64 text is decoded with the same DEFAULT flag, then parsed.
 * Android's Base64.decode throws IllegalArgumentException on bad input, and parseFrom throws the
 * declared exception on malformed bytes.
 */
@Throws(InvalidProtocolBufferException::class)
fun MtcConfSystemElementEntity.parseSystemElements() : SystemElements{
    val system_elements_document = MTC_ConfSystemElementsDocument.parseFrom(Base64.decode(data, Base64.DEFAULT))
    // The document is a oneof with three handled shapes; an unset content case throws.
    return when (system_elements_document.contentCase) {
        MTC_ConfSystemElementsDocument.ContentCase.SIGNED -> system_elements_document.signed.toSystemElementsSigned()
        // Ciphered content is returned as raw bytes without being decoded or parsed.
        MTC_ConfSystemElementsDocument.ContentCase.CIPHERED -> SystemElements.SystemElementsCiphered(system_elements_document.ciphered.toByteArray())
        MTC_ConfSystemElementsDocument.ContentCase.UNSIGNED -> system_elements_document.unsigned.toSystemElementsUnsigned()
        else -> throw Exception("Unsupported MTCConfSystemElementsDocument content")
    }
}

/**
 * fareTableId becomes id, the profiles become OwnerCodeIds, and each price entry is converted with
 * its validity and taxes.
 */
fun MTC_TitleFareTable.toFareTable() = MtcTitleFareTable(
    id = this.fareTableId,
    profiles = this.profilesList.map { it.toOwnerCodeId() },
    serviceId = this.serviceId,
    prices = this.pricesList.map { it.toFareTablePrice() }
)

/**
 * The name and percentaje are copied unchanged, spelling included.
 */
fun MTC_TitleFareTableTax.toFareTableTax() = MtcTitleFareTableTax(
    name = this.name,
    percentaje = this.percentaje
)

/**
 * A price is either a single direct value or a table of zone-to-zone prices. Any other content
 * case throws, and the taxes are mapped independently of which case applies.
 */
fun MTC_ConfTitlePrice.toFareTablePrice() = TitlePrice(
    validity = this.validity.toRangeDate2(),
    content = when (this.contentCase) {
        // The scalar directPrice is wrapped as it is, with no unit conversion.
        MTC_ConfTitlePrice.ContentCase.DIRECT_PRICE -> Price.DirectPrice(this.directPrice)
        // Delegates to the table mapper below, which converts each zone pair.
        MTC_ConfTitlePrice.ContentCase.DIRECT_ZONE_PRICES -> this.directZonePrices.toDirectZonesPrice()
        else -> throw Exception("Unsupported MTCConfTitlePriceContent")
    },
    taxes = this.taxesList.map { it.toFareTableTax() }
)

/**
 * Each element becomes one origin, destination and price triple, in the order received.
 */
fun MTC_TitleDirectZonePriceTable.toDirectZonesPrice() = Price.ZonePriceTable(
    zonesPrice = this.elementsList.map { it.toDirectZonePrice() }
)

/**
 * zoneOrigenId and zoneDestId are renamed to zoneIdOri and zoneIdDest.
 */
fun MTC_TitleDirectZonePriceElement.toDirectZonePrice() = MtcTitleDirectZonePriceElement(
    zoneIdOri = this.zoneOrigenId,
    zoneIdDest = this.zoneDestId,
    price = this.price
)

/**
 * Holds only the list of profile ids that the constraint applies to.
 */
fun MTC_ProfileLoadConstraints.toProfileLoadConstraints()  = MtcProfileLoadConstraint(
    profiles = this.profilesList.map { it.toOwnerCodeId() }
)

/**
 * Each appliance is converted through toNetAppliance, and the validity through toRangeDate2.
 */
fun MTC_TitleGroup.toTitleGroup() = MtcTitleGroup(
    titleGroupId = this.titleGroupId.toOwnerCodeId(),
    names = this.namesList.map { it.toNameSet() },
    abbreviation = this.abbreviation,
    validity = this.validity.toRangeDate2(),
    appliances = this.appliancesList.map { it.toNetAppliance() }
)

/**
 * atiuId is renamed to designAtiuId, and the SUS design code becomes an OwnerCodeId.
 */
fun MTC_TitleDesignAtiuAllow.toTitleDesignAtiuAllow() = MtcTitleDesignAtiuAllow(
    susDesignCode = this.susDesignCode.toOwnerCodeId(),
    designAtiuId = this.atiuId
)

/**
 * Parameter values reuse toValue, so an unset or unlisted value case throws here as well.
 */
fun MTC_TitlePropertyParam.toTitlePropertyParam() = MtcTitlePropertyParam(
    id = this.id,
    value = this.value.toValue()
)

/**
 * group and code are copied unchanged, and each parameter goes through toTitlePropertyParam.
 */
fun MTC_TitleProperty.toTitleProperty() = MtcTitleProperty(
    group = this.group,
    code = this.code,
    params = this.paramsList.map { it.toTitlePropertyParam() }
)

/**
 * Assembles a title from every nested mapper, so an exception from any of them, such as an
 * unsupported price content in a fare table, aborts the whole title. The group link is kept as an
 * OwnerCodeId, not as a resolved group object.
 */
fun MTC_Title.toTitle() = MtcTitle(
    titleId = this.titleId.toOwnerCodeId(),
    names = this.namesList.map { it.toNameSet() },
    abbreviation = this.abbreviation,
    validity = this.validity.toRangeDate2(),
    type = this.titleType,
    titleGroupId = this.titleGroupId.toOwnerCodeId(),
    profileLoadConstrs = this.profileLoadConstrsList.map { it.toProfileLoadConstraints() },
    designAtiuAllow = this.designAtiuAllowList.map { it.toTitleDesignAtiuAllow() },
    properties = this.propertiesList.map { it.toTitleProperty() },
    fareTables = this.fareTablesList.map { it.toFareTable() }
)

/**
 * Both date ranges go through toRangeDate2, so unset bounds carry zero fields.
 */
fun MTC_CurrentRatesValidityElement.toCurrentRatesValidityElement() = MtcCurrentRatesValidityElement(
    loadDateRange = this.loadDateRange.toRangeDate2(),
    validityDateRange = this.validityDateRange.toRangeDate2()
)

/**
 * currentRatesTableId becomes id, and each element pairs a load range with a validity range.
 */
fun MTC_CurrentRatesValidityTable.toCurrentRatesValidityTable() = MtcCurrentRatesValidityTable(
    id = this.currentRatesTableId.toOwnerCodeId(),
    elements = this.elementsList.map { it.toCurrentRatesValidityElement() }
)

/**
 * Copies the three fields without checking them. An unset MTC_Date reads as the protobuf default
 * with all zeros, which toDate turns into null.
 */
fun MTC_Date.toCalendarDate() : CalendarDate {
    return CalendarDate(
        day = this.day,
        month = this.month,
        year = this.year
    )
}

// A month of 0 means no date; endOfDay gives the last second of the day instead of its start
fun CalendarDate.toDate(endOfDay: Boolean = false) : Date? {
    // Only the month is checked. A nonzero month with day 0 or an impossible day makes the Joda
    // DateTime constructor throw. For example, day 15 and month 3 with endOfDay give 23:59:59 on
    // that day in the default time zone.
    return if (this.month == 0)
        null
    else if (endOfDay) DateTime(this.year, this.month, this.day, 23, 59, 59).toDate()
    else DateTime(this.year, this.month, this.day, 0, 0, 0).toDate()
}

/**
 * minute and second become minutes and seconds, and no time zone is attached or applied.
 */
fun MTC_DateTime.toDateTime() = MtcDateTime(
    day = this.day,
    month = this.month,
    year = this.year,
    hour = this.hour,
    minutes = this.minute,
    seconds = this.second
)

/**
 * Passes the header type as its numeric enum value, and the per-locale text map is passed as the
 * proto gives it.
 */
fun MessageHeaderProto.toMessageHeader() = MessageHeader(
    this.headerTypeValue,
    this.headerMessage,
    this.headerMessageByLocaleMap
)

/**
 * Same layout as the header mapper: the numeric content type, the default text and the text for
 * each locale.
 */
fun MessageContentProto.toMessageContent() = MessageContent(
    this.contentTypeValue,
    this.contentMessage,
    this.contentMessageByLocaleMap
)

/**
 * Actions are reduced to their enum numbers and collected into an array, in their original order.
 */
fun MessageOptionProto.toMessageOption() = MessageOption(
    this.text,
    this.textByLocaleMap,
    this.closeMessage,
    this.actionsList.map { it.number }.toTypedArray()
)

/**
 * Each resource goes through toResource, so every element gets its own conversion-time lastUpdate,
 * and an unknown type fails the whole list.
 */
fun ResourcesResponse.toResourceList() = ResourceConfigs(
    this.resourcesList.map { it.toResource() }
)

/**
 * The versions list is handed over unconverted.
 */
fun ResourcesVersionsResponse.toResourceVersions() = ResourceList(
    this.resourcesVersionsList
)

/** The names app.zalnevia's SUS mappers call these conversions by. */
fun MTC_RangeDate.toDateRange() = toRangeDate2()

/**
 * A second name for toOwnerCodeId, like toDateRange above, with identical output.
 */
fun MTC_OwnerCodeId.toOwnerCode() = toOwnerCodeId()
