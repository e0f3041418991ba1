package pelviro.buy

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import app.databinding.OptionsBaseBinding
import app.data.resources.ResourcesMixedDataSource
import app.invoice.ReceiptDialog
import app.resource.Resource
import app.resource.ResourceData
import backend.BackendStandIn
import backend.DOCUMENT_FILE
import card.SimulatedCard
import cat.atm.tmobilitat.R
import com.google.gson.JsonParser
import com.google.protobuf.CodedOutputStream
import device2.deviceWithSession
import es.valsatra.atm.verification.ATMPvvApi.ATMReloadPassProduct
import es.valsatra.smartcardreader.smartnfc.ITagEventListener
import es.valsatra.tmobilitatnfc.common.data.EAtmCatalogs
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.common.domain.resources.EResourceType
import es.valsatra.tmobilitatnfc.framework.data.parcelables.DaysAndTripsInfoParcelable
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoInfoParcelable
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoPriceInfoParcelable
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoValidityParcelable
import es.valsatra.tmobilitatnfc.ntiu.activities.LorraLiaActivity
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard
import java.io.ByteArrayOutputStream
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import es.valsatra.tmobilitatnfc.framework.all
import es.valsatra.tmobilitatnfc.framework.awaitStep
import es.valsatra.tmobilitatnfc.framework.views
import org.joda.time.DateTime
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A title reloaded on a physical card from the buy screens: summary, checkout, payment page, processing, card write, result. */
@RunWith(RobolectricTestRunner::class)
class BuyOnCardTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val backend = BackendStandIn.start()

    @After
    fun tearDown() = resetDatabase()

    private fun View.button(): Button? = this as? Button
        ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).button() } }

    private fun buttons(view: View): List<Button> = (view as? Button)?.let { listOf(it) }
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { buttons(group.getChildAt(it)) } }.orEmpty()


    /** One protobuf message from its fields: ints, or nested messages' bytes. */
    private fun message(vararg fields: Pair<Int, Any>): ByteArray = ByteArrayOutputStream().also { bytes ->
        CodedOutputStream.newInstance(bytes).apply {
            fields.forEach { (field, value) -> if (value is Int) writeUInt32(field, value) else writeByteArray(field, value as ByteArray) }
        }.flush()
    }.toByteArray()

    @Test
    fun aReloadIsCheckedOutPaidAndWrittenToTheCard() {
        runBlocking { deviceWithSession(context, 0x28, 31) }
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "5d41402abc4b2a76")
        // The card holds the title, its first load used up and its second one free.
        val document = """{"sus":{"number":1234567,"issuer":1,"template_id":1},"passes":{"selected_pass":1,"instances":[{"index":1,"code":10,"is_trip_based":true,"regularizations":{"balance":0},"loads":[
            {"index":0,"is_the_active_load":true,"sale_datetime":"2026-11-01T08:00:00","trip_balance":0,"is_exhausted":true},{"index":1,"sale_datetime":"","container_free":true}]}]}}""".toByteArray()
        // The fare configuration the backend publishes: title 10 (owner 1) gives 10 trips (group 7, code 1) in 30 days (group 6, code 3, kind 3).
        fun param(id: Int, value: Int) = 3 to message(1 to id, 2 to message(1 to value))
        val configured = message(1 to message(1 to 1, 2 to 10), 9 to message(1 to 6, 2 to 3, param(1, 0), param(2, 0), param(3, 3), param(4, 30)),
            9 to message(1 to 7, 2 to 1, param(1, 10)))
        val fares = EResourceType.ConfigurationsElemFare.type
        backend.publish(fares, fares to message(1 to message(1 to 1, 5 to configured)))
        // ... which the start-up's download keeps on the device
        val stored = ResourceData.TitleDocumentData(message(1 to message(1 to 1, 5 to configured)))
        runBlocking { ResourcesMixedDataSource(context).apply { insertResource(Resource(fares, backend.resources.getValue(fares).version, DateTime.now(), listOf())); saveTitleDocument(stored) } }
        val uid = byteArrayOf(4, 1, 2, 3)
        val title = PelviRoInfoParcelable(10, 1, listOf("ca_ES", "es_ES", "en_GB").associateWith { "T-usual" }.toMutableMap(),
            mutableMapOf(), PelviRoValidityParcelable(0, 0, true), DaysAndTripsInfoParcelable(30, 10, -1), false,
            PelviRoPriceInfoParcelable(listOf(4000), listOf(1)))
        val intent = Intent(context, LorraLiaActivity::class.java)
            .putExtra("CARD_DATA", runBlocking { TMobilitatCard.fromString(String(document), uid) })
            .putExtra("SELECTED_TICKET", title).putExtra("SELECTED_ZONES", 1L).putExtra("INITIAL_FRAGMENT", 3)
        val activity = Robolectric.buildActivity(LorraLiaActivity::class.java, intent).setup().get()

        val earlier = backend.orders.keys.toSet()
        // Step 3 names what it shows: the title's 10 trips beside "Nombre de viatges"
        val summary = activity.awaitStep(3).requireView()
        val tripsLabel = context.getString(R.string.nombre_de_viatges)
        val tripsRow = { (summary.all().filterIsInstance<TextView>().single { it.text == tripsLabel }.parent as ViewGroup).views<TextView>().map { it.text.toString() } }
        repeat(100) { if (tripsRow() != listOf(tripsLabel, "10")) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) } }
        assertEquals(listOf(tripsLabel, "10"), tripsRow())
        summary.button()!!.performClick()
        // The order is paid on the payment page as soon as it stands (the backend answers unpaid until a test pays);
        // the stand-in keeps its status per operation, the purchase asks for it by the order's id.
        val writing = activity.awaitStep(6) {
            (backend.orders.keys - earlier).map { backend.orders.getValue(it) }.filter { !backend.payments.getValue(it.paymentId).paid }.forEach {
                backend.markPaid(it.paymentId)
                backend.operationStatus[it.id] = backend.operationStatus.getValue("${it.id}-1")
            }
        }
        val paymentId = activity.getExtras().getString("PAYMENT_ID")
        val order = backend.orders.values.single { it.paymentId == paymentId }
        assertEquals(order.id, activity.getExtras().getString("OPERATION_ID"))
        val product = order.items.single().product
        assertEquals(EAtmCatalogs.Smartcard.value, product.catalogId)
        val reload = ATMReloadPassProduct.parseFrom(product.productInfo.data)
        assertEquals(listOf(1234567L, 10L, 4000L), listOf(reload.susNumber, reload.reloadPassInfo.code.toLong(), reload.reloadPassInfo.price.toLong()))
        // The order costs what the title's price in the fare configuration says.
        assertEquals(4000, order.amountCents)

        val chip = SimulatedCard(uid, files = mutableMapOf(DOCUMENT_FILE to byteArrayOf((document.size shr 8).toByte(), document.size.toByte()) + document + ByteArray(300)))
        (writing as ITagEventListener).onTagDetected(chip.tag())
        val result = activity.awaitStep(7)
        // The card now holds the reloaded title, its free load sold and made the active one in place of the used-up one,
        // and the backend counts the operation done.
        val written = chip.files.getValue(DOCUMENT_FILE).let { String(it, 2, ((it[0].toInt() and 0xFF) shl 8) or (it[1].toInt() and 0xFF)) }
        val pass = JsonParser.parseString(written).asJsonObject.getAsJsonObject("passes").getAsJsonArray("instances").single().asJsonObject
        assertEquals(10, pass.get("code").asInt)
        val (used, sold) = pass.getAsJsonArray("loads").map { it.asJsonObject }
        assertEquals(listOf(false, true), listOf(used, sold).map { it.get("is_the_active_load").asBoolean })
        assertTrue(sold.get("sale_datetime").asString.isNotEmpty())
        assertEquals(false, sold.get("container_free").asBoolean)
        // As the app reads the card: the active load is the new one, with the title's 10 trips, valid 30 days from today.
        val card = runBlocking { TMobilitatCard.fromString(written, uid) }
        val reloaded = card.cardData.passes.instances.single()
        val active = card.getLoads()!!.first!!
        assertEquals(1L, active.index)
        assertEquals(context.getString(R.string.queden_x_viatges, 10), card.getValidityText(context, reloaded))
        assertEquals(LocalDate.now().plusDays(29).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), card.getDetailValidityText(context, active, reloaded)!!.first)
        assertEquals(1, backend.statusOf("${order.id}-1"))

        // The result's invoice button fetches the paid order's invoice and shows it.
        val invoiceButton = DataBindingUtil.getBinding<OptionsBaseBinding>(result.requireView())!!.negativeClickListener
        buttons(result.requireView()).single { shadowOf(it).onClickListener === invoiceButton }.performClick()
        repeat(200) {
            if ((ShadowDialog.getLatestDialog() as? ReceiptDialog)?.isShowing == true) return@repeat
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertTrue((ShadowDialog.getLatestDialog() as ReceiptDialog).isShowing)
    }
}
