/*
 * Builds PersonalAreaViewModel and FGCProfileViewModel from PersonalAreaUseCaseFactory's log-out,
 * wallet-state and unpair use cases, on Room and the backend, then logs out and checks what was
 * cleared. viewModel() opens a device session and wires the repositories. logOut() calls
 * closeSession and polls sessionResult on the main looper until the posted result arrives. The
 * first test pairs an installed wallet provider with a backend account beforehand; the others
 * start with no token and check that the stored first name is removed.
 */
package es.valsatra.tmobilitatnfc.framework.ui.personalarea

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import api.grpc.client.PVVApiClient
import app.auth.AuthResult
import app.repository.CheckoutOperationsInfoRepository
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import backend.BackendStandIn
import cat.atm.cartera.Wallet
import cat.atm.cartera.WalletProvider
import checkout.data.CheckoutOperationsRoomDataSource
import device2.deviceWithSession
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.common.domain.auth.EUserRegistrationState
import es.valsatra.tmobilitatnfc.common.framework.ui.fgcprofile.FGCProfileViewModel
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv.PvvMotorCloudDataSource
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv.PvvRoomDataSource
import android.content.pm.PackageInfo
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import prefs.SharedPreferencesDataSource
import wus.WusRepository
import wus.datasource.WusContentProviderDataSource

/**
 * The personal area's log out, built as AppComponent builds the screen's view model, against
 * the backend stand-in: with the wallet paired it unpairs; without a stored session it still clears the
 * user (LogInAndLanguageTest logs out from the screen without a wallet).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PersonalAreaLogOutTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val backend = BackendStandIn.start()
    /**
     * One database shared by the repositories of every view model a test builds; tearDown empties
     * it.
     */
    private val database = TMobilitatDatabase.getDatabase(context)
    private val preferences = PreferencesRepository(SharedPreferencesDataSource(context))

    private fun viewModel(): PersonalAreaViewModel {
        // Opens a fresh device session on each call, blocking until it is done.
        val devices = runBlocking { deviceWithSession(context, 0x47, 120) }
        val pvv = PvvRepository(PvvMotorCloudDataSource(PVVApiClient()), PvvRoomDataSource(database))
        // Reads the wallet's state through its content provider, which the first test registers as
        // WalletProvider.
        val wus = WusRepository(WusContentProviderDataSource(context))
        val factory = PersonalAreaUseCaseFactory()
        return PersonalAreaViewModel(preferences, pvv, factory.createLogout(devices, pvv, preferences),
            factory.createGetWusState(wus, preferences),
            factory.createUnPairWus(devices, pvv, preferences, wus, CheckoutOperationsInfoRepository(CheckoutOperationsRoomDataSource(database))))
    }

    /** The result the screen would show once the view model's coroutine has posted it. */
    private fun PersonalAreaViewModel.logOut(): AuthResult {
        // closeSession starts the log-out asynchronously; the result arrives later on
        // sessionResult.
        closeSession()
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            // getContentIfNotHandled hands an event out only once, so a result that was already
            // consumed reads as null here.
            sessionResult.value?.getContentIfNotHandled()?.let { return it }
            // The real sleep lets background work advance; the loop gives up after 300 rounds,
            // about 3 s.
            Thread.sleep(10)
        }
        error("no log-out result")
    }

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun logOutWithThePairedWalletUnpairsItOnTheBackendAndInTheWallet() {
        // Installs a package named Wallet.PACKAGE, so a wallet app appears installed.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = Wallet.PACKAGE })
        // Registers the wallet's provider under Wallet.AUTHORITY, where
        // WusContentProviderDataSource queries it.
        Robolectric.setupContentProvider(WalletProvider::class.java, Wallet.AUTHORITY)
        val account = backend.register("eva@example.com", "Secret-1", "eva", "puig")!!
        // The backend account and the wallet hold the same wusId, so the user starts paired on
        // both sides.
        account.wusId = Wallet.wusId
        Wallet.pairing = Wallet.wusId
        preferences.setPvvToken(backend.token(backend.pvvTokens, account))
        preferences.setRegistrationState(EUserRegistrationState.Registered)
        // A stored auth token and the paired flag complete the paired user's local state.
        SharedPreferencesDataSource(context).apply { setAuthToken("auth-token"); markUserAsPaired() }

        // UnPaired, with the account's wusId cleared on the backend and the wallet's pairing
        // removed.
        assertEquals(AuthResult.UnPaired, viewModel().logOut())
        assertNull(account.wusId)
        assertNull(Wallet.pairing)
    }

    @Test
    fun logOutWithoutAStoredTokenStillClearsTheUser() {
        // No PVV token: the CAS log out refuses before any call, and the user is logged out anyway.
        preferences.setFirstName("ana")
        val viewModel = viewModel()
        // The initials come from the stored first name: "ana" gives "A".
        assertEquals("A", viewModel.getInitialsName())

        assertEquals(AuthResult.UnPaired, viewModel.logOut())
        // The stored first name is removed once the log-out completes.
        assertNull(preferences.getFirstName())
    }

    /** The profile screen's log-out button, with its view model built from the same use cases. */
    @Test
    fun theProfileScreensLogOutClearsTheUser() {
        preferences.setFirstName("ana")
        val devices = runBlocking { deviceWithSession(context, 0x47, 120) }
        val pvv = PvvRepository(PvvMotorCloudDataSource(PVVApiClient()), PvvRoomDataSource(database))
        val wus = WusRepository(WusContentProviderDataSource(context))
        val factory = PersonalAreaUseCaseFactory()
        // Same construction as viewModel(), with the factory's use cases passed in
        // FGCProfileViewModel's argument order.
        FGCProfileViewModel(factory.createUnPairWus(devices, pvv, preferences, wus, CheckoutOperationsInfoRepository(CheckoutOperationsRoomDataSource(database))),
            factory.createGetWusState(wus, preferences), preferences, factory.createLogout(devices, pvv, preferences)).onLogOutButtonClicked()
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            // Done as soon as the first name has been cleared; otherwise it polls for about 3 s
            // before failing.
            if (preferences.getFirstName() == null) return
            Thread.sleep(10)
        }
        error("the user was not cleared")
    }
}
