package es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.content.IntentFilter
import android.content.pm.PackageInfo
import app.invoice.checkout.PurchaseSummaryFragment
import app.repository.PreferencesRepository
import app.repository.MotorCloudRepository
import api.grpc.client.InvoiceApiClient
import data.invoices.InvoicesMotorCloudDataSource
import data.invoices.InvoicesRoomDataSource
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import cat.atm.cartera.WalletProvider
import cat.atm.cartera.WalletReceiver
import prefs.SharedPreferencesDataSource
import java.time.Duration
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.checkout2.LanleToFragment4
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.data.resources.ResourcesMixedDataSource
import app.databinding.FragmentBuyVirtualcard2Binding
import app.lanleto.step2.LanleToFragment2
import app.pelviro.ui.PelviRoAdapter
import app.resource.Resource
import app.resource.ResourceData
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import org.joda.time.DateTime
import org.joda.time.LocalDate
import backend.BackendStandIn
import com.realexpayments.hpp.HPPManager
import cat.atm.cartera.Wallet
import cat.atm.tmobilitat.R
import com.google.gson.Gson
import com.google.gson.JsonObject
import device2.deviceWithSession
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.framework.data.parcelables.DaysAndTripsInfoParcelable
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoInfoParcelable
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoPriceInfoParcelable
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoValidityParcelable
import es.valsatra.tmobilitatnfc.wus.data.contentprovider.TMobilitatVirtualCardData
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import es.valsatra.tmobilitatnfc.framework.views
import es.valsatra.tmobilitatnfc.framework.all
import es.valsatra.atm.verification.ATMPvvApi.ATMAddCardProduct

/** The buy screens: step 1 lists the titles grouped by zones and step 2 picks the zones' title, which step 3 shows with its total (a new card's first use included) and checks out with the backend stand-in; step 4 shows the payment page and waits for the payment. */
@RunWith(RobolectricTestRunner::class)
class LanleToActivityTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val backend = BackendStandIn.start()

    @Before
    fun setUp() {
        resetDatabase()
        runBlocking { deviceWithSession(context, 13, 31) }
    }

    @After
    fun tearDown() {
        backend.resources.remove(ResourceData.TitleDocumentData(byteArrayOf()).type)
        backend.resources.remove(ResourceData.SusDocumentData(byteArrayOf()).type)
        backend.orderPlaced.clear()
        resetDatabase()
    }

    private fun invoices() = MotorCloudRepository(InvoicesRoomDataSource(TMobilitatDatabase.getDatabase(context)), InvoicesMotorCloudDataSource(InvoiceApiClient()))

    /** The purchase opened at its summary (step 3): a reload of a one-zone title on virtual card 11. */
    private fun reloadOnVirtualCard(): LanleToActivity {
        val susData = JsonObject().apply { add("sus", JsonObject().apply { addProperty("number", 11) }) }
        val card = Gson().fromJson(Wallet.card(11, susData), TMobilitatVirtualCardData::class.java)
        val title = PelviRoInfoParcelable(
            10, 1, mutableMapOf("ca" to "T-usual"), mutableMapOf("ca" to "30 dies"), PelviRoValidityParcelable(0, 0, true),
            DaysAndTripsInfoParcelable(30, -1, -1), false, PelviRoPriceInfoParcelable(listOf(4000), listOf(1)), arrayListOf(1)
        )
        val intent = Intent(context, LanleToActivity::class.java).putExtra("INITIAL_FRAGMENT", 3)
            .putExtra("VIRTUALCARD_DATA", card).putExtra("SELECTED_TICKET", title).putExtra("SELECTED_ZONES", 1L)
        return Robolectric.buildActivity(LanleToActivity::class.java, intent).setup().get()
    }

    @Test
    fun anUnpaidPurchaseEndsInThePaymentError() {
        val ordersBefore = backend.orders.keys.toSet()
        val activity = reloadOnVirtualCard()

        activity.findViewById<ViewGroup>(R.id.fragment).views<Button>().single().performClick()
        val error = context.getString(R.string.paymentOperationErrorMessage)
        val errorShown = { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && error in it.texts() } }
        // The payment page is shown and its payment waited for: no answer comes while it is neither paid nor refused.
        settle { activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.firstOrNull { it is HPPManager.PageFragment } }
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertNull(errorShown())
        val order = backend.orders.filterKeys { it !in ordersBefore }.values.single()
        // The page refuses the card: the wait ends, the payment unpaid.
        backend.markFailed(order.paymentId)
        val dialog = settle { errorShown() }

        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragment) is LanleToFragment4)
        assertEquals(1, order.items.size)
        // Priced as the title the purchase chose: 40.00.
        assertEquals(4000, order.amountCents)
        assertFalse(backend.payments.getValue(order.paymentId).paid)
        assertTrue(dialog.isShowing)

        // Back on the payment step asks (CustomMessageDialogFactory's dialog) before the purchase is given up
        activity.onBackPressed()
        val cancel = context.getString(R.string.cancel_payment)
        val confirm = settle { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && cancel in it.texts() } }
        confirm.window!!.decorView.views<Button>().single { it.text.toString() == cancel }.performClick()
        assertTrue(activity.isFinishing)
        assertEquals(300, shadowOf(activity).resultCode)
    }

    @Test
    fun aPaidPurchaseIsDeliveredToTheWalletAndEndsInTheSummary() {
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = Wallet.PACKAGE })
        Robolectric.setupContentProvider(WalletProvider::class.java, Wallet.AUTHORITY)
        context.registerReceiver(WalletReceiver(), IntentFilter(WalletReceiver.PENDING_OPERATIONS))
        // The user, signed in, has this wallet, which holds the virtual card; the order is paid on its page
        // while the payment step waits for it, and the wallet runs the order's operations on the card.
        val account = backend.register("ana${System.nanoTime()}@example.com", "secret", "Ana", "B")!!.apply { validated = true; wusId = Wallet.wusId }
        PreferencesRepository(SharedPreferencesDataSource(context)).setPvvToken(backend.token(backend.pvvTokens, account))
        synchronized(Wallet) { Wallet.cards += Wallet.card(11, JsonObject().apply { add("sus", JsonObject().apply { addProperty("number", 11) }) }) }
        val placed = mutableListOf<String>()
        backend.orderPlaced += { order -> placed += order.id }
        val activity = reloadOnVirtualCard()

        activity.findViewById<ViewGroup>(R.id.fragment).views<Button>().single().performClick()
        settle { activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.firstOrNull { it is HPPManager.PageFragment } }
        Thread.sleep(300)
        backend.markPaid(backend.orders.getValue(placed.single()).paymentId)
        settle(Duration.ofMillis(200)) { activity.supportFragmentManager.findFragmentById(R.id.fragment) as? PurchaseSummaryFragment }

        assertEquals(Wallet.wusId, Wallet.pairing)
        // The wallet wrote the reload on its card and told the backend, which counts the order done.
        val pass = synchronized(Wallet) { Wallet.cards.single()["susData"].asJsonObject.getAsJsonObject("passes").getAsJsonArray("instances").single().asJsonObject }
        assertEquals(10, pass.get("code").asInt)
        assertEquals(1, backend.statusOf(placed.single()))
        // The purchase's invoice, kept for the summary's receipt: the reload's 40.00 on card 11.
        val invoice = runBlocking { invoices().getInvoice(placed.single()) }!!
        assertEquals("4000 on 11", "${invoice.amountCents} on ${invoice.cardId}")
    }

    /** One protobuf message, field by field (ints and nested messages). */
    private fun message(vararg fields: Pair<Int, Any>): ByteArray = ByteArrayOutputStream().also { bytes ->
        val out = CodedOutputStream.newInstance(bytes)
        fields.forEach { (field, value) -> if (value is Int) out.writeInt32(field, value) else out.writeByteArray(field, value as ByteArray) }
        out.flush()
    }.toByteArray()

    @Test
    fun step1ListsTheZoneTitlesAsTheirGroupsAndStep2BuysTheChosenZonesTitle() {
        // The title configuration: T-usual for 1 and 2 zones (441, 442) and 342, sold on virtual cards (design 5/9), valid this year;
        // the SUS configuration: a virtual card's (design 5/9) first use costs 1.50.
        val today = LocalDate.now()
        fun date(day: LocalDate) = message(1 to day.dayOfMonth, 2 to day.monthOfYear, 3 to day.year)
        val year = message(1 to date(today.minusDays(1)), 2 to date(today.plusYears(1)))
        fun title(code: Int, cents: Int) = message(1 to message(1 to 5, 2 to code), 4 to year, 8 to message(3 to message(1 to 5, 2 to 9)),
            10 to message(1 to 1, 4 to message(1 to year, 2 to cents)))
        val titles = ResourceData.TitleDocumentData(message(1 to message(1 to 1, 5 to title(441, 1000), 5 to title(442, 1500), 5 to title(342, 800))))
        val sus = ResourceData.SusDocumentData(message(1 to message(1 to 1, 5 to message(10 to message(1 to 5, 2 to 9), 8 to message(1 to 1, 4 to message(1 to year, 2 to 150))))))
        backend.publish(titles.type, titles.type to titles.data)
        backend.publish(sus.type, sus.type to sus.data)
        runBlocking { ResourcesMixedDataSource(context).apply {
            insertResource(Resource(titles.type, backend.resources.getValue(titles.type).version, DateTime.now(), listOf())); saveTitleDocument(titles)
            insertResource(Resource(sus.type, backend.resources.getValue(sus.type).version, DateTime.now(), listOf())); saveSusDocument(sus)
        } }
        val account = backend.register("ana${System.nanoTime()}@example.com", "secret", "Ana", "B")!!.apply { validated = true }
        PreferencesRepository(SharedPreferencesDataSource(context)).setPvvToken(backend.token(backend.pvvTokens, account))
        // A new virtual card with its title, as the virtual cards' tab opens it.
        val activity = Robolectric.buildActivity(LanleToActivity::class.java,
            Intent(context, LanleToActivity::class.java).putExtra("CONTAINER_ID", 1).putExtra("ADD_CARD", true)).setup().get()

        // Step 1 offers the remote config's groups 44 and 34, each with the zones of its titles.
        val list = settle { activity.findViewById<RecyclerView>(R.id.tickets_list)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        val offered = (list.adapter as PelviRoAdapter).currentList.map { it.pelviRoInfo }
        assertEquals(listOf(44 to listOf(1, 2), 34 to listOf(2)), offered.map { it.id to it.zones.toList() })
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val row = adapter.createViewHolder(list, adapter.getItemViewType(0)).also { adapter.bindViewHolder(it, 0) }.itemView
        DataBindingUtil.getBinding<ViewDataBinding>(row)?.executePendingBindings()
        views(row, View::class.java).first { it.hasOnClickListeners() }.performClick()

        // Step 2: two zones of the group is title 442.
        val step2 = settle { activity.supportFragmentManager.findFragmentById(R.id.fragment) as? LanleToFragment2 }
        shadowOf(Looper.getMainLooper()).idle()
        val zones = LanleToFragment2::class.java.getDeclaredField("binding").apply { isAccessible = true }.get(step2) as FragmentBuyVirtualcard2Binding
        zones.secondRowLayout.performClick()
        assertEquals(442, ViewModelProvider(activity)[LanleToViewModel::class.java].zonePelviRo.id)
        zones.actionButton.performClick()

        // Step 3 shows its total as it opens: the title's 15.00 and the card's first use; the order sells title 442 at that total.
        val total = String.format("%.2f €", 16.5f)
        settle { activity.findViewById<ViewGroup>(R.id.fragment).views<TextView>().firstOrNull { it.text.toString() == total } }
        val ordersBefore = backend.orders.keys.toSet()
        activity.findViewById<ViewGroup>(R.id.fragment).views<Button>().single().performClick()
        val order = settle { backend.orders.filterKeys { it !in ordersBefore }.values.singleOrNull() }
        assertEquals(442, ATMAddCardProduct.parseFrom(order.items.single().product.productInfo.data).addPassInfo.code)
        assertEquals(1650, order.amountCents)
    }
}

/** Runs the main looper until [found] gives a value. */
private fun <T> settle(step: Duration = Duration.ZERO, found: () -> T?): T {
    repeat(400) {
        shadowOf(Looper.getMainLooper()).idleFor(step)
        found()?.let { return it }
        Thread.sleep(10)
    }
    throw AssertionError("the purchase never got there")
}

private fun Dialog.texts() = window!!.decorView.views<TextView>().map { it.text.toString() }
