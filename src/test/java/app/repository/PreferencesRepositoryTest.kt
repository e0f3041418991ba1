/*
 * Covers PreferencesRepository and the code that depends on it. That takes in the session values
 * in the shared preferences file and what clearAll keeps, the forced-unpairing state, and the
 * remote settings defaults read through RemoteSettingsRepository. It also takes in the one-time
 * notice flags on the home screen and the card request, and a log-in activity that pairs a wallet.
 * One preferences instance over the application context serves every test, and each test sets the
 * values it reads before asserting them. The UI tests build activities with Robolectric, idle the
 * main looper, find dialog views by their text, and afterwards reset the database and backend
 * entries they added.
 */
package app.repository

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.config.FirebaseAppConfigRepository
import app.util.RemoteConfigDefaults
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import es.valsatra.tmobilitatnfc.common.domain.auth.EUserPairingState
import es.valsatra.tmobilitatnfc.common.domain.auth.EUserRegistrationState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import prefs.SharedPreferencesDataSource
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import backend.BackendStandIn
import cat.atm.cartera.Wallet
import cat.atm.cartera.WalletProvider
import cat.atm.cartera.WalletReceiver
import android.content.IntentFilter
import cat.atm.tmobilitat.R
import device2.deviceWithSession
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginCasActivity
import es.valsatra.tmobilitatnfc.framework.idleUntil
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step2.RequestNtiuStep2ViewModel
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step2.preferenceFlag
import es.valsatra.tmobilitatnfc.framework.all
import es.valsatra.tmobilitatnfc.framework.logIn

@RunWith(RobolectricTestRunner::class)
class PreferencesRepositoryTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val preferences = PreferencesRepository(SharedPreferencesDataSource(context))

    @Test
    fun keepsTheSessionInThePreferencesFileAndClearsItOnLogOut() {
        preferences.clearCookieValue("auth")
        preferences.setPvvToken("pvv")
        preferences.setExternalUserId("user-9")
        preferences.registrationState = EUserRegistrationState.Registered
        preferences.setEmail("a@b.cat")
        preferences.usersLoggedList = setOf("a@b.cat")
        assertTrue(preferences.isUserLoggedIn())
        assertEquals("pvv", preferences.getPvvToken())
        // The id set with setExternalUserId is read back through getAtmUserId.
        assertEquals("user-9", preferences.getAtmUserId())
        // Reads the file directly, pinning both the file name and the key the token is written
        // under.
        assertEquals("pvv", context.getSharedPreferences("tmobilitatnfc.atm.prefs", Context.MODE_PRIVATE).getString("PVV_TOKEN", null))

        preferences.clearAll()
        assertFalse(preferences.isUserLoggedIn())
        assertNull(preferences.getPvvToken())
        assertNull(preferences.getUserId())
        // clearAll resets the registration state to NotDefined rather than leaving it empty.
        assertEquals(EUserRegistrationState.NotDefined, preferences.getRegistrationState())
        // The list of users who have logged in on this device outlives a log out.
        assertEquals(setOf("a@b.cat"), preferences.usersLoggedList)
    }

    @Test
    fun reportsAForcedUnpairing() = runBlocking {
        // setFlagOff(true) alone is enough for the first value of pairingStateFlow to be
        // ForcedUnPairing and for isWusPaired to be false.
        preferences.setFlagOff(true)
        assertEquals(EUserPairingState.ForcedUnPairing, preferences.pairingStateFlow.first())
        assertFalse(preferences.isWusPaired())
    }

    @Test
    fun remoteSettingsReadTheDefaultsTheAppSets() = runBlocking {
        // Defaults go onto the shared FirebaseRemoteConfig instance before the repository reads
        // it, so no fetch is involved.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(RemoteConfigDefaults.getDefaults())
        val settings = RemoteSettingsRepository(FirebaseAppConfigRepository())
        // 15 minutes between resource version checks; card types on, messages off, no landing feature.
        assertEquals(900L, settings.getTimestamp())
        assertNotNull(settings.getSessionInfo())
        // The defaults hold nothing for ca_ES, so the lookup yields null.
        assertNull(settings.getLocaleInfo("ca_ES"))
        assertFalse(settings.isRemoteEnabled())
    }

    /**
     * The last dialog still showing whose view tree holds a TextView with the NFC-not-available
     * text, or null when none is showing.
     */
    private fun nfcNotice() = ShadowDialog.getShownDialogs().lastOrNull { dialog -> dialog.isShowing &&
        dialog.window!!.decorView.all().any { it is TextView && it.text.toString() == context.getString(R.string.nfcNotAvailableMessage) } }

    @Test
    fun oneTimeNoticesKeepTheirOwnFlags() {
        // The home screen's "NFC not available" notice: once accepted it stays away.
        BackendStandIn.start()
        // The database is wiped before the activity starts, so its start-up finds no earlier rows.
        resetDatabase()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Idling runs the posted start-up work that shows the dialog.
        shadowOf(Looper.getMainLooper()).idle()
        // Clicking the accept button is what records the notice as accepted.
        nfcNotice()!!.window!!.decorView.all().first { it is Button && it.text.toString() == context.getString(R.string.aceptar) }.performClick()
        // Clears the list of shown dialogs, so nfcNotice only sees dialogs from the second launch.
        ShadowDialog.reset()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // A second launch shows no notice, so the acceptance was stored.
        assertNull(nfcNotice())
        resetDatabase()

        // The card request's zone-7 tooltip is the purchase's one and leaves a requested card alone.
        preferences.setFlagOn()
        val step2 = RequestNtiuStep2ViewModel(ResourcesRepository(app.data.resources.ResourcesMixedDataSource(context),
            app.data.resources.ResourcesMotorCloudDataSource(api.grpc.client.ResourcesApiClient())), preferences)
        assertTrue(step2.preferenceFlag)
        step2.preferenceFlag = false
        assertFalse(preferences.isPreferenceActive())
        // Turning the view model's flag off clears isPreferenceActive but leaves
        // isCardRequestPending true, so the two are separate flags.
        assertTrue(preferences.isCardRequestPending())
    }

    @Test
    fun aLogInThatPairsTheWalletLeavesTheUserPaired() {
        val backend = BackendStandIn.start()
        resetDatabase()
        // runBlocking is needed here because this test is a plain function, unlike the
        // coroutine-bodied ones.
        runBlocking { deviceWithSession(context, 23, 1) }
        // Installs a package under the wallet's name, then registers its provider and receiver, so
        // the app finds the wallet and its pairing calls reach them.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = Wallet.PACKAGE })
        Robolectric.setupContentProvider(WalletProvider::class.java, Wallet.AUTHORITY)
        context.registerReceiver(WalletReceiver(), IntentFilter(WalletReceiver.PENDING_OPERATIONS))
        val email = "pau.pairing@example.org"
        // A user the backend knows with this wallet: the log-in pairs it, the wallet runs its operations.
        backend.register(email, "secret1", "Pau", "Ros")!!.apply { validated = true; wusId = Wallet.wusId }
        preferences.setFlagOff()

        val login = Robolectric.buildActivity(LoginCasActivity::class.java, Intent(context, LoginCasActivity::class.java).putExtra("EXECUTE_PAIRING", true)).setup().get()
        login.logIn(email, "secret1")
        // Waits until the activity is finishing or has started another one, whichever comes first.
        idleUntil { login.isFinishing || shadowOf(login).peekNextStartedActivity() != null }
        // Wallet.pairing must hold the wusId the backend has for this user.
        assertEquals(Wallet.wusId, Wallet.pairing)
        assertTrue(preferences.isWusPaired())
        // Removes the account, resets the wallet's state and wipes the database, so later tests do
        // not see them.
        backend.accounts.remove(email)
        Wallet.reset()
        resetDatabase()
    }
}
