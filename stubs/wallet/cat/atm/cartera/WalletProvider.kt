// Stand-in for the wallet app's content provider (authority cat.tmob.wus.provider); see Wallet.kt.
// Each query answers one row whose first column is the wallet's JSON result; each update answers
// a result code.
package cat.atm.cartera

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import com.google.gson.JsonArray
import com.google.gson.JsonObject

/**
 * Answers from the shared Wallet state under a lock on it, routing by the URI path with its
 * slashes trimmed. A query returns one row, in a column named by the first projection entry or
 * "result", holding the JSON result with its resultcode. An update returns a result code in place
 * of a row count. Listed cards are deep copies, so callers cannot change the wallet's own.
 */
class WalletProvider : ContentProvider() {

    override fun onCreate(): Boolean {
        Wallet.reset()
        return true
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
        val result = synchronized(Wallet) {
            when (uri.path?.trim('/')) {
                "virtual-cards" -> cards(selectionArgs?.firstOrNull(), null)
                "virtual-cards/sync" -> cards(null, selectionArgs?.map { it.toLong() })
                "wus-version-info" -> ok().apply { add("wusVersionInfo", versionInfo()) }
                "wus-pairing", "wus-user-id" -> Wallet.pairing?.let { ok().apply { addProperty("userId", it) } } ?: code(Wallet.NOT_PAIRED)
                "wus-configuration" -> ok().apply {
                    add("wusConfiguration", JsonObject().apply { addProperty("availableSusMaxCount", Wallet.availableSusMaxCount) })
                }
                "wus-id" -> ok().apply { addProperty("wusId", Wallet.wusId) }
                else -> code(Wallet.ERROR)
            }
        }
        return MatrixCursor(arrayOf(projection?.firstOrNull() ?: "result")).apply { addRow(arrayOf(result.toString())) }
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = synchronized(Wallet) {
        when (uri.path?.trim('/')) {
            "wus-pairing" -> {
                val pairing = values?.getAsString("wusPairing")
                when {
                    !Wallet.deviceValid -> Wallet.DEVICE_NOT_VALID
                    pairing != null && pairing == Wallet.pairing -> Wallet.ALREADY_PAIRED_SAME_USER
                    // The backend's revocation of the current pairing (its unpair answer) unpairs.
                    pairing != null && pairing == "unpair:" + Wallet.pairing -> { Wallet.pairing = null; Wallet.SUCCESS }
                    // An empty or missing pairing (what an unpairing writes) leaves the wallet unpaired.
                    else -> { Wallet.pairing = pairing?.takeIf { it.isNotEmpty() }; Wallet.SUCCESS }
                }
            }
            "virtual-cards/active" -> {
                val id = values?.getAsLong("Id")
                when {
                    id == null -> Wallet.VIRTUAL_CARD_ID_NOT_INDICATED
                    Wallet.cards.none { it["susUid"].asLong == id } -> Wallet.VIRTUAL_CARD_NOT_FOUND
                    else -> { Wallet.activeSusUid = id; Wallet.SUCCESS }
                }
            }
            else -> Wallet.ERROR
        }
    }

    /** The paired user's cards, all or those of the given ids. */
    private fun cards(userId: String?, ids: List<Long>?): JsonObject {
        val pairing = Wallet.pairing ?: return code(Wallet.NOT_PAIRED)
        if (userId != null && userId != pairing) return code(Wallet.PAIRED_OTHER_USER)
        val listed = Wallet.cards.filter { ids == null || it["susUid"].asLong in ids }
        if (listed.isEmpty()) return code(Wallet.NO_AVAILABLE_VIRTUALCARDS)
        return ok().apply {
            addProperty("userId", pairing)
            addProperty("activeSusUid", Wallet.activeSusUid)
            add("susList", JsonArray().apply { listed.forEach { add(it.deepCopy()) } })
        }
    }

    private fun versionInfo() = JsonObject().apply {
        addProperty("versionCode", Wallet.versionCode)
        add("accessRights", JsonArray().apply {
            Wallet.accessRights.forEach { (right, state) ->
                add(JsonObject().apply { addProperty("right", right); addProperty("state", state) })
            }
        })
    }

    private fun ok() = code(Wallet.SUCCESS)
    private fun code(resultCode: Int) = JsonObject().apply { addProperty("resultcode", resultCode) }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
}
