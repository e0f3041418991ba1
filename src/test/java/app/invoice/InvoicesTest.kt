/*
 * Tests the invoice jobs through the app's own view models, use cases, repositories and screens,
 * with Room and BackendStandIn running in process. startedDevice stores a device and a session
 * opened on the backend. paidOrder creates a paid order, so the backend issues its invoice.
 * pending and stored build the OperationInvoice rows a purchase leaves before and after the
 * document download. The list and check tests poll LiveData on the main looper until a result
 * arrives. The share tests read the chooser intent a share starts and the file it points to under
 * cacheDir/invoices.
 */
package app.invoice

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import api.grpc.client.InvoiceApiClient
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import app.invoices.OperationInvoice
import app.repository.MotorCloudRepository
import backend.BackendStandIn
import backend.BackendState
import data.invoices.InvoicesMotorCloudDataSource
import data.invoices.InvoicesRoomDataSource
import device2.DeviceSessionSaver
import device2.SaveDeviceInfo
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceSessionInfo
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import es.valsatra.tmobilitatnfc.domain.invoices.ERenderedInvoiceType
import app.invoice.checkout.CheckInvoiceViewModel
import app.repository.ServerInfoRepository
import app.serverinfo.data.ServerInfoMotorcloudDataSource
import app.serverinfo.data.ServerInfoRoomDataSource
import api.grpc.client.ServerInfoApiClient
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import invoices.CheckInvoicesVersions
import invoices.RequestInvoiceByOperationId
import invoices.DownloadPendingInvoicesData
import invoices.GetInvoices
import invoices.InvoiceSyncer
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTime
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
import java.io.File
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import app.databinding.DocumentViewBinding
import app.invoices.OperationInvoiceWithRefunds
import com.github.barteksc.pdfviewer.PDFView
import android.view.View
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

/** The invoice jobs through the app's own view models, use cases, data sources and screens, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class InvoicesTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * The backend state the tests both seed (orders, invoices, refunds) and read back to compare
     * with what the device kept.
     */
    private val state: BackendState = BackendStandIn.start()

    @Before
    fun setUp() {
        // Each test starts with an empty database.
        resetDatabase()
        // FileProvider keeps each authority's roots in a static cache, while every test gets another cache dir.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
    }

    @After
    fun tearDown() = resetDatabase()

    /**
     * A getter, so each access builds a new repository on TMobilitatDatabase.getDatabase(context).
     */
    private val devices get() = DeviceSessionRepository(DeviceInfoRoomDataSource(TMobilitatDatabase.getDatabase(context)))

    /**
     * Joins the Room source for what the device keeps with the InvoiceApiClient source that talks
     * to the backend.
     */
    private val invoices
        get() = MotorCloudRepository(
            InvoicesRoomDataSource(TMobilitatDatabase.getDatabase(context)),
            InvoicesMotorCloudDataSource(InvoiceApiClient())
        )

    /** The device and the session the start-up stores. */
    private fun startedDevice() = runBlocking {
        // versionCode 120 matches the version the session is opened with on the next line.
        SaveDeviceInfo(devices)(DeviceInfo(arrayOf<Byte>(1, 2), arrayOf<Byte>(3), 0, "14", "maker", "model", null, "ca_ES", "ca", null).apply { versionCode = 120 })
        val session = state.openSession(120)
        // Copies the tag, id, access, expiration and refresh of the backend's session into the
        // device store.
        DeviceSessionSaver(devices).saveSession(DeviceSessionInfo(session.tag, session.id, session.systemVersionAccess, session.expiration, session.refresh))
    }

    /** A paid order: the backend has issued its invoice. */
    private fun paidOrder(amountCents: Int) = state.newOrder(emptyList(), amountCents).also { state.markPaid(it.paymentId) }.id

    /** The invoice a purchase stores before its document is downloaded. */
    private fun pending(orderId: String) = OperationInvoice(
        0, "", orderId, 7L, 1150, EInvoiceOperationType.AddPass, ERenderedInvoiceType.PDF, DateTime.now(), EInvoiceSaleChannel.MC
    )

    /**
     * Builds the screen's view model from its four use cases, all over the same device and invoice
     * repositories the test seeds.
     */
    private fun invoicesViewModel() = InvoicesFragmentViewModel(
        DownloadPendingInvoicesData(devices, invoices), GetInvoices(invoices), InvoiceSyncer(invoices), CheckInvoicesVersions(devices, invoices)
    )

    /** Runs the main looper until the screen's state leaves Loading. */
    private fun InvoicesFragmentViewModel.settled(): InvoicesFragmentViewModel.InvoicesUiState {
        // Up to 200 rounds of an idle plus 25 ms, about 5 seconds in all. The sleep gives work
        // outside the main looper time to post its result.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            // A null value means nothing has been posted yet. peekContent reads the wrapped state.
            val current = state.value?.peekContent()
            if (current != null && current !is InvoicesFragmentViewModel.InvoicesUiState.Loading) return current
            Thread.sleep(25)
        }
        throw AssertionError("the invoices never loaded")
    }

    /**
     * Casts to Success, so any other settled state fails the test with a ClassCastException
     * instead of yielding a list.
     */
    private fun InvoicesFragmentViewModel.months() = (settled() as InvoicesFragmentViewModel.InvoicesUiState.Success).invoices

    @Test
    fun invoicesByMonthDownloadThePendingOnesAndRefetchNewVersions() {
        startedDevice()
        val orderId = paidOrder(1150)
        // Only the row without its document exists on the device, so the view model has to
        // download it.
        runBlocking { invoices.insertInvoice(pending(orderId)) }

        val viewModel = invoicesViewModel()
        // The two single() calls check that exactly one month holds exactly one receipt.
        val receipt = viewModel.months().single().receipts.single().operationInvoice
        // The downloaded bytes must equal what the backend rendered for the order, and a first
        // issue carries version 1.
        assertArrayEquals(state.invoices.getValue(orderId).rendered, receipt.invoiceImage)
        assertEquals(1, receipt.version)

        // The backend issues a new version: a reload notices it and fetches it again.
        val old = state.invoices.getValue(orderId)
        // Same order, amount and timestamp, but number F-2, version 2 and new bytes. The reload
        // has to notice the higher version.
        state.invoices[orderId] = BackendState.IssuedInvoice(orderId, "F-2", 1150, old.timestamp, 2, "%PDF-1.4 v2".toByteArray())
        viewModel.reload()
        val updated = viewModel.months().single().receipts.single().operationInvoice
        assertEquals(2, updated.version)
        assertEquals("F-2", updated.numberInvoice)

        // Deleting a receipt removes it from the device.
        viewModel.deleteInvoice(updated)
        // Reloads after the delete, so the list is read again from the device.
        viewModel.reload()
        assertTrue(viewModel.months().isEmpty())
    }

    /**
     * A row as it is after a download: version 1, number F- followed by the order id, and the
     * given document bytes.
     */
    private fun stored(orderId: String, image: ByteArray) =
        pending(orderId).copy(version = 1, numberInvoice = "F-$orderId", invoiceImage = image)

    /**
     * Returns the intent wrapped in the chooser the share started. It fails if the next started
     * activity is not a chooser.
     */
    private fun startedChooser(activity: FragmentActivity): Intent {
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        return chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
    }

    private fun sharedBytes(share: Intent): ByteArray {
        val uri = share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("cat.atm.tmobilitat.fileprovider", uri.authority)
        // Reads the shared file directly from cacheDir/invoices, named by the URI's last segment.
        return File(File(context.cacheDir, "invoices"), uri.lastPathSegment!!).readBytes()
    }

    @Test
    fun aReceiptIsSharedAsAPdfThroughTheFileProvider() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // An order id with slashes, to check that the file name drops them: A/12/3 becomes
        // A123.pdf.
        val invoice = stored("A/12/3", "%PDF-1.4 invoice".toByteArray())

        // What the receipt dialog's share button runs.
        ReceiptDialog(invoice, activity).shareInvoiceFromDialog(invoice)

        val share = startedChooser(activity)
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("application/pdf", share.type)
        assertEquals("A123.pdf", share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.lastPathSegment)
        assertArrayEquals(invoice.invoiceImage, sharedBytes(share))
    }

    /**
     * Runs CheckInvoiceViewModel for one order and polls its result the same way settled() polls
     * the list, up to about 5 seconds, returning the first result posted.
     */
    private fun checkInvoice(orderId: String, type: ECheckoutOperationType, previousOrderId: String? = null): CheckInvoiceViewModel.InvoiceResult {
        val database = TMobilitatDatabase.getDatabase(context)
        val serverInfo = ServerInfoRepository(ServerInfoRoomDataSource(database), ServerInfoMotorcloudDataSource(ServerInfoApiClient()))
        val viewModel = CheckInvoiceViewModel(RequestInvoiceByOperationId(invoices, devices, serverInfo), orderId, type, EInvoiceSaleChannel.MC, 7L, previousOrderId)
        viewModel.checkInvoice()
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.result.value?.let { return it.peekContent() }
            Thread.sleep(25)
        }
        throw AssertionError("no invoice result")
    }

    @Test
    fun theInvoiceOfAPaidOperationIsRequestedAndKept() {
        startedDevice()
        val orderId = paidOrder(2300)

        // The cast fails the test on any result other than Success.
        val invoice = (checkInvoice(orderId, ECheckoutOperationType.OPERATION_TYPE_ADD_PASS) as CheckInvoiceViewModel.InvoiceResult.Success).invoice
        assertEquals(2300, invoice.amountCents)
        assertEquals(EInvoiceOperationType.AddPass, invoice.operationType)
        assertArrayEquals(state.invoices.getValue(orderId).rendered, invoice.invoiceImage)
        // The returned invoice must also be the row stored on the device for that order.
        assertEquals(invoice, runBlocking { invoices.getInvoice(orderId) })

        // A fare change needs the order it replaces.
        assertEquals(CheckInvoiceViewModel.InvoiceResult.Failure, checkInvoice(paidOrder(500), ECheckoutOperationType.OPERATION_TYPE_CHANGE_FARE))
    }

    @Test
    fun aFareChangeOfATitleSoldThroughAnotherChannelKeepsThatSalesInvoice() {
        startedDevice()
        val previousOrderId = paidOrder(2300)
        // Seeds one refund invoice numbered R-1 for the previous order.
        state.refunds[previousOrderId] = listOf(BackendState.IssuedInvoice("R-$previousOrderId", "R-1", 2300, System.currentTimeMillis(), 1, "%PDF-1.4 r".toByteArray()))
        val orderId = paidOrder(500)
        val serverInfo = ServerInfoRepository(ServerInfoRoomDataSource(TMobilitatDatabase.getDatabase(context)), ServerInfoMotorcloudDataSource(ServerInfoApiClient()))

        // Calls the use case directly, without the view model, with channel OTHERS and the
        // previous order id.
        runBlocking { RequestInvoiceByOperationId(invoices, devices, serverInfo)(orderId, ECheckoutOperationType.OPERATION_TYPE_CHANGE_FARE, EInvoiceSaleChannel.OTHERS, 7L, previousOrderId) }

        val previous = runBlocking { invoices.getInvoice(previousOrderId) }
        // The previous order's stored invoice takes the refund's number R-1 and points to the new
        // order through changeFareOrderId.
        assertEquals("R-1", previous?.numberInvoice)
        assertEquals(orderId, previous?.changeFareOrderId)
        assertEquals(500, runBlocking { invoices.getInvoice(orderId) }?.amountCents)
    }

    @Test
    fun anInvoiceOpensInThePdfViewerAndIsSharedFromIt() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Bytes that begin like a PDF with one page object, enough for the viewer to take as its
        // document.
        val invoice = stored("B/7", "%PDF-1.4 1 0 obj << /Type /Page >> endobj".toByteArray())

        // What the receipts list does on a click on a PDF receipt.
        val viewer = InvoicePdfFragment(OperationInvoiceWithRefunds(invoice, mutableListOf()))
        viewer.show(activity.supportFragmentManager, "InvoicePDFViewer")
        shadowOf(Looper.getMainLooper()).idle()

        val root = viewer.requireView()
        // PDFView's private document field is read by reflection to see which bytes the binding's
        // viewer was given.
        val loaded = PDFView::class.java.getDeclaredField("document").apply { isAccessible = true }
        assertArrayEquals(invoice.invoiceImage, loaded.get(DataBindingUtil.findBinding<DocumentViewBinding>(root)!!.pdfView) as ByteArray?)
        // Without refunds there is one page and no page strip.
        assertEquals(View.GONE, root.findViewById<View>(cat.atm.tmobilitat.R.id.invoices_list).visibility)

        // The share button is the layout's menu_button, the same id the image receipt dialog uses.
        val shareButton = root.findViewById<View>(cat.atm.tmobilitat.R.id.menu_button)
        assertEquals(View.VISIBLE, shareButton.visibility)
        shareButton.performClick()
        val share = startedChooser(activity)
        // B/7 becomes B7.pdf, with the slash dropped as in the receipt dialog's share.
        assertEquals("B7.pdf", share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.lastPathSegment)
    }

    @Test
    fun thePdfViewerClosesWhenARotationReCreatesIt() {
        // The controller is kept because the test re-creates the activity.
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        InvoicePdfFragment(OperationInvoiceWithRefunds(stored("B/8", "%PDF-1.4".toByteArray()), mutableListOf()))
            .show(controller.get().supportFragmentManager, "InvoicePDFViewer")
        shadowOf(Looper.getMainLooper()).idle()

        // The invoice is not kept across a re-creation, so the re-created viewer closes and the receipt is opened again.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(controller.get().supportFragmentManager.findFragmentByTag("InvoicePDFViewer") == null)
    }

    @Test
    fun anImageReceiptIsSharedAsAJpeg() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // A real 4x4 PNG written with ImageIO, so the share has a decodable image to turn into the
        // JPEG checked below.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        // The copy switches renderedType to PNG, which sends the share down the image path.
        val dialog = ShareReceiptDialog(stored("C9", png).copy(renderedType = ERenderedInvoiceType.PNG), activity)
        dialog.show()

        dialog.findViewById<View>(cat.atm.tmobilitat.R.id.menu_button).performClick()
        val share = startedChooser(activity)
        assertEquals("image/jpeg", share.type)
        // C9 gets the .jpg extension, although the stored bytes were a PNG.
        assertEquals("C9.jpg", share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.lastPathSegment)
        assertTrue(sharedBytes(share).isNotEmpty())
    }
}
