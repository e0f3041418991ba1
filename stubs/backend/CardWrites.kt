/*
 * STAND-IN for the motorcloud backend: what the card operations change on the card's document.
 * A paid order's card products (a title added or reloaded, a fare changed; catalogue Smartcard) wait
 * for the card with that SUS number; the card's next update (or the wallet holding that card) writes
 * them (a load sold with the trips and days that the fare configuration the backend published gives
 * its title). A direct SELECT_ACTIVE_PASS operation makes the pass of the given code and owner the card's
 * selected pass. The price an order item carries is read from its product message too, a virtual
 * card's first use at the first-use tax of the SUS configuration the backend published.
 */
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import app.servercontext.proto.toTitle
import app.zalnevia.toDaysAndTripsInfo
import com.google.protobuf.ByteString
import app.zalnevia.convertUnsigned
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_ConfSusDocument
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_ConfTitleDocument
import es.valsatra.atm.ntiu.ATMNtiuApi.ATMSelectActivePassOrderInfo
import es.valsatra.atm.verification.ATMPvvApi.ATMAddCardProduct
import es.valsatra.atm.verification.ATMPvvApi.ATMAddPassProduct
import es.valsatra.atm.verification.ATMPvvApi.ATMCancelLoadProduct
import es.valsatra.atm.verification.ATMPvvApi.ATMChangeFareProduct
import es.valsatra.atm.verification.ATMPvvApi.ATMInitialAddCardNtiuProduct
import es.valsatra.atm.verification.ATMPvvApi.ATMInitialAddPassNtiuProduct
import es.valsatra.atm.verification.ATMPvvApi.ATMReloadPassProduct
import es.valsatra.atm.verification.ATMPvvApi.ATMUserRegisterProduct
import es.valsatra.motorcloud.selling.grpc.services.SellingFrontend.Product
import es.valsatra.smartcardoperationslibrary.protos.smartcardapi.SmartcardApi.DirectOperationRequest
import es.valsatra.tmobilitatnfc.common.domain.resources.EResourceType
import es.valsatra.tmobilitatnfc.domain.pelviro.DaysAndTripsInfo
import java.time.LocalDate
import java.text.SimpleDateFormat
import java.util.Date
import app.servercontext.proto.toDate

private val CARD_CATALOGS = setOf(100, 200)
private const val ADD_PASS = 3
private const val RELOAD_PASS = 5
private const val CHANGE_FARE = 6
private const val SELECT_ACTIVE_PASS = 4

/** Queues the paid order's card products for the card they name (its SUS number). */
internal fun BackendState.queueCardWrites(orderId: String) {
    orders.getValue(orderId).items.forEachIndexed { i, item ->
        if (item.product.catalogId !in CARD_CATALOGS) return@forEachIndexed
        val data = item.product.productInfo.data
        val (sus, write) = when (item.product.productInfoType) {
            RELOAD_PASS -> ATMReloadPassProduct.parseFrom(data).let { val terms = titleTerms(it.reloadPassInfo.code); it.susNumber to
                BackendState.PendingCardOperation("$orderId-${i + 1}", it.operationsApiTypeValue) { document -> addLoad(document, it.reloadPassInfo.code, it.reloadPassInfo.containerId, terms) } }
            ADD_PASS -> ATMAddPassProduct.parseFrom(data).let { val terms = titleTerms(it.addPassInfo.code); it.susNumber to
                BackendState.PendingCardOperation("$orderId-${i + 1}", it.operationsApiTypeValue) { document -> addLoad(document, it.addPassInfo.code, it.addPassInfo.containerId, terms) } }
            CHANGE_FARE -> ATMChangeFareProduct.parseFrom(data).let { it.susNumber to
                BackendState.PendingCardOperation("$orderId-${i + 1}", it.operationsApiTypeValue) { document -> changeFare(document, it.changeFareInfo.code, it.changeFareInfo.saleDateTime) ?: document } }
            else -> return@forEachIndexed
        }
        cardWritesBySus.merge(sus, listOf(write)) { old, new -> old + new }
    }
}

/** Hands the writes waiting for this SUS number to the card (uid) that is being updated. */
internal fun BackendState.cardWritesFor(susNumber: Long, uid: ByteString) {
    cardWritesBySus.remove(susNumber)?.let { writes -> pendingCardOperations.merge(uid, writes) { old, new -> old + new } }
}

/** The document change a direct operation makes; null when it only reads the card. */
internal fun directRewrite(request: DirectOperationRequest): ((String) -> String?)? {
    if (request.operationType != SELECT_ACTIVE_PASS) return null
    val order = ATMSelectActivePassOrderInfo.parseFrom(request.orderInfo.data)
    return { document -> selectPass(document, order.passCode, order.passOwner) }
}

/**
 * The price in cents that an order's product carries, as its product message (by type) gives it; a
 * virtual card added is charged its first use (the first-use tax) besides its title.
 */
internal fun BackendState.carriedPrice(product: Product): Int {
    val data = product.productInfo.data
    return when (product.productInfoType) {
        1 -> ATMUserRegisterProduct.parseFrom(data).price
        2 -> ATMAddCardProduct.parseFrom(data).let { firstUseTax() + it.addPassInfo.price }
        ADD_PASS -> ATMAddPassProduct.parseFrom(data).addPassInfo.price
        RELOAD_PASS -> ATMReloadPassProduct.parseFrom(data).reloadPassInfo.price
        CHANGE_FARE -> ATMChangeFareProduct.parseFrom(data).price
        7 -> ATMInitialAddCardNtiuProduct.parseFrom(data).addCardInfo.price
        8 -> ATMInitialAddPassNtiuProduct.parseFrom(data).addPassInfo.price
        9 -> ATMCancelLoadProduct.parseFrom(data).cancelLoadInfo.price
        else -> invalid("No price for product type ${product.productInfoType}")
    }
}

/**
 * A virtual card's first use, as the app reads its first-use tax (GetFirstUseTax): the price valid
 * today of SUS design 5/9 in the SUS configuration the backend published (resource ConfigurationsElemSus).
 */
private fun BackendState.firstUseTax(): Int {
    val today = Date()
    return resources[EResourceType.ConfigurationsElemSus.type]?.documents.orEmpty()
        .mapNotNull { (_, bytes) -> runCatching { MTC_ConfSusDocument.parseFrom(bytes) }.getOrNull() }
        .flatMap { convertUnsigned(if (it.hasSigned()) it.signed.systemElements else it.unsigned).susDesigns }
        .firstOrNull { it.susDesignCode.owner == 5 && it.susDesignCode.code == 9 }?.fareTables
        ?.firstNotNullOfOrNull { table -> table.prices.firstOrNull { it.validity.start?.toDate()?.after(today) == false && it.validity.end?.toDate()?.before(today) == false } }
        ?.price ?: invalid("No first-use tax in the published SUS configuration")
}

/**
 * The days and trips (-1 where none) of the title of this code, as the fare configuration that the
 * backend published (resource ConfigurationsElemFare) gives them; null when it lists no such title.
 */
private fun BackendState.titleTerms(code: Int): DaysAndTripsInfo? = resources[EResourceType.ConfigurationsElemFare.type]?.documents.orEmpty()
    .mapNotNull { (_, bytes) -> runCatching { MTC_ConfTitleDocument.parseFrom(bytes) }.getOrNull() }
    .flatMap { (if (it.hasSigned()) it.signed.fare else it.unsigned).titlesList }
    .lastOrNull { it.titleId.code == code }?.let { runCatching { it.toTitle().toDaysAndTripsInfo() }.getOrNull() }

/**
 * A load sold now on the pass of this code (or a new pass in the given container): it fills the
 * pass's next free load (one never sold, or marked free), else it is added after the others. It
 * holds the title's trips, and is valid from today for the title's days. It is the active load
 * unless another active load is still in use (neither exhausted, expired nor past its end date).
 */
private fun addLoad(document: String, code: Int, container: Int, terms: DaysAndTripsInfo?): String {
    val card = JsonParser.parseString(document).asJsonObject
    val passes = card.getAsJsonObject("passes") ?: JsonObject().also { card.add("passes", it) }
    val instances = passes.getAsJsonArray("instances") ?: JsonArray().also { passes.add("instances", it) }
    val pass = instances.map { it.asJsonObject }.firstOrNull { it.get("code")?.asInt == code } ?: JsonObject().apply {
        addProperty("index", container.takeIf { it > 0 } ?: (instances.size() + 1))
        addProperty("code", code)
        terms?.let { addProperty("is_trip_based", it.trips >= 0) }
        add("loads", JsonArray())
        instances.add(this)
    }
    val loads = pass.getAsJsonArray("loads") ?: JsonArray().also { pass.add("loads", it) }
    val load = loads.map { it.asJsonObject }.firstOrNull { it.get("container_free")?.asBoolean == true || it.get("sale_datetime")?.asString.isNullOrEmpty() }
        ?: JsonObject().also { loads.add(it); it.addProperty("index", loads.size() - 1) }
    val today = LocalDate.now()
    val usedUp = { other: JsonObject -> other.get("is_exhausted")?.asBoolean == true || other.get("is_expired")?.asBoolean == true ||
        other.get("end_date")?.asString.orEmpty().take(10).let { it.isNotEmpty() && LocalDate.parse(it).isBefore(today) } }
    val active = loads.map { it.asJsonObject }.filter { it !== load && it.get("is_the_active_load")?.asBoolean == true }
    val current = active.any { !usedUp(it) }
    if (!current) active.forEach { it.addProperty("is_the_active_load", false) }
    load.addProperty("sale_datetime", SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(Date()))
    load.addProperty("init_date", today.toString())
    load.addProperty("end_date", terms?.days?.takeIf { it > 0 }?.let { today.plusDays(it - 1L).toString() } ?: "")
    load.addProperty("trip_balance", terms?.trips?.takeIf { it >= 0 } ?: 0)
    load.addProperty("is_exhausted", false)
    load.addProperty("is_expired", false)
    load.addProperty("container_free", false)
    load.addProperty("cancelled", false)
    load.addProperty("is_valid", true)
    load.addProperty("can_be_cancelled", true)
    load.addProperty("is_the_active_load", !current)
    pass.addProperty("container_free", false)
    if (!passes.has("selected_pass")) passes.addProperty("selected_pass", pass.get("index").asInt)
    return card.toString()
}

/**
 * The fare of a title changed to the title of this code: the pass whose load was sold at the given
 * time (epoch ms or s; else the first load whose fare can change) takes the new code, and that load's
 * fare can't change again. Null when the card holds no such load.
 */
private fun changeFare(document: String, code: Int, saleDateTime: Long): String? {
    val card = JsonParser.parseString(document).asJsonObject
    val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
    val sold = { load: JsonObject -> runCatching { format.parse(load.get("sale_datetime").asString)!!.time }.getOrNull() }
    val loads = card.getAsJsonObject("passes")?.getAsJsonArray("instances")?.map { it.asJsonObject }
        ?.flatMap { pass -> pass.getAsJsonArray("loads")?.map { pass to it.asJsonObject }.orEmpty() }.orEmpty()
        .filter { (_, load) -> load.get("can_change_fare")?.asBoolean == true }
    val (pass, load) = loads.firstOrNull { (_, load) -> sold(load)?.let { it == saleDateTime || it / 1000 == saleDateTime } == true }
        ?: loads.firstOrNull() ?: return null
    pass.addProperty("code", code)
    load.addProperty("can_change_fare", false)
    return card.toString()
}

/** The card with the pass of this code and owner selected; null when the card holds no such pass. */
private fun selectPass(document: String, code: Int, owner: Int): String? {
    val card = JsonParser.parseString(document).asJsonObject
    val passes = card.getAsJsonObject("passes") ?: return null
    val pass = passes.getAsJsonArray("instances")?.map { it.asJsonObject }
        ?.firstOrNull { it.get("code")?.asInt == code && it.get("owner")?.asInt == owner } ?: return null
    passes.addProperty("selected_pass", pass.get("index").asLong)
    return card.toString()
}
