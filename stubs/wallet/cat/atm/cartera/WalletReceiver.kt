// Stand-in for the wallet app's broadcast side (see Wallet.kt): on cat.tmob.wus.PENDING_OPERATIONS
// it runs its pending operations and answers cat.tmob.wus.OPERATIONS_EXECUTED; it can also announce
// that its cards changed or that it was unpaired.
package cat.atm.cartera

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class WalletReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != PENDING_OPERATIONS) return
        val executed = synchronized(Wallet) {
            if (Wallet.pairing == null) null else Wallet.executePendingOperations()
        }
        context.sendBroadcast(Intent(OPERATIONS_EXECUTED).apply {
            putExtra("Status", if (executed == null) FINISHED_ERROR else FINISHED_OK)
            putStringArrayListExtra("OperationIdList", ArrayList(executed.orEmpty()))
        })
        if (!executed.isNullOrEmpty()) cardsChanged(context)
    }

    companion object {
        const val PENDING_OPERATIONS = "cat.tmob.wus.PENDING_OPERATIONS"
        const val OPERATIONS_EXECUTED = "cat.tmob.wus.OPERATIONS_EXECUTED"
        const val VIRTUAL_CARDS_CHANGED = "cat.tmob.wus.VIRTUAL_CARDS_CHANGED"
        const val UNPAIRED = "cat.tmob.wus.UNPAIRED"
        const val FINISHED_OK = 1
        const val FINISHED_ERROR = 2

        fun cardsChanged(context: Context) = context.sendBroadcast(Intent(VIRTUAL_CARDS_CHANGED))

        /** The wallet drops its pairing and tells the app whether it was forced. */
        fun unpair(context: Context, isForced: Boolean) {
            val userId = synchronized(Wallet) { Wallet.pairing.also { Wallet.pairing = null } }
            context.sendBroadcast(Intent(UNPAIRED).putExtra("isForced", isForced).putExtra("userId", userId))
        }
    }
}
