/*
 * Opens PendingOperationsFragment in a Robolectric FragmentActivity over a paid order stored as a
 * pending checkout operation. It checks that the view model resumes the order through
 * WalletReceiver, keeps it pending when the wallet ran only one of two operations, lets the
 * restore dialog close after a recreation, or cancels the order on the backend. The @Before
 * installs the wallet package and provider, opens a device session, creates and pays a 4000 order,
 * and stores it with AddPendingOperation. Each test then sets up the account, the wallet and the
 * backend statuses before the screen opens. outcome polls the view model's event until a final one
 * appears.
 */
package app.operations.ui

import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import api.grpc.client.ServerInfoApiClient
import app.operations.usecases.AddPendingOperation
import app.repository.CheckoutOperationsInfoRepository
import app.repository.PreferencesRepository
import app.repository.ServerInfoRepository
import app.serverinfo.data.ServerInfoMotorcloudDataSource
import app.serverinfo.data.ServerInfoRoomDataSource
import backend.BackendStandIn
import backend.BackendState
import cat.atm.cartera.Wallet
import cat.atm.tmobilitat.R
import cat.atm.cartera.WalletProvider
import cat.atm.cartera.WalletReceiver
import checkout.data.CheckoutOperationsRoomDataSource
import device2.deviceWithSession
import es.valsatra.motorcloud.operations.entities.EOperationStatusApiVirtual
import es.valsatra.motorcloud.selling.grpc.services.SellingFrontend.OrderItem
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import es.valsatra.tmobilitatnfc.domain.pelviro.DaysAndTripsInfo
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoValidity
import es.valsatra.tmobilitatnfc.framework.views
import es.valsatra.tmobilitatnfc.framework.ui.operations.PendingOperationsFragmentViewModel
import es.valsatra.tmobilitatnfc.framework.ui.operations.PendingOperationsFragmentViewModel.UIState
import es.valsatra.tmobilitatnfc.framework.ui.operations.PendingOperationsFragmentViewModel.UiEvent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.SharedPreferencesDataSource

/**
 * The pending-operations screen (its view model built by its own factory) with a paid order
 * whose purchase was interrupted: it resumes it through the wallet stand-in, or cancels it on the
 * backend stand-in; its summary shows the order's amount.
 */
@RunWith(RobolectricTestRunner::class)
class PendingOperationsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val backend = BackendStandIn.start()
    private lateinit var order: BackendState.Order

    @Before
    fun interruptedPurchase() = runBlocking {
        resetDatabase()
        // Makes the package manager report Wallet.PACKAGE as installed, and registers
        // WalletProvider so queries to Wallet.AUTHORITY resolve to it.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = Wallet.PACKAGE })
        Robolectric.setupContentProvider(WalletProvider::class.java, Wallet.AUTHORITY)
        // Returns a device repository with an open session, which AddPendingOperation reads the
        // device from.
        val devices = deviceWithSession(context, 36, 31)
        // The order is marked paid as soon as it exists. Its 4000 is the amount stored with the
        // pending operation below.
        order = backend.newOrder(listOf(OrderItem.getDefaultInstance()), 4000).also { backend.markPaid(it.paymentId) }
        val room = TMobilitatDatabase.getDatabase(context)
        val title = PelviRoInfo(10, 1, mapOf("ca" to "T-usual"), mapOf("ca" to "30 dies"), PelviRoValidity(0, 0, true),
            DaysAndTripsInfo(30, -1, -1), false, null)
        // What the purchase keeps before it polls the order (step 5).
        AddPendingOperation(devices, ServerInfoRepository(ServerInfoRoomDataSource(room), ServerInfoMotorcloudDataSource(ServerInfoApiClient())),
            CheckoutOperationsInfoRepository(CheckoutOperationsRoomDataSource(room)))(
            order.id, emptyList(), order.paymentId, 4000, title, ECheckoutOperationType.OPERATION_TYPE_RELOAD_PASS,
            EInvoiceSaleChannel.values().first(), 123L, null, null)
    }

    @After
    fun tearDown() = resetDatabase()

    /**
     * commitNow attaches the fragment synchronously before its view model is fetched.
     * ViewModelProvider(fragment) returns the instance already held in the fragment's store, if
     * the fragment created one.
     */
    private fun openScreen(): Pair<FragmentActivity, PendingOperationsFragmentViewModel> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = PendingOperationsFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity to ViewModelProvider(fragment)[PendingOperationsFragmentViewModel::class.java]
    }

    /** Runs the screen until its view model reports an outcome (not a step in progress). */
    private fun PendingOperationsFragmentViewModel.outcome(): UiEvent? {
        // These events mark a step in progress, as does FinishOperationCallPendingOperations, so
        // polling continues past them.
        val steps = listOf(UiEvent.CancelStarted, UiEvent.FinishStarted)
        // Polls up to 400 rounds with 25 ms sleeps, about ten seconds, so background work can post
        // its results. After that the latest event is returned as is, which may be null or a step.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            // peekContent reads the event without consuming it. The tests call outcome() twice per
            // check, once for the message and once for the assertion, and both calls see the same
            // event.
            observeOperationEvents().value?.peekContent()?.let { if (it !in steps && it !is UiEvent.FinishOperationCallPendingOperations) return it }
            Thread.sleep(25)
        }
        return observeOperationEvents().value?.peekContent()
    }

    @Test
    fun theWalletRunsTheOrdersOperationsAndTheScreenCloses() {
        // The signed-in user paired this wallet before buying; the wallet got the order's operations.
        val account = backend.register("ana${System.nanoTime()}@example.com", "secret", "Ana", "B")!!.apply { validated = true; wusId = Wallet.wusId }
        // Saves a PVV token issued for the registered account, whose wusId equals the wallet's.
        PreferencesRepository(SharedPreferencesDataSource(context)).setPvvToken(backend.token(backend.pvvTokens, account))
        // Every operation the backend recorded for the order is put in the wallet's pending map.
        backend.orderOperations.getValue(order.id).forEach { Wallet.pendingOperations[it] = null }
        context.registerReceiver(WalletReceiver(), IntentFilter(WalletReceiver.PENDING_OPERATIONS))

        val (activity, viewModel) = openScreen()
        assertTrue("${viewModel.outcome()}", viewModel.outcome() is UiEvent.LoadingSuccess)
        // The summary shows the order's 40.00 as its amount, price and total.
        shadowOf(Looper.getMainLooper()).idle()
        // The test expects the order's 4000 to appear as 40.00 followed by the euro string on
        // exactly three TextViews.
        val euro = context.getString(R.string.euro)
        assertEquals(List(3) { String.format("%.2f %s", 40f, euro) },
            activity.window.decorView.views<TextView>().map { it.text.toString() }.filter { it.endsWith(euro) })
        // Its operations wait for the device: the order can't be cancelled, only resumed.
        assertEquals(UIState.ShowRetry, viewModel.observeUiState().value)
        // The screen offers only retry here. Clicking it resumes the order through the
        // WalletReceiver registered above.
        viewModel.onRetryButtonClicked()

        assertEquals(UiEvent.OperationFinished, viewModel.outcome())
        // After the resume, the wallet's pairing is expected to equal its own wusId, the id also
        // set on the account.
        assertEquals(Wallet.wusId, Wallet.pairing)
        assertTrue(activity.isFinishing)
        // A new repository over the same database is expected to find no row for the order once it
        // has finished.
        assertNull(runBlocking { CheckoutOperationsInfoRepository(CheckoutOperationsRoomDataSource(TMobilitatDatabase.getDatabase(context))).findByCode(order.id) })
    }

    @Test
    fun anOrderWhoseWalletRanOnlyItsLastOperationStaysPending() {
        val account = backend.register("eva${System.nanoTime()}@example.com", "secret", "Eva", "C")!!.apply { validated = true; wusId = Wallet.wusId }
        PreferencesRepository(SharedPreferencesDataSource(context)).setPvvToken(backend.token(backend.pvvTokens, account))
        // The order broke into two operations; the wallet got (and runs) only the second.
        val operations = listOf("${order.id}-1", "${order.id}-2")
        backend.orderOperations[order.id] = operations
        // The second operation is given the status the first has, so both report the same status
        // while only the second sits in the wallet.
        backend.operationStatus[operations[1]] = backend.statusOf(operations[0])
        Wallet.pendingOperations[operations[1]] = null
        context.registerReceiver(WalletReceiver(), IntentFilter(WalletReceiver.PENDING_OPERATIONS))

        val (_, viewModel) = openScreen()
        assertTrue("${viewModel.outcome()}", viewModel.outcome() is UiEvent.LoadingSuccess)
        viewModel.onRetryButtonClicked()

        // CallCustomerService is expected, and the stored operation still lists both ids, so the
        // order stays pending.
        assertTrue("${viewModel.outcome()}", viewModel.outcome() is UiEvent.CallCustomerService)
        assertEquals(operations, runBlocking { CheckoutOperationsInfoRepository(CheckoutOperationsRoomDataSource(TMobilitatDatabase.getDatabase(context))).findByCode(order.id) }?.operationsToExecute)
    }

    @Test
    fun theRestoreDialogForAUserPairedElsewhereClosesWhenARotationReCreatesIt() {
        // The signed-in user is paired with another device's wallet; this wallet holds no pairing.
        Wallet.pairing = null
        // The "OTHER" prefix makes the account's wusId differ from the wallet's, which holds no
        // pairing.
        val account = backend.register("rui${System.nanoTime()}@example.com", "secret", "Rui", "D")!!.apply { validated = true; wusId = "OTHER" + Wallet.wusId }
        PreferencesRepository(SharedPreferencesDataSource(context)).setPvvToken(backend.token(backend.pvvTokens, account))
        // The controller is kept, unlike in openScreen, so the activity can be recreated later.
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val fragment = PendingOperationsFragment()
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val viewModel = ViewModelProvider(fragment)[PendingOperationsFragmentViewModel::class.java]
        assertTrue("${viewModel.outcome()}", viewModel.outcome() is UiEvent.LoadingSuccess)
        viewModel.onRetryButtonClicked()
        assertEquals(UiEvent.PairingRequired, viewModel.outcome())
        assertTrue(controller.get().supportFragmentManager.findFragmentByTag("RestoreDialog") != null)

        // The screen's listener is not kept across a re-creation, so the re-created dialog closes.
        controller.recreate()
        // Idling after recreate lets the re-created dialog run its lifecycle before the lookup.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(controller.get().supportFragmentManager.findFragmentByTag("RestoreDialog"))
    }

    @Test
    fun anOrderStillRunningInTheWalletIsCancelledOnTheBackend() {
        // The wallet took the operations and was interrupted while running them.
        backend.orderOperations.getValue(order.id).forEach { backend.operationStatus[it] = EOperationStatusApiVirtual.WAITING_WUS.value }

        // No wallet receiver is registered in this test, and all the order's operations are marked
        // WAITING_WUS.
        val (activity, viewModel) = openScreen()
        assertTrue("${viewModel.outcome()}", viewModel.outcome() is UiEvent.LoadingSuccess)
        // With the operations waiting in the wallet, the screen is expected to offer both retry
        // and cancel, unlike the ShowRetry of the first test.
        assertEquals(UIState.ShowRetryAndCancel, viewModel.observeUiState().value)
        viewModel.cancelOperation()

        assertEquals(UiEvent.OperationCancelled, viewModel.outcome())
        // The backend's status for the order is expected to become CANCEL's value.
        assertEquals(EOperationStatusApiVirtual.CANCEL.value, backend.statusOf(order.id))
        assertTrue(activity.isFinishing)
    }
}
