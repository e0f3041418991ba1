package es.valsatra.tmobilitatnfc.framework.ui.operations

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import api.grpc.client.InvoiceApiClient
import api.grpc.client.PVVApiClient
import api.grpc.client.ServerInfoApiClient
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import app.operations.usecases.AddPendingOperation
import app.operations.usecases.CancelOperation
import app.operations.usecases.CheckOperationsToExecute
import app.operations.usecases.RemoveOperation
import app.pvv.CheckOrderStatus
import app.pvv.ForceUserUnpairing
import app.pvv.IsOperationExecuted
import app.remote.repository.DeviceInfoApiRepository
import app.repository.CheckoutOperationsInfoRepository
import app.repository.MotorCloudRepository
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import app.repository.ServerInfoRepository
import app.serverinfo.data.ServerInfoMotorcloudDataSource
import app.serverinfo.data.ServerInfoRoomDataSource
import app.userauth.CheckUserAccess
import app.userauth.IsWusPairedWithOtherUser
import app.userauth.OtherUserWusUnpairUseCase
import app.userauth.PairWusAfterPurchaseIfNeeded
import backend.BackendStandIn
import checkout.data.CheckoutOperationsRoomDataSource
import data.invoices.InvoicesMotorCloudDataSource
import data.invoices.InvoicesRoomDataSource
import device2.DeviceSessionSaver
import device2.OpenDeviceSession
import device2.SaveDeviceInfo
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.motorcloud.operations.entities.EOperationStatusApiVirtual
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv.PvvMotorCloudDataSource
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv.PvvRoomDataSource
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import es.valsatra.tmobilitatnfc.domain.pelviro.DaysAndTripsInfo
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoValidity
import es.valsatra.tmobilitatnfc.framework.ui.operations.PendingOperationsFragmentViewModel.UiEvent
import invoices.GenerateOperationInvoice
import invoices.GenerateOperationInvoiceIfNeeded
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.SharedPreferencesDataSource
import wus.datasource.WusContentProviderDataSource
import wus.repository.WusRepository

/** J36: the pending-operations screen's view model, wired as its factory wires it, resumes an interrupted purchase and cancels it on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PendingOperationsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val backend = BackendStandIn.start()

    @Before
    fun setUp() = resetDatabase()

    @After
    fun tearDown() = resetDatabase()

    private fun idle() = repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    @Test
    fun anInterruptedPurchaseIsShownAndCancelled() {
        val room = TMobilitatDatabase.getDatabase(context)
        val devices = DeviceSessionRepository(DeviceInfoRoomDataSource(room))
        val serverInfo = ServerInfoRepository(ServerInfoRoomDataSource(room), ServerInfoMotorcloudDataSource(ServerInfoApiClient()))
        val operations = CheckoutOperationsInfoRepository(CheckoutOperationsRoomDataSource(room))
        val pvv = PvvRepository(PvvMotorCloudDataSource(PVVApiClient()), PvvRoomDataSource(room))
        val preferences = PreferencesRepository(SharedPreferencesDataSource(context))
        val wus = WusRepository(WusContentProviderDataSource(context))
        val invoices = MotorCloudRepository(InvoicesRoomDataSource(room), InvoicesMotorCloudDataSource(InvoiceApiClient()))
        runBlocking {
            SaveDeviceInfo(devices)(
                DeviceInfo(arrayOf<Byte>(4, 5), arrayOf<Byte>(6), 0, "14", "maker", "model", null, "ca_ES", "ca", null)
                    .apply { versionCode = 31 }
            )
            DeviceSessionSaver(devices).saveSession(OpenDeviceSession(devices, DeviceInfoApiRepository()).open().sessionInfo)
            val title = PelviRoInfo(10, 1, mapOf("ca" to "T-usual"), mapOf("ca" to "30 dies"), PelviRoValidity(0, 0, true),
                DaysAndTripsInfo(30, -1, -1), false, null)
            AddPendingOperation(devices, serverInfo, operations)("order-36", listOf("op-36"), "pay-36", 4000, title,
                ECheckoutOperationType.OPERATION_TYPE_RELOAD_PASS, EInvoiceSaleChannel.values().first(), 123L, null, null)
        }
        backend.operationStatus["order-36"] = EOperationStatusApiVirtual.WAITING_WUS.value
        backend.operationStatus["op-36"] = EOperationStatusApiVirtual.WAITING_WUS.value

        val isWusPairedWithOtherUser = IsWusPairedWithOtherUser(wus, pvv, devices, preferences)
        val checkUserAccess = CheckUserAccess(devices, pvv, preferences)
        val viewModel = PendingOperationsFragmentViewModel(
            operations, CheckOrderStatus(devices, pvv), CancelOperation(devices, operations, pvv), RemoveOperation(operations),
            IsOperationExecuted(operations), CheckOperationsToExecute(devices, operations, pvv),
            PairWusAfterPurchaseIfNeeded(devices, pvv, wus, preferences, isWusPairedWithOtherUser, checkUserAccess),
            GenerateOperationInvoiceIfNeeded(invoices, GenerateOperationInvoice(devices, invoices, serverInfo)),
            OtherUserWusUnpairUseCase(devices, pvv, wus, preferences), ForceUserUnpairing(devices, pvv, preferences, wus)
        )
        val events = mutableListOf<UiEvent>()
        viewModel.observeOperationEvents().observeForever { events += it.peekContent() }

        viewModel.loadData()
        idle()
        assertTrue(events.toString(), events.last() is UiEvent.LoadingSuccess)

        viewModel.cancelOperation()
        idle()
        assertEquals(events.toString(), UiEvent.OperationCancelled, events.last())
        // Each cancel request carries the stored order id (CancelOperation), so the backend cancels the order.
        assertEquals(EOperationStatusApiVirtual.CANCEL.value, backend.operationStatus["order-36"])
    }
}
