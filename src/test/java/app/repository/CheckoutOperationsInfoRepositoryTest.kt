package app.repository

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import checkout.cancel.CheckoutOperationInfo
import checkout.data.CheckoutOperationsRoomDataSource
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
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
        assertNull(repository.delete("unknown"))
        assertTrue(repository.getAll().isEmpty())
    }
}
