package es.valsatra.tmobilitatnfc.framework.ui.ntiu.pelviro.info

import android.provider.Settings
import backend.DOCUMENT_FILE
import card.SimulatedCard
import com.google.gson.JsonParser
import es.valsatra.atm.verification.ATMPvvApi.ATMChangeFareProduct
import es.valsatra.smartcardreader.smartnfc.ITagEventListener
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.test.core.app.ApplicationProvider
import backend.BackendState
import backend.BackendStandIn
import cards.CardDetailUIInfo
import cards.CardItem
import device2.deviceWithSession
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.domain.pelviro.DaysAndTripsInfo
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoPriceInfo
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoValidity
import es.valsatra.tmobilitatnfc.ntiu.activities.LorraLiaActivity
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import es.valsatra.tmobilitatnfc.framework.awaitStep
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * From the screen: a card's title info, opened in the main screen, shows its active load's
 * change-fare button; tapping it asks the backend for the sale's invoice and opens the recharge
 * with it.
 */
@RunWith(RobolectricTestRunner::class)
class TitleInfoScreenTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val backend = BackendStandIn.start()

    /**
     * Runs for each test instance: the database is reset and one device session is created before
     * the test body.
     */
    init { runBlocking { resetDatabase(); deviceWithSession(context, 12, 31) } }

    @After
    fun tearDown() = resetDatabase()

    /**
     * Collects every Button under the view, depth first, in child order.
     */
    private fun buttons(view: View): List<Button> = when (view) {
        is Button -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) }
        else -> listOf()
    }

    @Test
    fun changeFareOpensTheRechargeWithTheEarlierInvoiceAndTheCardTakesTheNewFare() {
        // The invoice key matches the card JSON's sus number, and its 250 cents is the amount the
        // recharge intent must carry.
        backend.invoices["7001"] = BackendState.IssuedInvoice("7001", "F-1", 250, System.currentTimeMillis(), 1, "%PDF-1.4".toByteArray())
        val json = """{"sus":{"number":7001},"passes":{"selected_pass":1,"instances":[{"index":1,"name":"T-usual","zones":1,"regularizations":{"balance":0},"loads":[
            {"index":0,"is_the_active_load":true,"can_change_fare":true,"sale_datetime":"2026-12-16T09:30:00"},
            {"index":1,"sale_datetime":""}]}]}}"""
        val card = runBlocking { TMobilitatCard.fromString(json, byteArrayOf(4, 1, 2, 3)) }
        // The title's name is given in three locales, and the price list holds the new fare of 300
        // cents.
        val item = CardItem(card, CardDetailUIInfo("", "", false, 0f, 0f, true),
            PelviRoInfo(12, 1, listOf("ca_ES", "es_ES", "en_GB").associateWith { "T-usual" }, mapOf(), PelviRoValidity(0, 0, false), DaysAndTripsInfo(0, 0, 0), false,
                PelviRoPriceInfo(listOf(300), listOf())))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.pushFragment(CardPelviRoInfoFragment.newInstance(item, 0, 1))
        shadowOf(Looper.getMainLooper()).idle()

        // Picks the first button with that label that is on screen; isShown skips copies in the
        // tree that are hidden.
        buttons(main.window.decorView).first { it.text == "Canviar tarifa" && it.isShown }.performClick()
        var next: Intent? = null
        val deadline = System.currentTimeMillis() + 20_000
        // Polls for up to 20 000 ms, running the main looper until the fragment starts an
        // activity.
        while (next == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            next = shadowOf(main).nextStartedActivity
            if (next == null) Thread.sleep(20)
        }
        assertNotNull("the recharge opens", next)
        assertEquals(LorraLiaActivity::class.java.name, next!!.component!!.className)
        // The recharge receives the earlier order id and its total: the invoice's 250 cents, read
        // as a Long.
        assertEquals("7001", next.getStringExtra("ORDER_ID_PREVIOUS"))
        assertEquals(250L, next.getLongExtra("FARE_AMOUNT_TOTAL_PREVIOUS", 0))

        // Then the change is checked out, paid on its page, and the card's next update writes the new fare.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "5d41402abc4b2a76")
        // The recharge activity is built from the exact intent the title info started.
        val recharge = Robolectric.buildActivity(LorraLiaActivity::class.java, next).setup().get()
        // Order keys that exist before the recharge, so that only orders it creates are picked out
        // below.
        val earlier = backend.orders.keys.toSet()
        // Step 3's first button, in view-tree order, checks the change out.
        recharge.awaitStep(3).requireView().let(::buttons).first().performClick()
        // While waiting for step 6, each order created by the recharge that is not yet paid is
        // marked paid, so the flow can move on. The step returned is the one the chip's tag is
        // then handed to.
        val writing = recharge.awaitStep(6) {
            (backend.orders.keys - earlier).map { backend.orders.getValue(it) }.filter { !backend.payments.getValue(it.paymentId).paid }
                .forEach { backend.markPaid(it.paymentId) }
        }
        // single fails the test unless the recharge created exactly one order.
        val order = (backend.orders.keys - earlier).map { backend.orders.getValue(it) }.single()
        val change = ATMChangeFareProduct.parseFrom(order.items.single().product.productInfo.data)
        // The order is charged exactly the price carried in the change-fare product.
        assertEquals(change.price, order.amountCents)
        // The document file is a two-byte big-endian length, then the JSON bytes, then 200 spare
        // bytes. For a 300-byte document: 300 shr 8 = 1, and 300.toByte() = 44.
        val document = json.replace("\n", "").toByteArray()
        val chip = SimulatedCard(byteArrayOf(4, 1, 2, 3), files = mutableMapOf(DOCUMENT_FILE to
            byteArrayOf((document.size shr 8).toByte(), document.size.toByte()) + document + ByteArray(200)))
        (writing as ITagEventListener).onTagDetected(chip.tag())
        // Step 7 is reached only after the chip's document has been written.
        recharge.awaitStep(7)
        // Reads the length back from the same two-byte prefix, masking each byte to 0–255, and
        // decodes exactly that many bytes after it.
        val written = chip.files.getValue(DOCUMENT_FILE).let { String(it, 2, ((it[0].toInt() and 0xFF) shl 8) or (it[1].toInt() and 0xFF)) }
        val pass = JsonParser.parseString(written).asJsonObject.getAsJsonObject("passes").getAsJsonArray("instances").single().asJsonObject
        // The pass now carries the code 12 from the title info, and its first load can no longer
        // change fare.
        assertEquals(12, pass.get("code").asInt)
        assertEquals(false, pass.getAsJsonArray("loads")[0].asJsonObject.get("can_change_fare").asBoolean)
        // The backend's status for the order's first item must be 1.
        assertEquals(1, backend.statusOf("${order.id}-1"))
    }

}
