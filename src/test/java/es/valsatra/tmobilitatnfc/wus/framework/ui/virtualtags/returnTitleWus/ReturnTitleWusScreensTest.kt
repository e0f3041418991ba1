package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.repository.PreferencesRepository
import backend.BackendStandIn
import backend.BackendState
import android.content.IntentFilter
import android.content.pm.PackageInfo
import cat.atm.cartera.Wallet
import cat.atm.cartera.WalletProvider
import cat.atm.cartera.WalletReceiver
import com.google.gson.JsonParser
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step3.ReturnTitleWusStep3
import device2.deviceWithSession
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Load
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Sus
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.domain.pelviro.DaysAndTripsInfo
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoValidity
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step1.ReturnTitleWusStep1
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2.ReturnTitleWusStep2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.SharedPreferencesDataSource
import es.valsatra.tmobilitatnfc.framework.idleUntil

/** Return a virtual card's title from its screens: the wallet card's title is priced for refund, its cancel order placed, step 2 has the wallet run it, step 3 follows. */
@RunWith(RobolectricTestRunner::class)
class ReturnTitleWusScreensTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val backend = BackendStandIn.start()

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun theRefundIsPricedAndTheWalletRunsTheCancelOrderThroughStep3() {
        // Reset here as well as in tearDown, so the test starts from an empty database whatever
        // ran before it.
        resetDatabase()
        runBlocking { deviceWithSession(context, 6, 31) }
        // The signed-in user's wallet, paired, holds the virtual card with the title.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = Wallet.PACKAGE })
        Robolectric.setupContentProvider(WalletProvider::class.java, Wallet.AUTHORITY)
        context.registerReceiver(WalletReceiver(), IntentFilter(WalletReceiver.PENDING_OPERATIONS))
        val account = backend.register("rita${System.nanoTime()}@example.com", "secret", "Rita", "B")!!.apply { validated = true; wusId = Wallet.wusId }
        PreferencesRepository(SharedPreferencesDataSource(context)).setPvvToken(backend.token(backend.pvvTokens, account))
        // The same Wallet lock is taken when the test reads the cards back at the end.
        synchronized(Wallet) {
            // Sus number 3411 and pass code 10 match the Sus, Load and PelviRoInfo built below and
            // the invoice key. The final check expects this single pass instance to be gone.
            Wallet.cards += Wallet.card(3411, JsonParser.parseString("""{"sus":{"number":3411},"passes":{"instances":[{"index":1,"code":10,"loads":[
                {"index":0,"is_the_active_load":true,"sale_datetime":"2026-12-16T08:00:00"}]}]}}""").asJsonObject)
        }
        // The card's last sale, as the backend invoiced it: 12.50 €.
        backend.invoices["sale-3411"] = BackendState.IssuedInvoice("3411", "F-3411", 1250, System.currentTimeMillis(), 1, ByteArray(0))
        val sus = Sus().apply { number = 3411L }
        val load = Load().apply { saleDatetime = "2026-12-16T08:00:00" }
        val title = PelviRoInfo(10, 1, mapOf("ca" to "T-usual"), mapOf(), PelviRoValidity(0, 0, true), DaysAndTripsInfo(30, -1, -1), false, null)

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.pushFragment(ReturnTitleWusStep1.newInstance("T-usual", sus, load, 10, 1, "-", false, title))
        // The fragment is looked up again on each call, so this gives null once step 1 is no
        // longer among the fragments.
        val button = { main.supportFragmentManager.fragments.filterIsInstance<ReturnTitleWusStep1>().firstOrNull()?.view?.let(::buttonIn) }
        // The refund is written to the summary's text views; the button keeps its own word.
        val labels = { main.supportFragmentManager.fragments.filterIsInstance<ReturnTitleWusStep1>().firstOrNull()?.view?.let(::textsIn).orEmpty() }
        idleUntil { labels().any { it.endsWith("€") } }
        // The 1250 cents invoiced show as -12,50€ or -12.50€ depending on the decimal separator,
        // which is why the pattern accepts both.
        assertTrue("${labels()}", labels().any { it.matches(Regex("-12[.,]50€")) })

        // This snapshot of order ids lets the new cancel order be told apart after the click.
        val ordersBefore = backend.orders.keys.toSet()
        button()!!.performClick()
        idleUntil { main.supportFragmentManager.fragments.any { it is ReturnTitleWusStep2 } }
        assertTrue(main.supportFragmentManager.fragments.any { it is ReturnTitleWusStep2 })
        // The cancel order this return placed (other tests leave theirs in the shared stand-in).
        val cancel = backend.orders.filterKeys { it !in ordersBefore }.values.single()
        // The single() calls fail unless the click placed exactly one new order holding exactly
        // one item.
        assertEquals(200, cancel.items.single().product.catalogId)

        // The wallet runs the cancel on its card and tells the backend, which finishes the order and issues the refund; step 3 shows it.
        repeat(300) {
            // return@repeat ends only the current round. Once step 3 is there, the remaining
            // rounds do nothing, so the wait is bounded by 300 rounds of 200 ms looper time and 20
            // ms real sleep, about 6 s of sleeping.
            if (main.supportFragmentManager.fragments.any { it is ReturnTitleWusStep3 }) return@repeat
            // idleFor moves the paused main looper's clock forward and runs whatever falls due,
            // while the sleep gives work on other threads real time.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
            Thread.sleep(20)
        }
        assertTrue(main.supportFragmentManager.fragments.any { it is ReturnTitleWusStep3 })
        // Running the cancel emptied the card's list of pass instances.
        assertEquals(0, synchronized(Wallet) { Wallet.cards.single()["susData"].asJsonObject.getAsJsonObject("passes").getAsJsonArray("instances").size() })
        assertEquals(1, backend.statusOf(cancel.id))
        // Refunds are flattened over all keys and matched by operation id. The amount equals the
        // 1250 cents invoiced for the sale.
        assertEquals(1250, backend.refunds.values.flatten().single { it.operationId == cancel.id }.amountCents)
    }

    /**
     * Button and EditText are TextViews too, so their texts are collected as well, depth first in
     * child order.
     */
    private fun textsIn(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { textsIn(view.getChildAt(it)) }
        else -> listOf()
    }

    /**
     * Searches depth first in child order and gives null when the tree holds no Button.
     */
    private fun buttonIn(view: View): Button? = when (view) {
        is Button -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { buttonIn(view.getChildAt(it)) }
        else -> null
    }
}
