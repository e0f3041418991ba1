/*
 * STAND-IN for the motorcloud backend: what the card operations change on the card's document.
 * A paid order's card products (a title reloaded or added, catalogue Smartcard) wait for the card
 * with that SUS number; the card's next update writes them. A direct SELECT_ACTIVE_PASS operation
 * makes the pass of the given code and owner the card's selected pass.
 */
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.protobuf.ByteString
import es.valsatra.atm.ntiu.ATMNtiuApi.ATMSelectActivePassOrderInfo
import es.valsatra.atm.verification.ATMPvvApi.ATMAddPassProduct
import es.valsatra.atm.verification.ATMPvvApi.ATMReloadPassProduct
import es.valsatra.smartcardoperationslibrary.protos.smartcardapi.SmartcardApi.DirectOperationRequest
import java.text.SimpleDateFormat
import java.util.Date

private const val SMARTCARD_CATALOG = 200
private const val ADD_PASS = 3
private const val RELOAD_PASS = 5
private const val SELECT_ACTIVE_PASS = 4

/** Queues the paid order's card products for the card they name (its SUS number). */
internal fun BackendState.queueCardWrites(orderId: String) {
    orders.getValue(orderId).items.forEachIndexed { i, item ->
        if (item.product.catalogId != SMARTCARD_CATALOG) return@forEachIndexed
        val data = item.product.productInfo.data
        val (sus, write) = when (item.product.productInfoType) {
            RELOAD_PASS -> ATMReloadPassProduct.parseFrom(data).let { it.susNumber to
                BackendState.PendingCardOperation("$orderId-${i + 1}", it.operationsApiTypeValue) { document -> addLoad(document, it.reloadPassInfo.code, it.reloadPassInfo.containerId) } }
            ADD_PASS -> ATMAddPassProduct.parseFrom(data).let { it.susNumber to
                BackendState.PendingCardOperation("$orderId-${i + 1}", it.operationsApiTypeValue) { document -> addLoad(document, it.addPassInfo.code, it.addPassInfo.containerId) } }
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

/** A new load, sold now, on the pass of this code (or a new pass in the given container). */
private fun addLoad(document: String, code: Int, container: Int): String {
    val card = JsonParser.parseString(document).asJsonObject
    val passes = card.getAsJsonObject("passes") ?: JsonObject().also { card.add("passes", it) }
    val instances = passes.getAsJsonArray("instances") ?: JsonArray().also { passes.add("instances", it) }
    val pass = instances.map { it.asJsonObject }.firstOrNull { it.get("code")?.asInt == code } ?: JsonObject().apply {
        addProperty("index", container.takeIf { it > 0 } ?: (instances.size() + 1))
        addProperty("code", code)
        add("loads", JsonArray())
        instances.add(this)
    }
    val loads = pass.getAsJsonArray("loads") ?: JsonArray().also { pass.add("loads", it) }
    loads.add(JsonObject().apply {
        addProperty("index", loads.size())
        addProperty("sale_datetime", SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(Date()))
        addProperty("is_the_active_load", loads.none { it.asJsonObject.get("is_the_active_load")?.asBoolean == true })
    })
    if (!passes.has("selected_pass")) passes.addProperty("selected_pass", pass.get("index").asInt)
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
