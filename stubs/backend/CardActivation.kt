/*
 * STAND-IN for the motorcloud backend: a card activated with its PIN (direct operation VERIFY_PIN,
 * its order an ATMVerifyPinOrderInfo). The backend knows each card's PIN by the card's sus number
 * (cardPins, which a test sets as the letter carrying the PIN would); once the card's document is
 * read, a PIN that is not the card's ends the operation FINISHED_ERROR / NOT_VALID_PIN, and the card's
 * own PIN writes the card's ATIU status active (1) to the card.
 */
package backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.protobuf.ByteString
import es.valsatra.atm.ntiu.ATMNtiuApi.ATMVerifyPinOrderInfo
import es.valsatra.smartcardoperationslibrary.protos.smartcardapi.SmartcardApi.DirectOperationRequest
import java.util.concurrent.ConcurrentHashMap

private const val VERIFY_PIN = 5
internal const val FINISHED_ERROR = 103
internal const val NOT_VALID_PIN = 96
private const val ATIU_ACTIVE = 1

/** Each card's PIN, by its sus number. */
val cardPins = ConcurrentHashMap<Long, Int>()

/** The PIN given for the card (by uid) whose check is running. */
private val pinsGiven = ConcurrentHashMap<ByteString, Int>()

internal fun notePin(request: DirectOperationRequest) {
    if (request.operationType == VERIFY_PIN) pinsGiven[request.iso14443Info.uid] = ATMVerifyPinOrderInfo.parseFrom(request.orderInfo.data).pin
}

/** Whether the operation checks a PIN that is not the card's own. */
internal fun pinRefused(operation: BackendState.CardOperation): Boolean {
    if (operation.type != VERIFY_PIN) return false
    val sus = runCatching { JsonParser.parseString(operation.document).asJsonObject.getAsJsonObject("sus").get("number").asLong }.getOrNull()
    val given = pinsGiven.remove(operation.uid)
    return given == null || given != cardPins[sus]
}

/** A PIN check that passed writes the card active. */
internal fun activationOf(operation: BackendState.CardOperation): List<BackendState.PendingCardOperation> =
    if (operation.type != VERIFY_PIN) listOf() else listOf(BackendState.PendingCardOperation(operation.id, VERIFY_PIN) { document ->
        val card = JsonParser.parseString(document).asJsonObject
        (card.getAsJsonObject("atiu") ?: JsonObject().also { card.add("atiu", it) }).addProperty("status", ATIU_ACTIVE)
        card.toString()
    })
