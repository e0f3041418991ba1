package es.valsatra.tmobilitatnfc.wus.framework.ui

import android.content.Context
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import api.grpc.client.ServerInfoApiClient
import app.cysatra.BuildCysaTraItem
import app.pvv.CheckUserProfile
import app.pvv.GetUserInfoFromCB
import app.pvv.SaveUserInfoCBInLocal
import app.repository.MotorCloudRepository
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository
import app.serverinfo.data.ServerInfoMotorcloudDataSource
import app.serverinfo.data.ServerInfoRoomDataSource
import app.servercontext.GetDate
import backend.BackendStandIn
import cat.atm.cartera.Wallet
import cat.atm.cartera.WalletProvider
import com.google.gson.JsonObject
import device2.deviceWithSession
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRightState
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail.VirtualCardDataViewModel
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail.VirtualCardDataViewModel.SyncState
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail.VirtualCardDataViewModel.UIState
import invoices.RequestInvoiceInfo
import java.lang.reflect.Proxy
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import mtc2.TitleConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.SharedPreferencesDataSource
import ui.parcelable.CysaTraDetailUIInfoParcelable
import wus.WusRepository
import wus.datasource.WusContentProviderDataSource
import wus.usecases.CheckWusAccessRights
import wus.usecases.GetWusRecords

/** The virtual-card screens' view models against the wallet and backend stand-ins: card info and reconnect (J35). */
@RunWith(RobolectricTestRunner::class)
class VirtualCardScreensTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val backend = BackendStandIn.start()
    private val preferences = PreferencesRepository(SharedPreferencesDataSource(context))

    /** Collaborators that the path under test does not use. */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    /** The title configuration as the resource store hands it out: no titles. */
    private val resources = ResourcesRepository(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(app.data.CardRepository::class.java)) { _, method, _ ->
            if (method.name == "getUserInfo") TitleConfig.TitleUnsigned(configVersion = 1, titleGroups = listOf(), titles = listOf(), currentRatesTables = listOf()) else null
        } as app.data.CardRepository,
        unused<app.data.DeviceResourceSource>()
    )

    @Before
    fun installWallet() {
        resetDatabase()
        Wallet.reset()
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = Wallet.PACKAGE })
        Robolectric.setupContentProvider(WalletProvider::class.java, Wallet.AUTHORITY)
    }

    @After
    fun tearDown() = resetDatabase()

    private fun Job.await() { while (isActive) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) } }

    @Test
    fun aCardHeldByTheBackendIsReconnectedFromTheWallet() {
        val devices = runBlocking { deviceWithSession(context, 7, 31) }
        val serverInfo = ServerInfoRepository(ServerInfoRoomDataSource(TMobilitatDatabase.getDatabase(context)), ServerInfoMotorcloudDataSource(ServerInfoApiClient()))
        val wus = WusRepository(WusContentProviderDataSource(context))
        val pvv = PvvRepository(unused<remote.DeviceRemoteApi>(), unused<remote.MtcRepository>())
        preferences.setExternalUserId("user-1")
        Wallet.pairing = "user-1"
        val susData = JsonObject().apply { add("sus", JsonObject().apply { addProperty("number", 11) }) }
        Wallet.cards += Wallet.card(11, susData, location = "MotorCloud")
        val getWusRecords = GetWusRecords(wus, preferences)
        val heldByBackend = runBlocking { getWusRecords.getWusRecords(null).virtualCards.single() }

        val viewModel = VirtualCardDataViewModel(
            SavedStateHandle(), heldByBackend, EAccessRightState.Allowed, CysaTraDetailUIInfoParcelable("", false, 1f, 1f), null, false,
            getWusRecords,
            GetUserInfoFromCB(devices, pvv, preferences, SaveUserInfoCBInLocal(preferences, pvv)),
            CheckUserProfile(devices, preferences, pvv, resources, serverInfo),
            RequestInvoiceInfo(devices, MotorCloudRepository(unused(), unused())),
            BuildCysaTraItem(resources, GetDate(devices, serverInfo), pelviro.usecases.RequestPelviRoByCode(resources), CheckWusAccessRights(wus))
        )
        shadowOf(Looper.getMainLooper()).idle()
        // A card whose location is still the backend's can't be used.
        assertEquals(UIState.Disabled, viewModel.uiState.value)

        // The wallet now holds the card on the device: reconnecting reads it again.
        Wallet.cards.clear()
        Wallet.cards += Wallet.card(11, susData)
        viewModel.onReconnectButtonClicked().await()

        val sync = viewModel.syncState.value?.peekContent()
        assertTrue("$sync", sync is SyncState.SyncComplete)
        assertEquals("Device", viewModel.currentTag.virtualCard.cardData.susLocation)
        assertEquals(UIState.Enabled, viewModel.uiState.value)
    }
}
