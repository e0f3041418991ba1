/*
 * Builds ReturnTitleStep1ViewModel with a real SellingApiRepository and a RequestInvoiceForRefund
 * over a device session, using reflection proxies for the collaborators that order creation does
 * not touch. The test passes one cancel-load order item to createOrder and drains the main looper
 * until the returned job ends. It then expects a Success state whose order id names an order held
 * by BackendStandIn.
 */
package es.valsatra.tmobilitatnfc.framework.ui.returnTitle

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.data.CardRepository
import app.data.DeviceResourceSource
import app.remote.repository.SellingApiRepository
import app.repository.MotorCloudRepository
import app.repository.ResourcesRepository
import app.products.CancelLoadProduct
import app.transit.model.CancelLoadInfoDomain
import backend.BackendStandIn
import data.invoices.InvoiceLocalDataSource
import data.invoices.InvoiceRemoteDataSource
import device2.deviceWithSession
import es.valsatra.tmobilitatnfc.common.data.models.selling.ESellingApiOperationType
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step1.ReturnTitleStep1ViewModel
import es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step1.ReturnTitleStep1ViewModel.CreateOrderState
import invoices.RequestInvoiceForRefund
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import order.OrderItem
import order.Product
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Return a title, step 1: returning a title places a cancel-load order with the backend. */
@RunWith(RobolectricTestRunner::class)
class ReturnOrderTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Started per test instance; the created order is read back from its orders map.
     */
    private val backend = BackendStandIn.start()

    @After
    fun tearDown() = resetDatabase()

    /** Collaborators that creating the order does not use. */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun theCancelOrderIsPlaced() {
        // Emptied first as well as in tearDown, so the device session below is created on an empty
        // database.
        resetDatabase()
        val devices = runBlocking { deviceWithSession(context, 9, 31) }
        val viewModel = ReturnTitleStep1ViewModel(
            RequestInvoiceForRefund(devices, MotorCloudRepository(unused<InvoiceLocalDataSource>(), unused<InvoiceRemoteDataSource>())),
            ResourcesRepository(unused<CardRepository>(), unused<DeviceResourceSource>()),
            SellingApiRepository(),
            devices
        )
        // Fixed figures, the current time and sale id "sale-1", under the NTIU operation type.
        val cancel = CancelLoadProduct(
            1234, 1234, CancelLoadInfoDomain(12, 1, 450, 210, 5, System.currentTimeMillis(), "sale-1"), ESellingApiOperationType.NTIU
        )
        val job = viewModel.createOrder(listOf(OrderItem(1, Product(1, cancel))))
        // While the Job returned by createOrder is active, the main looper is drained every 5 ms
        // so that work it posts to the main thread can run.
        while (job.isActive) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }

        val state = viewModel.createOrderResult.value?.peekContent()
        // The state itself is the assertion message, so an unexpected state is printed on failure.
        assertTrue("$state", state is CreateOrderState.Success)
        val orderId = (state as CreateOrderState.Success).createOrderResponse.orderId
        // getValue fails if the backend holds no order under the returned id.
        assertEquals(1, backend.orders.getValue(orderId).items.size)
    }
}
