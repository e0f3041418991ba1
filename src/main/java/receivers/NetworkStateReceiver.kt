/*
 * Turns system connectivity broadcasts into an app-specific broadcast carrying a connected or
 * disconnected state. onReceive filters on the action, checkNetworkState asks ConnectivityManager
 * for the active network, and broadcastNetworkState sends the result as an integer extra for other
 * components to receive.
 */
package receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import es.valsatra.tmobilitatnfc.framework.receivers.ENetworkState
import logging.Logger2

class NetworkStateReceiver : BroadcastReceiver() {

    private val tag = "NetworkStateReceiver"

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null context skips all work, since the system service lookup and the broadcast both
        // need it.
        context?.let {
            if (intent?.action == "android.net.conn.CONNECTIVITY_CHANGE")
                checkNetworkState(it)
        }
    }

    private fun checkNetworkState(context: Context) {
        val connMgr = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork: NetworkInfo? = connMgr.activeNetworkInfo
        // A null active network counts as disconnected, so airplane mode logs the warning and
        // sends DISCONNECTED.
        if (activeNetwork?.isConnected == true)
            broadcastNetworkState(context, ENetworkState.CONNECTED)
        else {
            Logger2.warn("$tag: Device network connection has been lost")
            broadcastNetworkState(context, ENetworkState.DISCONNECTED)
        }
    }

    private fun broadcastNetworkState(context: Context, state: ENetworkState) {
        // Receivers of this action read the state from the CONNECTIVITY_STATE extra as the enum's
        // integer value, not as the enum itself.
        val intent = Intent("cat.atm.tmobilitat.receiver.action.CONNECTIVITY_CHANGED")
        intent.putExtra("CONNECTIVITY_STATE", state.value)
        context.sendBroadcast(intent)
    }

}
