package es.valsatra.tmobilitatnfc.framework.ui.ntiu.pelviro.info

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import api.grpc.client.InvoiceApiClient
import app.data.CardRepository
import app.data.DeviceResourceSource
import app.repository.MotorCloudRepository
import app.repository.ResourcesRepository
import backend.BackendState
import backend.BackendStandIn
import data.invoices.InvoicesMotorCloudDataSource
import data.invoices.InvoicesRoomDataSource
import device2.deviceWithSession
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.domain.pelviro.DaysAndTripsInfo
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoPriceInfo
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoValidity
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.pelviro.info.CardPelviRoViewModel.LoadingDialogVisibility
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.pelviro.info.CardPelviRoViewModel.State
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard
import invoices.RequestInvoiceInfo
import java.lang.reflect.Proxy
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.parcelable.CardDetailUIInfoParcelable

/**
 * Change fare from a card's title info: a title sold under an invoice the backend knows opens the
 * recharge with that invoice when the new fare is dearer; a fare that is not dearer is refused.
 */
@RunWith(RobolectricTestRunner::class)
class ChangeFareTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val backend = BackendStandIn.start()
    /**
     * Runs when the test instance is built, before any test body. The database is reset first, and
     * the returned device session is handed to each RequestInvoiceInfo.
     */
    private val devices = runBlocking { resetDatabase(); deviceWithSession(context, 12, 31) }

    @After
    fun tearDown() = resetDatabase()

    /** The zone maps this flow does not read. */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    /**
     * The card JSON's sus number matches the invoice key, so the invoice lookup finds the 250-cent
     * invoice.
     */
    private fun viewModel(newFareCents: Int): CardPelviRoViewModel = runBlocking {
        val json = """{"sus":{"number":7001},"passes":{"selected_pass":1,"instances":[{"index":1,"loads":[
            {"index":0,"is_the_active_load":true,"can_change_fare":true,"sale_datetime":"2026-12-16T09:30:00"}]}]}}"""
        val card = TMobilitatCard.fromString(json, byteArrayOf(4, 1, 2, 3))
        val database = TMobilitatDatabase.getDatabase(context)
        val invoices = RequestInvoiceInfo(devices,
            MotorCloudRepository(InvoicesRoomDataSource(database), InvoicesMotorCloudDataSource(InvoiceApiClient())))
        CardPelviRoViewModel(card, CardDetailUIInfoParcelable("", "", false, 0f, 0f, true), null, 0, 0, invoices,
            ResourcesRepository(unused<CardRepository>(), unused<DeviceResourceSource>())).apply {
            // The price list's only entry is the new fare: 300 against the invoice's 250 must
            // count as dearer, and 250 must not.
            cardItem.pelviRoInfo = PelviRoInfo(12, 1, mapOf(), mapOf(), PelviRoValidity(0, 0, false), DaysAndTripsInfo(0, 0, 0),
                false, PelviRoPriceInfo(listOf(newFareCents), listOf()))
        }
    }

    /**
     * Polls while the job is active, running the main looper each round so coroutine steps posted
     * to it can proceed; the last idle delivers what the job posted as it ended.
     */
    private fun finish(job: Job) {
        while (job.isActive) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aDearerFareOpensTheRechargeWithTheEarlierInvoiceAndAnotherIsRefused() {
        // The invoice key, its 250-cent amount and the card's sus number are the values the two
        // cases compare against.
        backend.invoices["7001"] = BackendState.IssuedInvoice("7001", "F-1", 250, System.currentTimeMillis(), 1, "%PDF-1.4".toByteArray())

        val dearer = viewModel(300)
        finish(dearer.changeFare())
        // peekContent reads the event without marking it handled, so the same value could be read
        // again.
        val state = dearer.stateEvents.value?.peekContent()
        assertTrue("$state", state is State.Recharge)
        assertEquals("7001", (state as State.Recharge).invoiceInfo.orderIdPrevious)
        // The loading dialog must be hidden again once the recharge state is set.
        assertEquals(LoadingDialogVisibility.Gone, dearer.loadingEvents.value?.peekContent())

        val cheaper = viewModel(250)
        finish(cheaper.changeFare())
        // A fare equal to the invoice amount is not dearer and is refused.
        assertEquals(State.ChangeFareError, cheaper.stateEvents.value?.peekContent())
    }
}
