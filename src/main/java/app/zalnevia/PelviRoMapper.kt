/*
 * Maps MTC title records into PelviRo domain info, and converts title-configuration protobuf
 * documents to and from their stored Base64 entity form. toPelviRoInfo builds one PelviRoInfo from
 * several parts of the title: names, validity, day and trip counts, the price valid at a given
 * instant, a profile flag and an offset. It reads its numeric settings from properties keyed by
 * group and code. buildValidity and the price lookup both test ranges with isValidAt, using the
 * same instant. Stored documents are Base64-decoded, parsed and dispatched on their content case,
 * and the encoder writes with the same Base64 flag the decoder reads.
 */
package app.zalnevia

import android.util.Base64
import app.resource.ResourceData
import app.servercontext.proto.toCurrentRatesValidityTable
import app.servercontext.proto.toDate
import mtc2.MtcProfileLoadConstraint
import app.servercontext.proto.toDateTime
import app.servercontext.proto.toTitle
import app.servercontext.proto.toTitleGroup
import entity.ConfTitleEntity
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_ConfTitleDocument
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_ConfTitleSigned
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_ConfTitleUnsigned
import es.valsatra.tmobilitatnfc.domain.pelviro.DaysAndTripsInfo
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoPriceInfo
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoValidity
import java.util.Calendar
import java.util.Date
import mtc2.MtcRangeDate
import mtc2.MtcTitle
import mtc2.Price
import mtc2.TitleConfig

/**
 * Each count starts at -1, and that value stays in the result when no matching property is
 * present. A later matching property overwrites an earlier one.
 */
fun MtcTitle.toDaysAndTripsInfo() : DaysAndTripsInfo {
    var days = -1
    var trips = -1
    var tripsTransfer = -1
    properties.forEach {
        when{
            (it.group == 6 && it.code == 3) -> {
                when(it.params[2].value?.value as Int) {
                    2 -> { // Trips with transferTrips
                        tripsTransfer = it.params[3].value?.value as Int
                    }
                    3 -> { // Days
                        days = it.params[3].value?.value as Int
                    }
                }
            }
            (it.group == 7 && it.code == 1) -> {
                // Only the param with id 1 is read, and if several share that id the last one
                // wins.
                it.params.forEach { param ->
                    if(param.id == 1) { // Amount of entries
                        trips = param.value?.value as Int
                    }
                }
            }
        }
    }
    return DaysAndTripsInfo(days, trips, tripsTransfer)

}

fun MtcTitle.toPelviRoInfo(checkForValidity : Date) : PelviRoInfo {
    val code = titleId.code
    val owner = titleId.owner
    // Locale keys come from the fixed positions 0, 1 and 4. A title with four or fewer names
    // therefore gets an empty map rather than a partial one.
    val name = if(names.size >= 5) {
        mapOf(
            "ca_ES" to names[0].name,
            "es_ES" to names[1].name,
            "en_GB" to names[4].name,
        )
    } else {
        emptyMap()
    }
    val desc = if(names.size >= 5) {
        mapOf(
            "ca_ES" to names[0].desc,
            "es_ES" to names[1].desc,
            "en_GB" to names[4].desc,
        )
    } else {
        emptyMap()
    }

    val validity = buildValidity(checkForValidity, this.validity)
    val daysAndTrips = toDaysAndTripsInfo()

    // Only the first fare table is consulted, and within it the first price whose validity holds
    // at checkForValidity. With no table or no matching price, price is null. A found amount is
    // paired with a single count of 1.
    var price = fareTables.firstOrNull()?.let { contract ->
        contract.prices.firstOrNull { it.validity.isValidAt(checkForValidity) }?.let { priceRule ->
            // a price rule without a direct price is reported as -1
            val amount = when (val price = priceRule.content) {
                is Price.DirectPrice -> price.price
                else -> -1
            }
            PelviRoPriceInfo(listOf(amount), listOf(1))
        }
    }

    // True only when the first load constraint lists at least one profile; later constraints are
    // not looked at.
    val isReloadable = profileLoadConstrs.isNotEmpty() && profileLoadConstrs.firstOrNull()?.let {
        it.ownerCodes.any()
    } ?: false

    // get validity offset
    val offset = properties.firstOrNull { it.group == 1 && it.code == 1 }?.let {
        // The param text is parsed with toInt, so a non-numeric text throws NumberFormatException.
        // A missing property or param yields 0.
        it.params.firstOrNull { param -> param.id == 1 }?.let { param -> (param.value?.text)?.toInt() }
    } ?: 0

    return PelviRoInfo(
        id = code,
        issuerId = owner,
        name = name,
        description = desc,
        validity = validity,
        daysAndTripsInfo = daysAndTrips,
        isProfileTitle = isReloadable,
        priceInfo = price,
        zonaMTC = offset
    )
}

/**
 * Start falls back to the given date when the range has no start. End falls back to the date only
 * when the range has an end whose end-of-day conversion returns null. For example, a range with
 * only an end gives start = date, the end-of-day end, and the flag from isValidAt.
 */
private fun buildValidity(date : Date, rangeDate : MtcRangeDate) : PelviRoValidity {
    val start = Calendar.getInstance()
    rangeDate.start?.toDate()?.let {
        start.time = it
    } ?: run {
        start.time = date
    }

    // without an end date the end stays at the current time
    val end = Calendar.getInstance()
    rangeDate.end?.let {
        end.time = it.toDate(endOfDay = true) ?: date
    }

    return PelviRoValidity(start.timeInMillis, end.timeInMillis, rangeDate.isValidAt(date))
}

/**
 * Both bounds are exclusive, so an instant equal to the start is not valid. The end is compared
 * after conversion with endOfDay = true. A range with neither bound is always valid.
 */
fun MtcRangeDate.isValidAt(from : Date) : Boolean {
    val start = this.start?.toDate()
    val end = this.end?.toDate()
    return when {
        start == null && end == null -> true
        end == null -> from.after(start)
        else -> { // end != null
            (start == null || from.after(start)) && from.before(this.end!!.toDate(endOfDay = true))
        }
    }
}

/**
 * The signature is carried along as raw bytes beside the fare converted by toUnsignedTitleConf.
 */
@Throws(Exception::class)
fun MTC_ConfTitleSigned.toSignedTitleConf() : TitleConfig.TitleSigned {
    return TitleConfig.TitleSigned(
        fare = this.fare.toUnsignedTitleConf(),
        signature = this.signature.toByteArray()
    )
}

@Throws(Exception::class)
fun MTC_ConfTitleUnsigned.toUnsignedTitleConf() : TitleConfig.TitleUnsigned {
    return TitleConfig.TitleUnsigned(
        configVersion = this.configVersion,
        generationDateTime = this.generationDateTime.toDateTime(),
        activationDateTime = this.activationDateTime.toDateTime(),
        titleGroups = this.titleGroupsList.map { it.toTitleGroup() },
        titles = this.titlesList.map { it.toTitle() },
        currentRatesTables = this.currentRatesTablesList.map { it.toCurrentRatesValidityTable() },
    )
}

/**
 * The stored data is Base64 text, which is decoded, parsed as protobuf and then branched on its
 * content case, in that order. Ciphered content is kept as raw bytes without further parsing. Any
 * other case, including unset content, throws.
 */
fun ConfTitleEntity.parseTitleConfDocument(): TitleConfig {
    val protobuf = MTC_ConfTitleDocument.parseFrom(Base64.decode(this.data, Base64.DEFAULT))
    return when(protobuf.contentCase) {
        MTC_ConfTitleDocument.ContentCase.CIPHERED ->
            TitleConfig.TitleCiphered(ciphered = protobuf.ciphered.toByteArray())

        MTC_ConfTitleDocument.ContentCase.SIGNED ->
            protobuf.signed.toSignedTitleConf()

        MTC_ConfTitleDocument.ContentCase.UNSIGNED ->
            protobuf.unsigned.toUnsignedTitleConf()

        else -> throw Exception("Unsupported MTCConfSystemElementsDocument content")
    }
}

/**
 * Both id and timestamp come from type, and Base64.DEFAULT matches the decoding in
 * parseTitleConfDocument.
 */
fun ResourceData.TitleDocumentData.encodeTitleConfDocument(): ConfTitleEntity {
    return ConfTitleEntity(
        id = this.type.toLong(),
        timestamp = this.type,
        data = Base64.encodeToString(this.data, Base64.DEFAULT)
    )
}

/** The owner codes a load constraint lists are its profiles. */
private val MtcProfileLoadConstraint.ownerCodes get() = profiles
