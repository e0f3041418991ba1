/*
 * Checks CheckoutOperationsInfoRepository over Room: saving pending checkout operations, shrinking
 * their list of operations to execute, and dropping them when done or deleted. It also checks how
 * CheckOperationsToExecute fills that list from the order the backend holds. operation() builds
 * every fixture from an id and a list, with all other fields fixed, so tests differ only in those
 * two. The database is wiped before and after each test, so rows never cross tests.
 */
package app.repository

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import api.grpc.client.PVVApiClient
import app.operations.usecases.CheckOperationsToExecute
import backend.BackendStandIn
import checkout.cancel.CheckoutOperationInfo
import checkout.data.CheckoutOperationsRoomDataSource
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv.PvvMotorCloudDataSource
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv.PvvRoomDataSource
import es.valsatra.motorcloud.selling.grpc.services.SellingFrontend.OrderItem
import device2.deviceWithSession
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import es.valsatra.tmobilitatnfc.domain.operations.ECheckoutOperationState
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Pending checkout operations kept in Room between a payment and the card operations it pays for. */
@RunWith(RobolectricTestRunner::class)
class CheckoutOperationsInfoRepositoryTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun setUp() = resetDatabase()

    @After
    fun tearDown() = resetDatabase()

    /**
     * The second field is always "payment-" followed by the id; the rest are constants shared by
     * every fixture.
     */
    private fun operation(id: String, toExecute: List<String>) = CheckoutOperationInfo(
        id, "payment-$id", toExecute, mapOf("ca" to "T-usual"), 30, 0, 4000, DateTime(1_700_000_000_000L),
        ECheckoutOperationType.OPERATION_TYPE_ADD_PASS, ECheckoutOperationState.Pending, EInvoiceSaleChannel.MC, 12345L, null, null
    )

    @Test
    fun operationsAreKeptUntilDoneOrCancelled() = runBlocking {
        val repository = CheckoutOperationsInfoRepository(CheckoutOperationsRoomDataSource(TMobilitatDatabase.getDatabase(context)))
        repository.save(operation("A", listOf("load", "activate")))
        repository.save(operation("B", listOf("load")))

        // One operation executed: the rest is stored under the same receipt number.
        repository.remove(operation("A", listOf("activate")))
        assertEquals(listOf("activate"), repository.findByCode("A")!!.operationsToExecute)
        assertEquals(setOf("A", "B"), repository.getAll().map { it.operationId }.toSet())

        // All done: the operation is dropped; a cancelled one is deleted by its receipt number.
        repository.update(repository.findByCode("A")!!)
        assertNull(repository.findByCode("A"))
        repository.delete("B")
        // Deleting an id that is not stored returns null rather than throwing.
        assertNull(repository.delete("unknown"))
        assertTrue(repository.getAll().isEmpty())
    }

    @Test
    fun theOperationsToExecuteAreThoseTheBackendListsForThePaidOrder() = runBlocking {
        // Started inside this test, since only this test needs orders on the backend.
        val state = BackendStandIn.start()
        val database = TMobilitatDatabase.getDatabase(context)
        val repository = CheckoutOperationsInfoRepository(CheckoutOperationsRoomDataSource(database))
        // Reads the paid order from the backend through PvvRepository and writes the resulting
        // list into the repository.
        val check = CheckOperationsToExecute(
            deviceWithSession(context, 8, 131), repository, PvvRepository(PvvMotorCloudDataSource(PVVApiClient()), PvvRoomDataSource(database))
        )
        // Two items, so two operations are expected; the second paid order, with one item, must
        // not leak into the first's list.
        val paid = state.newOrder(listOf(OrderItem.getDefaultInstance(), OrderItem.getDefaultInstance()), 2000).also { state.markPaid(it.paymentId) }
        state.newOrder(listOf(OrderItem.getDefaultInstance()), 1000).also { state.markPaid(it.paymentId) }
        // Saved first with an empty list, so the check fills a row that already exists.
        repository.save(operation(paid.id, emptyList()))

        // One id per order item, the order id with a suffix counting from 1: for order X, X-1 and
        // X-2.
        val expected = listOf("${paid.id}-1", "${paid.id}-2")
        assertEquals(expected, check(operation(paid.id, emptyList())).map { it.operationResultInfo.operationId })
        assertEquals(expected, repository.findByCode(paid.id)!!.operationsToExecute)
        // An order the backend doesn't know fails the check and stores nothing.
        assertTrue(runCatching { check(operation("unknown", emptyList())) }.isFailure)
        assertNull(repository.findByCode("unknown"))
    }
}
