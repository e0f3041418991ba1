package es.valsatra.tmobilitatnfc.framework.ui.requestntiu

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.startup.AppInitializer
import androidx.test.core.app.ApplicationProvider
import app.data.resources.ResourcesMixedDataSource
import app.repository.PreferencesRepository
import app.resource.Resource
import app.resource.ResourceData
import backend.BackendStandIn
import cat.atm.tmobilitat.R
import com.google.android.material.textfield.TextInputLayout
import com.google.protobuf.CodedOutputStream
import data.invoices.InvoicesRoomDataSource
import device2.deviceWithSession
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.framework.ui.telephone.internal.PhoneNumberUtilInitializer
import java.io.ByteArrayOutputStream
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.SharedPreferencesDataSource
import es.valsatra.tmobilitatnfc.framework.views

/**
 * The personalised card's request from the screens: its onboarding shows the card's price, step 1 offers the
 * card without a title, step 3 refuses a missing shipping field, step 4 checks the order out with the
 * backend, the payment page's payment (paid by the test's own call) leads through the order status to
 * the last step, whose invoice is kept.
 */
@RunWith(RobolectricTestRunner::class)
class RequestCardScreensTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val backend = BackendStandIn.start()

    /** One protobuf message, field by field (ints, floats and nested messages). */
    private fun message(vararg fields: Pair<Int, Any>): ByteArray = ByteArrayOutputStream().also { bytes ->
        val out = CodedOutputStream.newInstance(bytes)
        fields.forEach { (field, value) ->
            when (value) { is Int -> out.writeInt32(field, value); is Float -> out.writeFloat(field, value); else -> out.writeByteArray(field, value as ByteArray) }
        }
        out.flush()
    }.toByteArray()

    private fun date(day: LocalDate) = message(1 to day.dayOfMonth, 2 to day.monthOfYear, 3 to day.year)

    init {
        runBlocking {
            resetDatabase()
            deviceWithSession(context, 27, 31)
            // The SUS configuration as synced: design 5/1 (the personalised card) costs 4.50 today, 21% VAT included; and an empty title configuration.
            val today = LocalDate.now()
            val price = message(1 to message(1 to date(today.minusDays(1)), 2 to date(today.plusDays(1))), 2 to 450, 3 to message(2 to 21f))
            val sus = ResourceData.SusDocumentData(message(1 to message(1 to 1, 5 to message(10 to message(1 to 5, 2 to 1), 8 to message(1 to 1, 4 to price)))))
            val title = ResourceData.TitleDocumentData(byteArrayOf(0x0A, 0x00))
            // Published on the backend too, so that step 1's version check (after other tests' publications) keeps them.
            backend.publish(sus.type, sus.type to sus.data)
            backend.publish(title.type, title.type to title.data)
            ResourcesMixedDataSource(context).apply {
                insertResource(Resource(sus.type, backend.resources.getValue(sus.type).version, DateTime.now(), listOf())); saveSusDocument(sus)
                insertResource(Resource(title.type, backend.resources.getValue(title.type).version, DateTime.now(), listOf())); saveTitleDocument(title)
            }
        }
        // The manifest's start-up provider, which Robolectric doesn't run, readies the phone numbers' metadata.
        AppInitializer.getInstance(context).initializeComponent(PhoneNumberUtilInitializer::class.java)
        val account = backend.register("ntiu${System.nanoTime()}@example.com", "secret", "Ana", "B")!!.apply { validated = true }
        PreferencesRepository(SharedPreferencesDataSource(context)).setPvvToken(backend.token(backend.pvvTokens, account))
    }

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun aRecreatedRequestStaysAtItsStep() {
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "5d41402abc4b2a76")
        val screen = Robolectric.buildActivity(RequestNtiuActivity::class.java,
            Intent(context, RequestNtiuActivity::class.java).putExtra("SKIP_CARD_INFO", true)).setup()
        val next = (1..200).firstNotNullOfOrNull { _ ->
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            screen.get().findViewById<Button>(R.id.onboarding_button_ntiu_step2)?.takeIf { it.isShown }
        }!!
        next.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        screen.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.requestNtiuStep1Fragment, Navigation.findNavController(screen.get(), R.id.request_ntiu_nav_host).currentDestination?.id)
    }

    @Test
    fun aCardIsRequestedCheckedOutPaidAndInvoiced() {
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "5d41402abc4b2a76")
        val activity = Robolectric.buildActivity(RequestNtiuActivity::class.java,
            Intent(context, RequestNtiuActivity::class.java).putExtra("SKIP_CARD_INFO", true)).setup().get()
        val navigation = Navigation.findNavController(activity, R.id.request_ntiu_nav_host)
        val root = activity.window.decorView
        fun <T> await(what: String, eachTurn: () -> Unit = {}, found: () -> T?): T {
            val deadline = System.currentTimeMillis() + 20_000
            while (System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                found()?.let { return it }
                eachTurn()
                Thread.sleep(20)
            }
            throw AssertionError("$what not reached; at ${navigation.currentDestination?.label ?: navigation.currentDestination?.id}")
        }

        await("the card's price") { views(root, TextView::class.java).firstOrNull { it.text.contains("4.50€") } }
        activity.findViewById<Button>(R.id.onboarding_button_ntiu_step2).performClick()

        // Step 1: the card without a title is the first entry.
        val list = await("the titles on offer") { activity.findViewById<RecyclerView>(R.id.tickets_list)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        @Suppress("UNCHECKED_CAST")
        val titles = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val row = titles.createViewHolder(list, titles.getItemViewType(0)).also { titles.bindViewHolder(it, 0) }.itemView
        DataBindingUtil.getBinding<ViewDataBinding>(row)?.executePendingBindings()
        views(row, View::class.java).first { it.hasOnClickListeners() }.performClick()
        activity.findViewById<Button>(R.id.retryButton).performClick()

        // Step 3: the shipping address; a missing field is refused.
        await("the shipping form") { activity.findViewById<Button>(R.id.next_step) }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.requestNtiuStep3Fragment, navigation.currentDestination?.id)
        assertEquals(true, views(root, TextInputLayout::class.java).any { it.helperText == context.getString(R.string.error_default_text_missing) })
        mapOf(R.id.editText_address to "Carrer Major 1", R.id.zip_code_edittext to "08001", R.id.editText_city to "Barcelona",
            R.id.editText_provincia to "Barcelona", R.id.step3_phone_edittext to "+34612345678")
            .forEach { (id, text) -> activity.findViewById<EditText>(id).setText(text) }
        activity.findViewById<Button>(R.id.next_step).performClick()

        // Step 4: the summary shows the card's price and checks the order out; step 5's payment page is paid by the test.
        val earlier = backend.orders.keys.toSet()
        fun shown() = views(root, TextView::class.java).filter { it.isShown }.map { it.text.toString() }
        val confirm = await("the summary") { activity.findViewById<View>(R.id.shipmentSummaryText)?.let { views(root, Button::class.java).firstOrNull { it.isShown } } }
        await("the card's price on the summary") { shown().takeIf { "4.50€" in it } }
        confirm.performClick()
        await("the last step", eachTurn = {
            (backend.orders.keys - earlier).map { backend.orders.getValue(it) }.filter { !backend.payments.getValue(it.paymentId).paid }
                .forEach { backend.markPaid(it.paymentId) }
        }) { navigation.currentDestination?.id?.takeIf { it == R.id.requestNtiuStep7Fragment } }
        val order = backend.orders.getValue((backend.orders.keys - earlier).single())
        assertEquals(1, order.items.size)

        // Step 7: the card's price, and no title's block for a card without a title; the invoice of the order is asked for and kept.
        await("the card's price on the last step") { shown().takeIf { "4.50€" in it } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(listOf<String>(), shown().filter { it in listOf("0", "0:", "0.00€") })
        views(root, Button::class.java).filter { it.isShown }.last().performClick()
        // Steps 5 and 6 keep a pending record of it; the last step fills it with the backend's invoice.
        val kept = await("the kept invoice") {
            runBlocking { InvoicesRoomDataSource(TMobilitatDatabase.getDatabase(context)).getByOperationId(order.id) }?.takeIf { it.numberInvoice.isNotEmpty() }
        }
        assertEquals(backend.invoices.getValue(order.id).number, kept.numberInvoice)
    }
}
