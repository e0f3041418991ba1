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
import org.robolectric.RobolectricTestRunner
import prefs.SharedPreferencesDataSource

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
        assertEquals("user-9", preferences.getAtmUserId())
        assertEquals("pvv", context.getSharedPreferences("tmobilitatnfc.atm.prefs", Context.MODE_PRIVATE).getString("PVV_TOKEN", null))

        preferences.clearAll()
        assertFalse(preferences.isUserLoggedIn())
        assertNull(preferences.getPvvToken())
        assertNull(preferences.getUserId())
        assertEquals(EUserRegistrationState.NotDefined, preferences.getRegistrationState())
        // The list of users who have logged in on this device outlives a log out.
        assertEquals(setOf("a@b.cat"), preferences.usersLoggedList)
    }

    @Test
    fun reportsAForcedUnpairing() = runBlocking {
        preferences.setFlagOff(true)
        assertEquals(EUserPairingState.ForcedUnPairing, preferences.pairingStateFlow.first())
        assertFalse(preferences.isWusPaired())
    }

    @Test
    fun remoteSettingsReadTheDefaultsTheAppSets() = runBlocking {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(RemoteConfigDefaults.getDefaults())
        val settings = RemoteSettingsRepository(FirebaseAppConfigRepository())
        // 15 minutes between resource version checks; card types on, messages off, no landing feature.
        assertEquals(900L, settings.getTimestamp())
        assertNotNull(settings.getSessionInfo())
        assertNull(settings.getLocaleInfo("ca_ES"))
        assertFalse(settings.isRemoteEnabled())
    }
}
