/*
 * Relays ConnectivityManager network callbacks as app-wide broadcasts. onAvailable sends
 * CONNECTED, and onLost logs the loss and sends DISCONNECTED, both through broadcastConnectivity.
 */
package app.network

import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import es.valsatra.tmobilitatnfc.framework.receivers.ENetworkState
import logging.Logger2

class NetworkStateChangeCallback(private val application: Application) :
    ConnectivityManager.NetworkCallback() {

    private val tag = "NetworkStateChangeCallback"

    private fun broadcastConnectivity(state: ENetworkState) {
        Intent(Intent("cat.atm.tmobilitat.receiver.action.CONNECTIVITY_CHANGED")).also {
            // Receivers read the state's value from the CONNECTIVITY_STATE extra of this action,
            // so both strings must match on the receiving side.
            it.putExtra("CONNECTIVITY_STATE", state.value)
            application.sendBroadcast(it)
        }
    }

    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        broadcastConnectivity(ENetworkState.CONNECTED)
    }

    override fun onLost(network: Network) {
        super.onLost(network)
        Logger2.log("$tag: Device network connection has been lost")
        broadcastConnectivity(ENetworkState.DISCONNECTED)
    }
}
