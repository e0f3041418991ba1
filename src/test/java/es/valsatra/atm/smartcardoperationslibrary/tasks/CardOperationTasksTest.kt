/*
 * Runs ATMReadCardTask and ATMUpdateCardTask against a simulated card with a document file, using
 * the backend's state to supply pending operations. Outcome receives each task's callback, and
 * await drives the main looper until the result arrives. The read returns the card's JSON. The
 * update applies the server's pending operation to the file and reports the operation id back.
 */
package es.valsatra.atm.smartcardoperationslibrary.tasks

import android.content.Context
import android.os.Looper
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import app.nfc.HexUtils
import backend.BackendStandIn
import backend.BackendState
import backend.DOCUMENT_FILE
import card.SimulatedCard
import com.google.protobuf.ByteString
import es.valsatra.atm.smartcardoperationslibrary.ATMSmartCardOperations
import es.valsatra.atm.smartcardoperationslibrary.data.ATMSmartCardOperationData
import es.valsatra.smartcardoperationslibrary.data.models.TaskResult
import es.valsatra.smartcardoperationslibrary.data.models.config.SmartCardOperationsConfigPackage
import es.valsatra.smartcardoperationslibrary.tasks.listeners.TaskListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The card-reading screen's tasks run the server's command batches on the simulated card. */
@RunWith(RobolectricTestRunner::class)
class CardOperationTasksTest {
    private val state = BackendStandIn.start()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /** Collects a task's outcome, which arrives on the main thread. */
    private class Outcome : TaskListener<ATMSmartCardOperationData> {
        // @Volatile makes the callback's write visible to the polling loop, whichever thread
        // delivers it.
        @Volatile private var value: Pair<TaskResult, ATMSmartCardOperationData?>? = null

        override fun onComplete(result: TaskResult, data: ATMSmartCardOperationData?) {
            value = result to data
        }

        // Idles the main looper every 20 ms for up to 20 s. If nothing arrives, value!! throws a
        // NullPointerException instead of returning.
        fun await(): Pair<TaskResult, ATMSmartCardOperationData?> {
            val deadline = System.currentTimeMillis() + 20_000
            while (value == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            return value!!
        }
    }

    /**
     * Lays out a card file as a 2-byte big-endian length, the JSON bytes, then 8 zero bytes. For
     * the 21-byte JSON below that is 00 15, 21 bytes and 8 zeros: 31 bytes in all.
     */
    private fun file(json: String) = json.toByteArray().let { byteArrayOf((it.size shr 8).toByte(), it.size.toByte()) + it + ByteArray(8) }

    @Test
    fun readsAndUpdatesTheCardAsTheServerCommands() {
        // A device always has an ANDROID_ID; Robolectric's starts empty.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "5d41402abc4b2a76")
        // The configuration the card-reading screen hands the library (its host is the default; the setting points here).
        ATMSmartCardOperations.configure(SmartCardOperationsConfigPackage(1, HexUtils.toBytes("0A1A6D6F746F72636C6F75642E61746D2E736D617274696E672E657310C84618012005")))
        // The card's 7-byte UID is also the key under which the backend looks up pending
        // operations.
        val uid = byteArrayOf(4, 9, 8, 7, 6, 5, 4)
        val card = SimulatedCard(uid, files = mutableMapOf(DOCUMENT_FILE to file("""{"sus":{"balance":5}}""")))

        val read = Outcome().also { ATMReadCardTask(context, it).start(card.tag(), Unit) }.await()
        assertEquals(1, read.first.status)
        assertEquals("""{"sus":{"balance":5}}""", read.second!!.susData)

        // The operation's function rewrites the card JSON, turning balance 5 into 15.
        state.pendingCardOperations[ByteString.copyFrom(uid)] =
            listOf(BackendState.PendingCardOperation("load-1", 3) { it.replace("5", "15") })
        val update = Outcome().also { ATMUpdateCardTask(context, it).start(card.tag(), 1L) }.await()
        assertEquals(1, update.first.status)
        assertEquals("""{"sus":{"balance":15}}""", update.second!!.susData)
        assertEquals("load-1", update.second!!.pendingOperations.single().operationId)
        // The updated JSON is 22 bytes. Reading 22 bytes from offset 2 skips the length prefix and
        // shows the write reached the card's file.
        assertEquals("""{"sus":{"balance":15}}""", String(card.files.getValue(DOCUMENT_FILE), 2, 22))
    }
}
