/*
 * Exercises the purchase path against Room and the backend state from BackendStandIn.start(). A
 * pending checkout operation is stored, read back and removed. WalletReceiver answers a
 * PENDING_OPERATIONS broadcast with OPERATIONS_EXECUTED. Payment page info is requested for a
 * backend order. setUp resets the database, builds the repositories on it, saves a device info and
 * saves an opened device session, because the use cases all take the device repository. tearDown
 * resets the database again, so no rows outlive a test.
 */
package app.operations

import android.content.Context
import android.content.IntentFilter
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import api.grpc.client.ServerInfoApiClient
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import app.operations.usecases.AddPendingOperation
import app.operations.usecases.GetCheckoutOperations
import app.operations.usecases.RemoveOperation
import app.payment.RequestAddonPaymentPageInfo
import app.remote.repository.DeviceInfoApiRepository
import app.remote.repository.PaymentApiRepository
import app.repository.CheckoutOperationsInfoRepository
import app.repository.ServerInfoRepository
import app.serverinfo.data.ServerInfoMotorcloudDataSource
import app.serverinfo.data.ServerInfoRoomDataSource
import backend.BackendStandIn
import cat.atm.cartera.Wallet
import cat.atm.cartera.WalletReceiver
import checkout.data.CheckoutOperationsRoomDataSource
import device2.DeviceSessionSaver
import device2.OpenDeviceSession
import device2.SaveDeviceInfo
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.domain.cysatra.EWusOperationExecutedStatus
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import es.valsatra.tmobilitatnfc.domain.pelviro.DaysAndTripsInfo
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoValidity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import payment.PaymentInfo
import ui.receiver.OperationsExecutedReceiver

/** The purchase on Room, the backend stand-in and the wallet stand-in: the payment page, a pending purchase and the wallet's OPERATIONS_EXECUTED answer. */
@RunWith(RobolectricTestRunner::class)
class PurchaseTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Kept so a test can create orders on the backend and read them back.
     */
    private val backend = BackendStandIn.start()
    /**
     * Assigned in setUp after resetDatabase, so each test gets repositories over an empty
     * database. Reading them before setUp throws UninitializedPropertyAccessException.
     */
    private lateinit var devices: DeviceSessionRepository
    private lateinit var serverInfo: ServerInfoRepository
    private lateinit var operations: CheckoutOperationsInfoRepository

    @Before
    fun setUp() = runBlocking {
        resetDatabase()
        val database = TMobilitatDatabase.getDatabase(context)
        devices = DeviceSessionRepository(DeviceInfoRoomDataSource(database))
        serverInfo = ServerInfoRepository(ServerInfoRoomDataSource(database), ServerInfoMotorcloudDataSource(ServerInfoApiClient()))
        operations = CheckoutOperationsInfoRepository(CheckoutOperationsRoomDataSource(database))
        // versionCode is set after construction through apply, because it is not among the
        // constructor's arguments.
        SaveDeviceInfo(devices)(
            DeviceInfo(arrayOf<Byte>(4, 5), arrayOf<Byte>(6), 0, "14", "maker", "model", null, "ca_ES", "ca", null)
                .apply { versionCode = 31 }
        )
        // The session opened through DeviceInfoApiRepository is saved back into the same
        // repository that the use cases are given.
        DeviceSessionSaver(devices).saveSession(OpenDeviceSession(devices, DeviceInfoApiRepository()).open().sessionInfo)
    }

    @After
    fun tearDown() = resetDatabase()

    /**
     * A title whose names are given only under "ca". Those names are what the stored operation is
     * expected to carry back as pelviRoName.
     */
    private val title = PelviRoInfo(
        10, 1, mapOf("ca" to "T-usual"), mapOf("ca" to "30 dies"), PelviRoValidity(0, 0, true),
        DaysAndTripsInfo(30, -1, -1), false, null
    )

    /**
     * Stores a pending operation with payment id "pay-<orderId>", amount 4000 and the given
     * operation ids, in their order. It uses the first declared sale channel and fixed values for
     * the rest.
     */
    private suspend fun addPending(orderId: String, vararg operationIds: String) = AddPendingOperation(devices, serverInfo, operations)(
        orderId, operationIds.toList(), "pay-$orderId", 4000, title,
        ECheckoutOperationType.OPERATION_TYPE_RELOAD_PASS, EInvoiceSaleChannel.values().first(), 123L, null, null
    )

    @Test
    fun anInterruptedPurchaseIsKeptUntilRemoved() = runBlocking {
        addPending("order-1", "op-1", "op-2")
        // single() fails the test if the add stored no operation or more than one.
        val pending = GetCheckoutOperations(operations).getCheckoutOperations().single()
        assertEquals(listOf("op-1", "op-2"), pending.operationsToExecute)
        assertEquals(mapOf("ca" to "T-usual"), pending.pelviRoName)
        // Dated by the server's clock, as the operation screen shows it.
        assertTrue(Math.abs(pending.date.millis - System.currentTimeMillis()) < 60_000)

        // Removing by the order id is expected to delete the only stored operation, leaving the
        // list empty.
        RemoveOperation(operations).removeOperation("order-1")
        assertTrue(GetCheckoutOperations(operations).getCheckoutOperations().isEmpty())
    }

    @Test
    fun theWalletAnswersPendingOperationsWithTheExecutedOnes() {
        // Wallet is used through static members, so its state is reset before this test sets a
        // pairing and pending operations.
        Wallet.reset()
        Wallet.pairing = "user-1"
        // The operation id stored with a null value is the one the wallet is expected to report as
        // executed.
        Wallet.pendingOperations["op-1"] = null
        val answers = mutableListOf<Pair<Int, List<String>>>()
        // Both receivers are registered on the application context. WalletReceiver handles
        // PENDING_OPERATIONS, and the lambda records each status with its id list.
        context.registerReceiver(WalletReceiver(), IntentFilter(WalletReceiver.PENDING_OPERATIONS))
        context.registerReceiver(OperationsExecutedReceiver { status, ids -> answers += status to ids },
            IntentFilter(WalletReceiver.OPERATIONS_EXECUTED))

        context.sendBroadcast(android.content.Intent(WalletReceiver.PENDING_OPERATIONS))
        // Robolectric delivers the broadcast on the main looper, so idling it runs both receivers
        // before the assertion.
        shadowOf(Looper.getMainLooper()).idle()

        // Exactly one answer is expected, FinishedOk's value with op-1. A second broadcast or a
        // different status would fail this check.
        assertEquals(listOf(EWusOperationExecutedStatus.FinishedOk.value to listOf("op-1")), answers)
    }

    @Test
    fun thePaymentPageIsTheOneTheBackendGivesForTheOrder() = runBlocking {
        // An order with no items and an amount of 1500. Its payment id is what the page request
        // takes.
        val order = backend.newOrder(emptyList(), 1500)
        // The cast fails the test if the page info comes back as another kind of PaymentInfo.
        val page = RequestAddonPaymentPageInfo(devices, PaymentApiRepository())(order.paymentId, 1L, 1) as PaymentInfo.AddonPaymentRequest
        assertEquals(order.paymentId, page.paymentId)
        // The page address is expected to end in a path built from the order's payment id. For
        // example, payment id "p1" gives ".../hpp/p1/page".
        assertTrue(page.hppURL.endsWith("/hpp/${order.paymentId}/page"))
    }
}
