package es.valsatra.tmobilitatnfc.framework.ui.returnTitle

import android.app.Application
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import app.nfc.NfcReader
import androidx.test.core.app.ApplicationProvider
import backend.BackendStandIn
import backend.BackendState
import backend.DOCUMENT_FILE
import card.SimulatedCard
import cards.CardDetailUIInfo
import cards.CardItem
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.JsonParser
import es.valsatra.tmobilitatnfc.domain.pelviro.DaysAndTripsInfo
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoPriceInfo
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoValidity
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.pelviro.info.CardPelviRoInfoFragment
import cat.atm.tmobilitat.R
import data.invoices.InvoicesRoomDataSource
import device2.deviceWithSession
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.smartcardreader.smartnfc.SmartNfc
import es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step1.ReturnTitleStep1
import es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step2.ReturnTitleStep2
import es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step3.ReturnTitleStep3
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNfcAdapter
import es.valsatra.tmobilitatnfc.framework.views

/**
 * The return of a card's title from its title info in the main screen, the refund price of its sale, the cancel order, the card tapped (the backend drops the title from the simulated card) and
 * the refund invoice, asked for from the last step and kept.
 */
@RunWith(RobolectricTestRunner::class)
class ReturnTitleScreensTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val backend = BackendStandIn.start()

    init { runBlocking { resetDatabase(); deviceWithSession(context, 25, 31) } }

    private val remoteConfig = FirebaseRemoteConfig.getInstance()
    private lateinit var appConfig: String

    @Before
    fun returnFeatureOn() {
        appConfig = remoteConfig.getString("app_config")
        val config = JsonParser.parseString(appConfig).asJsonObject
        config.getAsJsonArray("features").add(JsonParser.parseString("""{"id":"7202","name":"Retorn de títols","active":true,"data":{}}"""))
        remoteConfig.setDefaultsAsync(mapOf("app_config" to config.toString()))
    }

    @After
    fun tearDown() {
        remoteConfig.setDefaultsAsync(mapOf("app_config" to appConfig))
        resetDatabase()
    }

    private fun <T> await(what: String, found: () -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            found()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("$what not reached")
    }

    private inline fun <reified F> MainActivity.step(): F? = supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull()

    /** The screens that the NFC reader tells of a tapped card. */
    private fun tagListeners() = (SmartNfc::class.java.getDeclaredField("nfcReader").apply { isAccessible = true }.get(SmartNfc) as NfcReader).getTagListeners()

    @Test
    fun aReturnedTitleLeavesTheCardAndItsRefundInvoiceIsKept() {
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "5d41402abc4b2a76")
        // A phone with NFC, so the card step listens for taps.
        ShadowNfcAdapter.setNfcHardwareExists(true)
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        // The earlier sale of the title, invoiced on the card's number.
        backend.invoices["7001"] = BackendState.IssuedInvoice("7001", "F-1", 250, System.currentTimeMillis(), 1, "%PDF-1.4".toByteArray())
        // Sold an hour ago: a title is returnable for 24 hours after its sale.
        val sold = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", java.util.Locale.getDefault()).format(System.currentTimeMillis() - 3_600_000)
        val json = """{"sus":{"number":7001},"passes":{"selected_pass":1,"instances":[{"index":1,"code":12,"name":"T-usual","zones":1,"regularizations":{"balance":0},
            "loads":[{"index":0,"is_the_active_load":true,"can_be_cancelled":true,"sale_datetime":"$sold"},{"index":1,"sale_datetime":""}]}]}}"""
        val uid = byteArrayOf(4, 1, 2, 3)
        val chip = SimulatedCard(uid, files = mutableMapOf(DOCUMENT_FILE to byteArrayOf((json.length shr 8).toByte(), json.length.toByte()) + json.toByteArray()))
        val card = runBlocking { TMobilitatCard.fromString(json, uid) }
        val item = CardItem(card, CardDetailUIInfo("", "", false, 0f, 0f, true),
            PelviRoInfo(12, 1, mapOf(), mapOf(), PelviRoValidity(0, 0, false), DaysAndTripsInfo(0, 0, 0), false, PelviRoPriceInfo(listOf(250), listOf())))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The title info offers the return while the remote config's return feature (7202) is on.
        main.pushFragment(CardPelviRoInfoFragment.newInstance(item, 0, 1))
        await("the return button") { views(main.window.decorView, Button::class.java).firstOrNull { it.text == "Retornar títol" && it.isShown } }.performClick()

        // Step 1 shows the refund price of the sale, then places the cancel order and asks to confirm.
        val step1 = await("the refund price") { main.step<ReturnTitleStep1>()?.view?.takeIf { v -> views(v, TextView::class.java).any { it.text.toString() == "-2.50€" } } }
        views(step1, Button::class.java).single().performClick()
        val confirm = context.getString(R.string.confirm_button_text)
        await("the confirmation") { ShadowDialog.getLatestDialog()?.window?.decorView?.let { d -> views(d, Button::class.java).firstOrNull { it.text.toString() == confirm } } }.performClick()

        // Step 2: the card tapped is updated by the backend, which applies the cancel order.
        val step2 = await("the card step") { main.step<ReturnTitleStep2>() }
        assertTrue(step2 in tagListeners())
        step2.onTagDetected(chip.tag())
        val step3 = await("the summary") { main.step<ReturnTitleStep3>()?.view }
        // The card step, hidden behind the summary, hears no later tap that would write the card again.
        assertFalse(step2 in tagListeners())
        val document = chip.files.getValue(DOCUMENT_FILE).let { String(it, 2, ((it[0].toInt() and 0xFF) shl 8) or (it[1].toInt() and 0xFF)) }
        assertFalse(document, document.contains("T-usual"))

        // Step 3: the refund invoice is asked for and kept on the device.
        views(step3, Button::class.java)[1].performClick()
        val refund = backend.refunds.getValue("7001").single()
        val kept = await("the kept invoice") { runBlocking { InvoicesRoomDataSource(TMobilitatDatabase.getDatabase(context)).getByOperationId("7001") } }
        assertEquals(refund.number to 250, kept.numberInvoice to kept.amountCents)
    }
}
