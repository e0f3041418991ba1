/*
 * Opens LanleToActivity directly at its summary step, with the extras the earlier steps would
 * leave. Before that, it stores the invoice without a document that the payment step stores for a
 * paid order of 4000 cents. A click on the summary's invoice button must end in a shown
 * ReceiptDialog. The stored row must then hold the backend's rendered invoice as version 1 of a
 * ReloadPass of 4000 cents. setUp gives each test an empty database with a device and session, and
 * tearDown empties it again.
 */
package app.invoice.checkout

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.Button
import androidx.test.core.app.ApplicationProvider
import api.grpc.client.InvoiceApiClient
import api.grpc.client.ServerInfoApiClient
import app.device.DeviceSessionRepository
import app.invoice.ReceiptDialog
import app.repository.MotorCloudRepository
import app.repository.ServerInfoRepository
import app.serverinfo.data.ServerInfoMotorcloudDataSource
import app.serverinfo.data.ServerInfoRoomDataSource
import backend.BackendStandIn
import cat.atm.cartera.Wallet
import cat.atm.tmobilitat.R
import com.google.gson.Gson
import com.google.gson.JsonObject
import data.invoices.InvoicesMotorCloudDataSource
import data.invoices.InvoicesRoomDataSource
import device2.deviceWithSession
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import es.valsatra.tmobilitatnfc.framework.data.parcelables.DaysAndTripsInfoParcelable
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoInfoParcelable
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoPriceInfoParcelable
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoValidityParcelable
import es.valsatra.tmobilitatnfc.wus.data.contentprovider.TMobilitatVirtualCardData
import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.LanleToActivity
import invoices.GenerateOperationInvoice
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** An operation's invoice from the purchase summary: LanleToActivity's last step, as the paid purchase opens it, requests the order's invoice from the backend stand-in, keeps it and opens it. */
@RunWith(RobolectricTestRunner::class)
class PurchaseSummaryScreenTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val backend = BackendStandIn.start()

    /**
     * Set in setUp from what deviceWithSession stores. The invoice use cases read the device and
     * session through it.
     */
    private lateinit var devices: DeviceSessionRepository

    @Before
    fun setUp() {
        resetDatabase()
        devices = runBlocking { deviceWithSession(context, 14, 31) }
    }

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun thePaidOrdersInvoiceIsRequestedKeptAndOpened() {
        // Creates the order on the backend and marks its payment paid, so the backend issues the
        // order's invoice.
        val order = backend.newOrder(emptyList(), 4000).also { backend.markPaid(it.paymentId) }
        // What the payment step stores for the paid order before the summary: an invoice without its document.
        val database = TMobilitatDatabase.getDatabase(context)
        val invoices = MotorCloudRepository(InvoicesRoomDataSource(database), InvoicesMotorCloudDataSource(InvoiceApiClient()))
        val serverInfo = ServerInfoRepository(ServerInfoRoomDataSource(database), ServerInfoMotorcloudDataSource(ServerInfoApiClient()))
        runBlocking {
            // Stores the row for the order with number 11, the same number the card built below
            // carries, a reload operation, 4000 cents and no previous order.
            GenerateOperationInvoice(devices, invoices, serverInfo)(order.id, 11, ECheckoutOperationType.OPERATION_TYPE_RELOAD_PASS, 4000L, null, EInvoiceSaleChannel.MC)
        }
        // The card's sus data carries the number 11 used for the invoice above.
        val susData = JsonObject().apply { add("sus", JsonObject().apply { addProperty("number", 11) }) }
        // Wallet.card returns the card as JSON, parsed here into the card data class the flow
        // takes as an extra.
        val card = Gson().fromJson(Wallet.card(11, susData), TMobilitatVirtualCardData::class.java)
        // A title named T-usual whose single price, 4000, matches the order's amount.
        val title = PelviRoInfoParcelable(
            10, 1, mutableMapOf("ca" to "T-usual"), mutableMapOf("ca" to "30 dies"), PelviRoValidityParcelable(0, 0, true),
            DaysAndTripsInfoParcelable(30, -1, -1), false, PelviRoPriceInfoParcelable(listOf(4000), listOf(1)), arrayListOf(1)
        )
        // INITIAL_FRAGMENT 6 opens the flow at its summary, as the assert on
        // PurchaseSummaryFragment below checks.
        val intent = Intent(context, LanleToActivity::class.java).putExtra("INITIAL_FRAGMENT", 6)
            .putExtra("VIRTUALCARD_DATA", card).putExtra("SELECTED_TICKET", title).putExtra("SELECTED_ZONES", 1L)
        // What steps 3 and 2 leave in the flow's extras for the steps after the payment.
        val controller = Robolectric.buildActivity(LanleToActivity::class.java, intent).create()
        // Written after create and before start, so the values are in place when the summary step
        // reads the flow's extras.
        controller.get().getExtras().apply { putString("OPERATION_ID", order.id); putInt("SELECTED_PRICE", 4000) }
        val activity = controller.start().resume().visible().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragment) is PurchaseSummaryFragment)
        // The invoice button asks for the order's invoice.
        activity.findViewById<ViewGroup>(R.id.fragment).buttons().single { it.text.toString() == activity.getString(R.string.invoiceText) }.performClick()
        // Polls up to 400 rounds of 10 ms for a shown ReceiptDialog, since the request's result is
        // posted later.
        var waited = 0
        while ((ShadowDialog.getLatestDialog() as? ReceiptDialog)?.isShowing != true && waited++ < 400) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue((ShadowDialog.getLatestDialog() as ReceiptDialog).isShowing)

        // The row GenerateOperationInvoice stored is now completed with the backend's document.
        val kept = runBlocking { invoices.getInvoice(order.id) }!!
        assertEquals(EInvoiceOperationType.ReloadPass, kept.operationType)
        assertEquals(4000, kept.amountCents)
        assertEquals(1, kept.version)
        assertArrayEquals(backend.invoices.getValue(order.id).rendered, kept.invoiceImage)
    }

    /**
     * Collects every Button under the view, the view itself included, depth first.
     */
    private fun android.view.View.buttons(): List<Button> =
        if (this is Button) listOf(this) else if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).buttons() } else emptyList()
}
