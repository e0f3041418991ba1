package wus

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.repository.PreferencesRepository
import cat.atm.cartera.WalletReceiver
import es.valsatra.tmobilitatnfc.common.domain.auth.EUserPairingState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import prefs.SharedPreferencesDataSource

/** The wallet's UNPAIRED broadcast reaches the app's manifest receiver, which records the unpairing. */
@RunWith(RobolectricTestRunner::class)
class WalletBroadcastsTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun forcedUnpairingFromTheWalletIsStoredForTheApp() = runBlocking {
        WalletReceiver.unpair(context, isForced = true)
        // The broadcast is queued on the main looper, so it has to be delivered before the
        // preferences are read.
        shadowOf(Looper.getMainLooper()).idle()
        val preferences = PreferencesRepository(SharedPreferencesDataSource(context))
        // first() takes the flow's current value, which is ForcedUnPairing after a forced
        // unpairing.
        assertEquals(EUserPairingState.ForcedUnPairing, preferences.pairingStateFlow.first())
    }
}
