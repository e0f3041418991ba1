/*
 * STAND-IN for the motorcloud backend: a title returned from a physical card. A cancel-load order
 * (product type 9, an ATMCancelLoadProduct) waits for the next update of the card that its sus
 * number names; that update drops the title from the card's document, finishes the order's
 * operation and issues the refund (rectification) invoice of the sale that the title came from.
 * A virtual card's cancel is applied the same way by the wallet that holds the card, which then
 * reports the operations it executed (operationsForSus, walletExecuted).
 */
package backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import es.valsatra.atm.verification.ATMPvvApi.ATMCancelLoadProduct
import java.util.concurrent.ConcurrentHashMap

private const val CANCEL_LOAD = 9
private const val FINISHED_OK = 1

/** Cancels waiting for a card, by the sus number of the card. */
private val cancelsBySus = ConcurrentHashMap<Pair<BackendState, Long>, List<BackendState.PendingCardOperation>>()

/** Registers the cancel-load items of a created order for their card's next update. */
internal fun BackendState.scheduleCancels(order: BackendState.Order) {
    order.items.forEachIndexed { index, item ->
        if (item.product.productInfo.type != CANCEL_LOAD) return@forEachIndexed
        val cancel = ATMCancelLoadProduct.parseFrom(item.product.productInfo.data)
        val operationId = "${order.id}-${index + 1}"
        val pending = BackendState.PendingCardOperation(operationId, CANCEL_LOAD) { document ->
            operationStatus[operationId] = FINISHED_OK
            val info = cancel.cancelLoadInfo
            val number = "R${nextId()}"
            refunds.merge(info.loadOrderId, listOf(BackendState.IssuedInvoice(order.id, number, info.price, System.currentTimeMillis(), 1,
                pdf("Refund invoice $number - order ${info.loadOrderId} - ${info.price / 100}.${"%02d".format(info.price % 100)} EUR")))) { a, b -> a + b }
            withoutTitle(document, info.code)
        }
        cancelsBySus.merge(this to cancel.susNumber, listOf(pending)) { a, b -> a + b }
    }
}

/**
 * The operations waiting for the card of this SUS number (paid writes and cancels), handed once to the
 * wallet that holds it as a virtual card; the wallet applies them to the card's document.
 */
internal fun BackendState.operationsForSus(sus: Long): List<BackendState.PendingCardOperation> =
    cardWritesBySus.remove(sus).orEmpty() + cancelsBySus.remove(this to sus).orEmpty()

/** The wallet reports the operations it executed (as the wallet app does): each one the backend knows finishes. */
internal fun BackendState.walletExecuted(operationIds: List<String>) {
    operationIds.forEach { operationStatus.replace(it, FINISHED_OK) }
}

/** The cancels waiting for the card whose document this is; they are handed out once. */
internal fun BackendState.cancelsFor(document: String): List<BackendState.PendingCardOperation> {
    val sus = runCatching { JsonParser.parseString(document).asJsonObject.getAsJsonObject("sus").get("number").asLong }.getOrNull()
    return sus?.let { cancelsBySus.remove(this to it) }.orEmpty()
}

/** The card's document without the pass instances of the given title code. */
private fun withoutTitle(document: String, code: Int): String {
    val card = JsonParser.parseString(document).asJsonObject
    val instances = card.getAsJsonObject("passes")?.getAsJsonArray("instances") ?: return document
    instances.filter { (it as? JsonObject)?.get("code")?.asInt == code }.forEach { instances.remove(it) }
    return card.toString()
}
