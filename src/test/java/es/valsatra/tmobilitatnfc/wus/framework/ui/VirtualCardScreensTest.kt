/*
 * Builds each view model by hand with real repositories and use cases that point at the wallet
 * content provider and BackendStandIn. Each view model's coroutines run by pumping the main looper
 * until the returned Job ends. Collaborators off the tested path come from unusedOf, whose proxies
 * answer every call with null, and the resource store is a proxy that only returns an empty
 * unsigned title config. The reconnect test reads the card once with the backend location and
 * again after the wallet moves it to the device. The order tests look up the returned ids in the
 * backend's orders and payments maps to check what it recorded.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui

import android.content.Context
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import api.grpc.client.ServerInfoApiClient
import app.cysatra.BuildCysaTraItem
import app.products.CancelLoadProduct
import app.products.ReloadPassProduct
import app.repository.RemoteSettingsRepository
import app.transit.model.ReloadPassData
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.LanleToViewModel
import pelviro.usecases.GetFirstUseTax
import app.remote.repository.SellingApiRepository
import app.transit.model.CancelLoadInfoDomain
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
import invoices.RequestInvoiceForRefund
import invoices.RequestInvoiceInfo
import es.valsatra.tmobilitatnfc.common.data.EAtmCatalogs
import es.valsatra.tmobilitatnfc.common.data.models.selling.ESellingApiOperationType
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step1.ReturnTitleWusStep1ViewModel
import order.OrderItem
import order.Product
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

/** The virtual-card screens' view models against the wallet and backend stand-ins: buy a title, return a title, card info and reconnect. */
@RunWith(RobolectricTestRunner::class)
class VirtualCardScreensTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val backend = BackendStandIn.start()
    private val preferences = PreferencesRepository(SharedPreferencesDataSource(context))

    /** The title configuration as the resource store hands it out: no titles. */
    private val resources = ResourcesRepository(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(app.data.CardRepository::class.java)) { _, method, _ ->
            if (method.name == "getTitleConfig") TitleConfig.TitleUnsigned(configVersion = 1, titleGroups = listOf(), titles = listOf(), currentRatesTables = listOf()) else null
        } as app.data.CardRepository,
        unusedOf<app.data.DeviceResourceSource>()
    )

    /**
     * Runs before each test: an empty database, an emptied wallet, and the wallet's package and
     * provider registered so the content resolver can reach it.
     */
    @Before
    fun installWallet() {
        resetDatabase()
        Wallet.reset()
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = Wallet.PACKAGE })
        Robolectric.setupContentProvider(WalletProvider::class.java, Wallet.AUTHORITY)
    }

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun aCardHeldByTheBackendIsReconnectedFromTheWallet() {
        // Each test creates its own device session before building the use cases that take it.
        val devices = runBlocking { deviceWithSession(context, 7, 31) }
        val serverInfo = ServerInfoRepository(ServerInfoRoomDataSource(TMobilitatDatabase.getDatabase(context)), ServerInfoMotorcloudDataSource(ServerInfoApiClient()))
        val wus = WusRepository(WusContentProviderDataSource(context))
        // Both remote sources are null-answering proxies, used only to satisfy the constructor.
        val pvv = PvvRepository(unusedOf<remote.DeviceRemoteApi>(), unusedOf<remote.MtcRepository>())
        preferences.setExternalUserId("user-1")
        // Pairing matches the stored external user id.
        Wallet.pairing = "user-1"
        val susData = JsonObject().apply { add("sus", JsonObject().apply { addProperty("number", 11) }) }
        // The MotorCloud location puts the card in the backend-held state.
        Wallet.cards += Wallet.card(11, susData, location = "MotorCloud")
        val getWusRecords = GetWusRecords(wus, preferences)
        // single() fails the test unless exactly one virtual card comes back.
        val heldByBackend = runBlocking { getWusRecords.getWusRecords(null).virtualCards.single() }

        // The SavedStateHandle is empty, so the view model starts from the card and flags passed
        // here.
        val viewModel = VirtualCardDataViewModel(
            SavedStateHandle(), heldByBackend, EAccessRightState.Allowed, CysaTraDetailUIInfoParcelable("", false, 1f, 1f), null, false,
            getWusRecords,
            GetUserInfoFromCB(devices, pvv, preferences, SaveUserInfoCBInLocal(preferences, pvv)),
            CheckUserProfile(devices, preferences, pvv, resources, serverInfo),
            RequestInvoiceInfo(devices, MotorCloudRepository(unusedOf(), unusedOf())),
            BuildCysaTraItem(resources, GetDate(devices, serverInfo), pelviro.usecases.RequestPelviRoByCode(resources), CheckWusAccessRights(wus))
        )
        // Drains the work the view model starts on creation, so uiState holds its first value.
        shadowOf(Looper.getMainLooper()).idle()
        // A card whose location is still the backend's can't be used.
        assertEquals(UIState.Disabled, viewModel.uiState.value)

        // The wallet now holds the card on the device: reconnecting reads it again.
        Wallet.cards.clear()
        // Re-added without a location: this is the entry the reconnect read will find.
        Wallet.cards += Wallet.card(11, susData)
        // Waits for the reconnect coroutine to end before its states are read.
        viewModel.onReconnectButtonClicked().await()

        // peekContent reads the wrapped value; null here means no sync state was posted.
        val sync = viewModel.syncState.value?.peekContent()
        // The state goes into the message, so a failure shows which state was reached.
        assertTrue("$sync", sync is SyncState.SyncComplete)
        // After reconnecting, the current tag holds the card as read again, now located on the
        // device.
        assertEquals("Device", viewModel.currentTag.virtualCard.cardData.susLocation)
        assertEquals(UIState.Enabled, viewModel.uiState.value)
    }

    /** Return a title, step 1: returning a title of a virtual card places a cancel-load order for the wallet with the backend. */
    @Test
    fun theCancelOrderOfTheVirtualCardIsPlaced() {
        val devices = runBlocking { deviceWithSession(context, 8, 31) }
        // The PVV token is stored before the order is created.
        preferences.setPvvToken("pvv-1")
        val viewModel = ReturnTitleWusStep1ViewModel(
            RequestInvoiceForRefund(devices, MotorCloudRepository(unusedOf(), unusedOf())),
            resources, SellingApiRepository(), devices, preferences
        )
        val cancel = CancelLoadProduct(11, 11, CancelLoadInfoDomain(12, 1, 30, 210, 5, System.currentTimeMillis(), "sale-1"), ESellingApiOperationType.WUS)
        // One order item holding the cancel-load product in the smartcard catalog; createOrder
        // returns the Job that places it.
        val job = viewModel.createOrder(listOf(OrderItem(1, Product(EAtmCatalogs.Smartcard.value, cancel))))
        job.await()

        val state = viewModel.getCreateOrderState().value?.peekContent()
        assertTrue("$state", state is ReturnTitleWusStep1ViewModel.CreateOrderState.Success)
        val orderId = (state as ReturnTitleWusStep1ViewModel.CreateOrderState.Success).createOrderResponse.orderId
        // getValue throws if the backend holds no order under the returned id; the order must
        // carry the one item sent.
        assertEquals(1, backend.orders.getValue(orderId).items.size)
    }

    /** Buy a title, step 3: the chosen title goes to checkout; the backend places the order and its payment stays unpaid until the page reports it. */
    @Test
    fun theCheckoutPlacesAnUnpaidOrder() {
        val devices = runBlocking { deviceWithSession(context, 9, 31) }
        val serverInfo = ServerInfoRepository(ServerInfoRoomDataSource(TMobilitatDatabase.getDatabase(context)), ServerInfoMotorcloudDataSource(ServerInfoApiClient()))
        // Only the checkout path runs; the PVV and remote settings sources are null-answering
        // proxies.
        val viewModel = LanleToViewModel(
            devices, serverInfo, preferences, resources,
            PvvRepository(unusedOf(), unusedOf()), SellingApiRepository(), RemoteSettingsRepository(unusedOf()),
            GetFirstUseTax(devices, resources, serverInfo)
        )
        val reload = ReloadPassProduct(11, 11, ReloadPassData(10, 1, 1500, 1364, 1), ESellingApiOperationType.WUS)
        // Waits for checkout to finish, which places the order with the backend.
        viewModel.checkout(listOf(OrderItem(1, Product(EAtmCatalogs.Smartcard.value, reload))), ECheckoutOperationType.OPERATION_TYPE_RELOAD_PASS).await()

        val state = viewModel.getCheckoutState().value?.peekContent()
        assertTrue("$state", state is LanleToViewModel.CheckoutState.Success)
        val response = (state as LanleToViewModel.CheckoutState.Success).checkoutResponse
        assertEquals(1, backend.orders.getValue(response.orderId).items.size)
        // No payment page reports back in this test, so the backend's payment for the order stays
        // unpaid.
        assertEquals(false, backend.payments.getValue(response.orderPaymentInfo.paymentId).paid)
    }
}

/**
 * Polls every 5 ms, draining the main looper each time, until the job is no longer active; there
 * is no time limit, so a job that never ends keeps the test running.
 */
private fun Job.await() { while (isActive) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) } }

/** Collaborators that the path under test does not use. */
private inline fun <reified T> unusedOf(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T
