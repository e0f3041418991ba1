/*
 * Checks that connectivity changes reach the app's CONNECTIVITY_CHANGED broadcast by two routes.
 * The first is NetworkStateReceiver, fed a system CONNECTIVITY_CHANGE intent after the shadow
 * ConnectivityManager's active network info is set. The second is the NetworkStateChangeCallback
 * registered with ConnectivityManager. Each step reads the state from the newest matching
 * broadcast.
 */
package receivers

import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.test.core.app.ApplicationProvider
import app.network.NetworkStateChangeCallback
import es.valsatra.tmobilitatnfc.framework.receivers.ENetworkState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkInfo

/** A change of the device's connection goes out as the app's CONNECTIVITY_CHANGED broadcast, through the callback the application registers. */
@RunWith(RobolectricTestRunner::class)
class NetworkStateTest {
    private val application = ApplicationProvider.getApplicationContext<Application>()
    private val connectivity = application.getSystemService(ConnectivityManager::class.java)

    /**
     * last throws if no such broadcast was sent, and -1 stands for an intent without the state
     * extra.
     */
    private fun lastState() = shadowOf(application).broadcastIntents
        .last { it.action == "cat.atm.tmobilitat.receiver.action.CONNECTIVITY_CHANGED" }
        .getIntExtra("CONNECTIVITY_STATE", -1)

    @Test
    fun theReceiverAndTheCallbackReportConnectedAndLost() {
        // The intent carries no extras, so the only difference between the two onReceive calls is
        // the active network info set here.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))
        NetworkStateReceiver().onReceive(application, Intent("android.net.conn.CONNECTIVITY_CHANGE"))
        assertEquals(ENetworkState.DISCONNECTED.value, lastState())

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        NetworkStateReceiver().onReceive(application, Intent("android.net.conn.CONNECTIVITY_CHANGE"))
        assertEquals(ENetworkState.CONNECTED.value, lastState())

        // the application registers the callback at its start
        val callback = shadowOf(connectivity).networkCallbacks.single { it is NetworkStateChangeCallback }
        // Both calls name the same network, netId 1, so onLost ends the network that onAvailable
        // reported.
        callback.onAvailable(ShadowNetwork.newInstance(1))
        assertEquals(ENetworkState.CONNECTED.value, lastState())
        callback.onLost(ShadowNetwork.newInstance(1))
        assertEquals(ENetworkState.DISCONNECTED.value, lastState())
    }
}
