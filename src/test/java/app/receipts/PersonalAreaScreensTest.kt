/*
 * Opens MainActivity, switches to its personal-area tab, and follows taps into the receipts,
 * about, legal and customer-service screens. The receipts test stores an invoice row with no
 * document for a paid backend order. It then expects the list to show the receipt under a month,
 * the stored document to match the bytes the backend rendered, and a button to open an
 * InvoicePdfFragment. idle drains the main looper after each tap, and shown picks the one visible
 * fragment of a type. The database is reset only after each test.
 */
package app.receipts

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import app.invoice.InvoicePdfFragment
import es.valsatra.tmobilitatnfc.framework.all
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import api.grpc.client.InvoiceApiClient
import app.about.AboutFragment
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import app.invoices.OperationInvoice
import app.repository.MotorCloudRepository
import app.ui.legal.LegalFragment
import backend.BackendStandIn
import cat.atm.tmobilitat.R
import data.invoices.InvoicesMotorCloudDataSource
import data.invoices.InvoicesRoomDataSource
import device2.deviceWithSession
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import es.valsatra.tmobilitatnfc.domain.invoices.ERenderedInvoiceType
import es.valsatra.tmobilitatnfc.common.fragments.WebFragment
import android.webkit.WebView
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.support.CustomerServiceFragment

/** The receipts by month and the about, legal and customer-service screens, opened from the personal area of the main screen. */
@RunWith(RobolectricTestRunner::class)
class PersonalAreaScreensTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Holds the orders and rendered invoices the receipts test reads back.
     */
    private val backend = BackendStandIn.start()

    @After
    fun tearDown() = resetDatabase()

    /**
     * Runs every task queued on the main looper, so clicks, fragment transactions and posted
     * results take effect before a check.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Each call builds a new MainActivity, so the second test works with three separate
     * activities.
     */
    private fun personalArea() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
        idle()
        it.personalAreaTab()
    }

    /** What the personal-area tab's click runs. */
    private fun MainActivity.personalAreaTab() {
        // Calls selectTab directly, the same call the tab's click makes, instead of clicking the
        // tab view.
        selectTab(R.id.personal_area_button)
        idle()
    }

    private fun MainActivity.open(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    /**
     * single with a predicate throws if no fragment of type T, or more than one, is visible.
     */
    private inline fun <reified T : Fragment> MainActivity.shown() =
        supportFragmentManager.fragments.filterIsInstance<T>().single { it.isVisible }

    @Test
    fun theReceiptsScreenDownloadsThePendingInvoiceAndGroupsItByMonth() {
        val devices = runBlocking { deviceWithSession(context, 0x47, 120) }
        val database = TMobilitatDatabase.getDatabase(context)
        val invoices = MotorCloudRepository(InvoicesRoomDataSource(database), InvoicesMotorCloudDataSource(InvoiceApiClient()))
        val orderId = backend.newOrder(emptyList(), 1150).also { backend.markPaid(it.paymentId) }.id
        // What a purchase stores before the invoice's document is downloaded.
        runBlocking {
            // The row has an empty string field and no image. Its 1150 matches the backend order's
            // amount.
            invoices.insertInvoice(OperationInvoice(0, "", orderId, 7L, 1150, EInvoiceOperationType.AddPass,
                ERenderedInvoiceType.PDF, DateTime.now(), EInvoiceSaleChannel.MC))
        }

        val main = personalArea()
        main.open(R.id.containerFacturas)
        val list = main.shown<ReceiptsFragment>().requireView().findViewById<RecyclerView>(R.id.receipts_container_recycler_view)
        // Waits up to 200 rounds of 25 ms, about five seconds, for the list's first row. Once a
        // row exists, the remaining rounds do nothing.
        repeat(200) { if (list.childCount == 0) { idle(); Thread.sleep(25) } }

        val month = list.getChildAt(0)
        // 1150 is expected shown as "11.50€". The next check expects a count of 1 followed by the
        // receipt title.
        assertTrue(month.findViewsWithText("11.50€"))
        assertTrue(month.findViewsWithText("1 " + context.getString(R.string.receipt_title)))
        // The downloaded image is expected to match the backend's rendered bytes byte for byte.
        // The !! fails the test if no invoice or no image was stored.
        assertEquals(backend.invoices.getValue(orderId).rendered.toList(),
            runBlocking { invoices.getInvoice(orderId) }!!.invoiceImage!!.toList())

        // The receipt's PDF: the month opens on a tap; its receipt's button, which says it opens the receipt, opens its PDF
        month.all().first { it.hasOnClickListeners() }.performClick()
        // The month's row holds exactly one nested list of receipts.
        val receipts = month.all().filterIsInstance<RecyclerView>().single()
        repeat(200) { if (receipts.childCount == 0) { idle(); Thread.sleep(25) } }
        // The button is found by its text. If the string changes, or two matching buttons appear,
        // single() throws.
        receipts.getChildAt(0).all().filterIsInstance<Button>().single { it.text == context.getString(R.string.boto_veure_factura) }.performClick()
        idle()
        // The PDF viewer is expected as a child fragment of the receipts screen, under the tag
        // "InvoicePDFViewer".
        assertTrue(main.shown<ReceiptsFragment>().childFragmentManager.findFragmentByTag("InvoicePDFViewer") is InvoicePdfFragment)
    }

    /**
     * Fills the list with descendants whose text contains the given text, compared without case,
     * and reports whether any matched.
     */
    private fun View.findViewsWithText(text: String) =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty()

    @Test
    fun aboutLegalAndCustomerServiceOpenFromThePersonalArea() {
        val main = personalArea()
        main.open(R.id.containerVersionApp)
        // The about screen is expected to show the app's version name and code.
        assertTrue(main.shown<AboutFragment>().requireView().findViewsWithText("1.16.2 (69)"))

        val legal = personalArea()
        legal.open(R.id.containerCondiciones)
        legal.shown<LegalFragment>()
        legal.open(R.id.containerProtecionDatos)
        // The data-protection screen's root view is expected to be a WebView, and the cast fails
        // otherwise.
        val page = legal.shown<WebFragment>().requireView() as WebView
        assertEquals(context.getString(R.string.proteccion_de_datos_url), shadowOf(page).lastLoadedUrl)

        val support = personalArea()
        support.open(R.id.containerContactar)
        support.open(R.id.containerCentre)
        support.shown<CustomerServiceFragment>()
        support.open(R.id.buttonCitaPrevia)
        // nextStartedActivity returns the earliest intent the activity started. The appointment
        // button is expected to start a VIEW intent for citaPrevia_url.
        val browser = shadowOf(support).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals(context.getString(R.string.citaPrevia_url), browser.dataString)
    }
}
