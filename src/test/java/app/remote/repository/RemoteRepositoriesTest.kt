/*
 * Exercises the device info upload, the resource version and document fetch, and the checkout,
 * payment and invoice sequence. Each result is checked against the backend state from
 * BackendStandIn.start(). The database is reset before and after each test. deviceWithSession
 * supplies the device repository with an open session that each remote call takes.
 */
package app.remote.repository

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import api.grpc.client.ResourcesApiClient
import api.grpc.client.InvoiceApiClient
import app.invoices.selectAmount
import app.repository.MotorCloudRepository
import data.invoices.InvoicesMotorCloudDataSource
import data.invoices.InvoicesRoomDataSource
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import invoices.RequestInvoiceForRefund
import app.data.resources.ResourcesMotorCloudDataSource
import app.resource.ResourceData
import backend.BackendStandIn
import app.payment.CheckPaymentStatus
import app.payment.RequestAddonPaymentPageInfo
import app.products.UserRegisterProduct
import app.state.PaymentState
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentStatus
import order.OrderItem
import order.Product
import payment.PaymentInfo
import com.google.protobuf.ByteString
import device2.deviceWithSession
import deviceinfo.SessionUploader
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.common.domain.resources.EResourceType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Remote calls through the app's repositories, data sources and use cases, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class RemoteRepositoriesTest {
    private val state = BackendStandIn.start()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun setUp() = resetDatabase()

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun uploadsTheDeviceInfoAndFetchesResourceVersionsAndDocuments() = runBlocking {
        // The !! fails the test if the repository holds no device info.
        val device = deviceWithSession(context, 4, 131).fetchDeviceInfo()!!

        SessionUploader(DeviceInfoApiRepository()).upload(device.apply { deviceModel = "model-2" })
        // The backend's devices map is keyed by ByteString, so the device id is converted to bytes
        // first.
        assertEquals("model-2", state.devices.getValue(ByteString.copyFrom(device.deviceId.toByteArray())).deviceModel)

        val sus = EResourceType.ConfigurationsElemSus
        // Publishes a two-byte document for the type, and the backend records a version for it.
        state.publish(sus.type, sus.type to byteArrayOf(9, 8))
        val resources = ResourcesMotorCloudDataSource(ResourcesApiClient())
        // The versions returned are expected to equal the one the backend holds for the requested
        // type.
        assertEquals(listOf(state.resources.getValue(sus.type).version), resources.loadDeviceResources(device, listOf(sus)).versions)
        // The two single() calls require exactly one resource with exactly one data entry.
        val document = resources.loadDeviceConfigs(device, listOf(sus)).resources.single().resourceData.single()
        assertArrayEquals(byteArrayOf(9, 8), (document as ResourceData.SusDocumentData).data)
    }

    @Test
    fun checkoutThenPaymentPageThenStatusUnpaidUntilMarkedPaidThenThePreviousSale() = runBlocking {
        val devices = deviceWithSession(context, 4, 131)
        val device = devices.fetchDeviceInfo()!!
        val item = OrderItem(2, Product(1, UserRegisterProduct(500, 413)))
        val checkout = SellingApiRepository().checkout(device, "", listOf(item), listOf(3))
        // The checkout amount is expected to be quantity times unit price: 2 × 500 = 1000.
        assertEquals(2 * 500, checkout.orderPaymentInfo.amount)
        val paymentId = checkout.orderPaymentInfo.paymentId

        val page = RequestAddonPaymentPageInfo(devices, PaymentApiRepository())(paymentId, 1L, 1) as PaymentInfo.AddonPaymentRequest
        assertEquals(paymentId, page.paymentId)
        val status = CheckPaymentStatus(devices, PaymentApiRepository())
        // While the order is unpaid, the check is expected to end in Error carrying
        // EPaymentStatus.ERROR.
        assertEquals(EPaymentStatus.ERROR, (status(paymentId, 300L, 1L) as PaymentState.Error).paymentStatus)
        state.markPaid(paymentId)
        // After markPaid, the same check is expected to return Success.
        assertEquals(PaymentState.Success, status(paymentId, 600_000L, 1L))

        // The paid sale is what a refund or fare change reads back as the previous one.
        val invoices = MotorCloudRepository(InvoicesRoomDataSource(TMobilitatDatabase.getDatabase(context)), InvoicesMotorCloudDataSource(InvoiceApiClient()))
        // Reads the paid sale back through the invoices repository, as a refund would.
        val sale = RequestInvoiceForRefund(devices, invoices)(checkout.orderId, 0L).response.infoInvoiceCB
        assertEquals(checkout.orderId, sale.orderIdPrevious)
        // The previous sale's selected amount is expected to equal the checkout's 1000, as a Long.
        assertEquals(checkout.orderPaymentInfo.amount.toLong(), sale.selectAmount())
    }
}
