package wus

import android.content.Context
import android.content.pm.PackageInfo
import androidx.test.core.app.ApplicationProvider
import app.repository.PreferencesRepository
import cat.atm.cartera.Wallet
import cat.atm.cartera.WalletProvider
import com.google.gson.JsonObject
import es.valsatra.tmobilitatnfc.wus.domain.EWusAvailability
import es.valsatra.tmobilitatnfc.wus.framework.exception.WusPairingException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.SharedPreferencesDataSource
import wus.datasource.WusContentProviderDataSource
import wus.repository.WusRepository
import wus.usecases.GetWusInfo
import wus.usecases.WusAccessCheck

/** The virtual-card list and the wallet's pairing through the app's wallet repository and use cases, against the wallet stand-in. */
@RunWith(RobolectricTestRunner::class)
class VirtualCardsTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val preferences = PreferencesRepository(SharedPreferencesDataSource(context))
    private lateinit var repository: WusRepository

    /**
     * Runs before each test. The package and provider must exist before the repository is built,
     * and the first test expects availability ENABLED with them in place.
     */
    @Before
    fun installWallet() {
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = Wallet.PACKAGE })
        Robolectric.setupContentProvider(WalletProvider::class.java, Wallet.AUTHORITY)
        repository = WusRepository(WusContentProviderDataSource(context))
    }

    @Test
    fun pairAndUnpairTheWallet() = runBlocking {
        assertEquals(EWusAvailability.ENABLED, repository.getAvailability())
        assertNull(repository.getWusPairing())
        repository.pairWusApp("user-1")
        assertEquals("user-1", repository.getUserIdWus())
        repository.unpairWus(null)
        assertNull(repository.getWusPairing())
    }

    @Test(expected = WusPairingException::class)
    fun aDeviceTheWalletRejectsCannotPair() = runBlocking {
        // deviceValid lives on the shared Wallet object; with it false, pairWusApp throws the
        // WusPairingException the test expects.
        Wallet.deviceValid = false
        repository.pairWusApp("user-1")
    }

    @Test
    fun listTheCardsAndSetTheActiveOne() = runBlocking {
        // The external user id matches the id used for pairing, and GetWusInfo is built with these
        // preferences.
        preferences.setExternalUserId("user-1")
        repository.pairWusApp("user-1")
        Wallet.cards += Wallet.card(11, JsonObject())
        Wallet.cards += Wallet.card(12, JsonObject())
        // Cards are listed in the order added, 11 then 12, with 11 active at first.
        Wallet.activeSusUid = 11
        val getWusInfo = GetWusInfo(repository, preferences)
        assertEquals(listOf(11L, 12L), getWusInfo.getWusInfo().virtualCards.map { it.cardData.susUid })

        // The check on card 12 makes it the active one, so afterwards only 12 is active.
        WusAccessCheck(repository).checkWusEnabled(12)

        assertEquals(listOf(12L), getWusInfo.getWusInfo().virtualCards.filter { it.isActive }.map { it.cardData.susUid })
    }
}
