/*
 * Receiver that forwards a single custom broadcast, the virtual-cards-changed action, to a
 * callback supplied by its owner. Any other or missing action is only logged.
 */
package receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import logging.Logger2

class VirtualCardsChangedReceiver(
    private val onVirtualCardsChanged: () -> Unit
) : BroadcastReceiver() {

    companion object {
        const val WUS_VIRTUAL_CARD_CHANGED_ACTION = "cat.tmob.wus.VIRTUAL_CARDS_CHANGED"
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent also fails this check and falls to the logging branch.
        if (intent?.action == WUS_VIRTUAL_CARD_CHANGED_ACTION) {
            Logger2.debug("VirtualCardsChangedReceiver: Virtual cards changed on wus")
            onVirtualCardsChanged.invoke()
        } else {
            Logger2.debug("VirtualCardsChangedReceiver: Unrecognized action ${intent?.action}")
        }
    }
}
