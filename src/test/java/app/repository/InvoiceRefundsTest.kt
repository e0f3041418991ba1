/*
 * Tests that a purchase's invoice stored as pending in Room is completed by
 * DownloadPendingInvoicesData and kept together with the refund invoices the backend lists for its
 * order. The test pays an order on the backend state and registers one refund for it. It then
 * inserts the local invoice, runs the download and reads everything back through
 * getInvoicesWithRefunds.
 */
package app.repository

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import api.grpc.client.InvoiceApiClient
import app.invoices.OperationInvoice
import backend.BackendStandIn
import backend.BackendState
import data.invoices.InvoicesMotorCloudDataSource
import data.invoices.InvoicesRoomDataSource
import device2.deviceWithSession
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import es.valsatra.tmobilitatnfc.domain.invoices.ERenderedInvoiceType
import invoices.DownloadPendingInvoicesData
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An invoice kept in Room with the refund (rectification) invoices the backend issued against it. */
@RunWith(RobolectricTestRunner::class)
class InvoiceRefundsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * A field, so the orders and refunds set up in the test are the ones the download reads.
     */
    private val state = BackendStandIn.start()

    @Before
    fun setUp() = resetDatabase()

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun aDownloadedInvoiceIsKeptWithItsRefunds() = runBlocking {
        val devices = deviceWithSession(context, 7, 131)
        val invoices = MotorCloudRepository(
            InvoicesRoomDataSource(TMobilitatDatabase.getDatabase(context)), InvoicesMotorCloudDataSource(InvoiceApiClient())
        )
        // An order with no items for 1150 cents; its id links the backend order, the refund entry
        // and the local invoice.
        val order = state.newOrder(emptyList(), 1150).also { state.markPaid(it.paymentId) }.id
        // 400 of the 1150 cents refunded; the rendered bytes are only compared byte for byte.
        val refund = BackendState.IssuedInvoice(order, "R-$order", 400, System.currentTimeMillis(), 1, "%PDF-1.4 refund".toByteArray())
        state.refunds[order] = listOf(refund)

        // The purchase stores its invoice as pending; the download fills it and keeps its refunds beside it.
        invoices.insertInvoice(OperationInvoice(0, "", order, 7L, 1150, EInvoiceOperationType.AddPass, ERenderedInvoiceType.PDF, DateTime.now(), EInvoiceSaleChannel.MC))
        DownloadPendingInvoicesData(devices, invoices)()
        // single() also checks that the download did not add a second local invoice.
        val kept = invoices.getInvoicesWithRefunds().single()
        assertEquals(state.invoices.getValue(order).number, kept.operationInvoice.numberInvoice)
        assertEquals(listOf("R-$order" to 400), kept.refundInvoices.map { it.numberInvoice to it.amountCents })
        // The refund's rendered document is kept exactly as the backend sent it.
        assertArrayEquals(refund.rendered, kept.refundInvoices.single().invoiceImage)
    }
}
