// Stand-in for the wallet app (cat.atm.cartera), another program that the app talks to through its
// content provider (content://cat.tmob.wus.provider/) and broadcasts (cat.tmob.wus.*). Not the real
// wallet: it keeps a device id, a pairing, virtual cards and pending operations in memory, and the
// provider and receiver beside it answer from that state. Tests register both under Robolectric.
// Like the wallet app, it takes from the backend (stand-in) the operations for its cards and reports
// to it the operations it executed.
package cat.atm.cartera

import backend.BackendStandIn
import backend.operationsForSus
import backend.walletExecuted
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.UUID

/** The wallet's state, shared by its provider and receiver; a new provider starts it afresh. */
object Wallet {
    const val AUTHORITY = "cat.tmob.wus.provider"
    const val PACKAGE = "cat.atm.cartera"

    // Result codes of the wallet's protocol.
    const val SUCCESS = 1
    const val ALREADY_PAIRED_SAME_USER = 2
    const val DEVICE_NOT_VALID = 116
    const val ERROR = 100
    const val NO_AVAILABLE_VIRTUALCARDS = 103
    const val VIRTUAL_CARD_NOT_FOUND = 104
    const val VIRTUAL_CARD_ID_NOT_INDICATED = 105
    const val NOT_PAIRED = 301
    const val PAIRED_OTHER_USER = 304

    var wusId: String = newId()
    var pairing: String? = null
    var deviceValid = true
    var versionCode = 1
    /** Access rights of this wallet version: right code to state code. */
    val accessRights = linkedMapOf<Int, Int>()
    var availableSusMaxCount = 3
    val cards = mutableListOf<JsonObject>()
    var activeSusUid = 0L
    /** Operations the wallet will execute on its next PENDING_OPERATIONS: id to the card it adds, if any. */
    val pendingOperations = linkedMapOf<String, JsonObject?>()

    fun reset() {
        wusId = newId(); pairing = null; deviceValid = true; versionCode = 1
        accessRights.clear(); availableSusMaxCount = 3; cards.clear(); activeSusUid = 0L
        pendingOperations.clear()
    }

    /** A card as the wallet lists it: susData is the card's data document. */
    fun card(susUid: Long, susData: JsonObject, location: String = "Device", status: Int? = null) = JsonObject().apply {
        addProperty("susLocation", location)
        addProperty("susUid", susUid)
        addProperty("susExpiration", 0L)
        add("susData", susData)
        status?.let { addProperty("susStatus", it) }
    }

    /**
     * Runs the pending operations: adds their cards, applies to each card's data document the operations
     * that the backend holds for that card (by its SUS number), reports all it executed to the backend
     * and returns the executed ids.
     */
    fun executePendingOperations(): List<String> {
        val executed = pendingOperations.keys.toMutableList()
        pendingOperations.values.filterNotNull().forEach { newCard ->
            cards.removeAll { it["susUid"].asLong == newCard["susUid"].asLong }
            cards.add(newCard)
            if (activeSusUid == 0L) activeSusUid = newCard["susUid"].asLong
        }
        pendingOperations.clear()
        val backend = BackendStandIn.state
        cards.forEach { card ->
            val sus = card["susData"]?.asJsonObject?.getAsJsonObject("sus")?.get("number")?.asLong ?: return@forEach
            backend.operationsForSus(sus).forEach { operation ->
                card.add("susData", JsonParser.parseString(operation.apply(card["susData"].toString())))
                executed += operation.operationId
            }
        }
        backend.walletExecuted(executed)
        return executed
    }

    private fun newId() = UUID.randomUUID().toString().replace("-", "").uppercase()
}
