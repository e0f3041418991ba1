/*
 * Checks CardDataViewModel on cards parsed from JSON, and the validity text of a day ticket. The
 * viewModel helper builds a card from a small JSON holding the status, the block type and the
 * selected pass, then wires real repositories over the Room database; a dynamic proxy stands
 * behind the ConfigRepository. The first test reorders the passes and reads the status checks; the
 * second builds the card through Gson directly and reads its validity text.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import api.grpc.client.InvoiceApiClient
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import app.repository.MotorCloudRepository
import app.repository.PreferencesRepository
import app.repository.RemoteSettingsRepository
import cat.atm.tmobilitat.R
import com.google.gson.Gson
import data.invoices.InvoicesMotorCloudDataSource
import data.invoices.InvoicesRoomDataSource
import es.valsatra.atm.motorcloud.ticketing.cardinfo.SusData
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard
import invoices.RequestInvoiceInfo
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.joda.time.DateTime
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prefs.SharedPreferencesDataSource
import repository.ConfigRepository
import ui.parcelable.CardDetailUIInfoParcelable

/** The card detail: the card read as JSON shows its titles in the card's selected order, and a blocked card is refused. */
@RunWith(RobolectricTestRunner::class)
class CardDetailTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @After
    fun tearDown() = resetDatabase()

    /**
     * Both instances have empty loads, so only their index and the selected_pass value affect the
     * ordering.
     */
    private fun viewModel(status: Int, blockType: Int, selectedPass: Int): CardDataViewModel = runBlocking {
        val json = """{"atiu":{"status":$status,"block_type":$blockType},"passes":{"selected_pass":$selectedPass,
            "instances":[{"index":1,"loads":[]},{"index":2,"loads":[]}]}}"""
        val card = TMobilitatCard.fromString(json, byteArrayOf(4, 1, 2, 3))
        val database = TMobilitatDatabase.getDatabase(context)
        val invoices = RequestInvoiceInfo(
            DeviceSessionRepository(DeviceInfoRoomDataSource(database)),
            MotorCloudRepository(InvoicesRoomDataSource(database), InvoicesMotorCloudDataSource(InvoiceApiClient()))
        )
        // Every method called on this proxy returns false, whatever its arguments.
        val config = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ConfigRepository::class.java)) { _, _, _ -> false } as ConfigRepository
        // The SusType value goes in as a raw value, and the test expects susType to come back as
        // PVC.
        CardDataViewModel(
            card, SusType.PVC.value, CardDetailUIInfoParcelable("", "", false, 0f, 0f, true), null, null,
            invoices, PreferencesRepository(SharedPreferencesDataSource(context)), RemoteSettingsRepository(config)
        )
    }

    @Test
    fun titlesFollowTheSelectedPassAndABlockedCardIsRefused() {
        val active = viewModel(status = 1, blockType = 0, selectedPass = 2)
        active.sortPasses()
        // With selected_pass 2, sortPasses moves instance 2 ahead of instance 1, giving [2, 1].
        assertEquals(listOf(2L, 1L), active.cardItem.card.cardData.passes.instances.map { it.index })
        // Status 1 with block type 0 counts as active.
        assertTrue(active.isAtiuActive())
        assertEquals(SusType.PVC, active.susType)

        val blocked = viewModel(status = 3, blockType = 2, selectedPass = 1)
        blocked.sortPasses()
        // With selected_pass 1 the selected instance is already first, so the order stays [1, 2].
        assertEquals(listOf(1L, 2L), blocked.cardItem.card.cardData.passes.instances.map { it.index })
        assertFalse(blocked.isAtiuActive())
        // Status 3 with block type 2 is neither active nor blocked-free.
        assertTrue(blocked.isBlocked())
    }

    @Test
    fun aValidatedDayTicketThatEndedEarlierTodayShowsNoTimeLeft() {
        // Midnight at the start of today, formatted without a zone, so the end date has already
        // passed by the time the test runs.
        val ended = DateTime.now().withTimeAtStartOfDay().toString("yyyy-MM-dd'T'HH:mm:ss")
        // Built without fromString, whose log entry would be written while tearDown closes the database.
        val card = TMobilitatCard(byteArrayOf(4, 1, 2, 3), Gson().fromJson("""{"passes":{"instances":[{"index":1,"loads":[
            {"index":0,"is_the_active_load":true,"has_been_validated":true,"end_date":"$ended"}]}]}}""", SusData::class.java))
        // A ticket that has ended shows zero hours and zero minutes, in the string resources'
        // units.
        assertEquals("0 ${context.getString(R.string.t_dia_validity_hores)} 0 ${context.getString(R.string.t_dia_validity_minuts)}",
            card.getValidityText(context, card.cardData.passes.instances.single()))
    }
}
