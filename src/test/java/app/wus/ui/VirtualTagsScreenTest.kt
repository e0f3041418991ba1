/*
 * Drives the virtual-cards tab of MainActivity under Robolectric, with the wallet served through
 * WalletProvider and a backend started per test instance. setUp resets the Room database, reports
 * NFC hardware, installs the wallet package, registers its content provider, opens a device
 * session and stores a title document. Each test seeds Wallet's static pairing, card list and
 * active card, then opens the tab. It acts through row clicks, wallet broadcasts or the link
 * button, and polls with await until the list or dialog reaches the expected state. The database
 * is reset again after each test.
 */
package app.wus.ui

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.RecyclerRefreshBinding
import androidx.test.core.app.ApplicationProvider
import app.data.resources.ResourcesMixedDataSource
import app.repository.PreferencesRepository
import app.resource.Resource
import app.resource.ResourceData
import backend.BackendStandIn
import cat.atm.cartera.Wallet
import cat.atm.cartera.WalletProvider
import cat.atm.cartera.WalletReceiver
import cat.atm.tmobilitat.R
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import device2.deviceWithSession
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.domain.cysatra.ETokenStatus
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNfcAdapter
import prefs.SharedPreferencesDataSource
import es.valsatra.tmobilitatnfc.framework.all

/** The virtual-card list, the wallet's pairing and its broadcasts from the main screen's virtual-cards tab, against the wallet and backend stand-ins. */
@RunWith(RobolectricTestRunner::class)
class VirtualTagsScreenTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Tests write the logged user's external id and PVV token through this repository before the
     * tab is opened.
     */
    private val preferences = PreferencesRepository(SharedPreferencesDataSource(context))
    private val backend = BackendStandIn.start()

    /** A card with one current travel pass, as the wallet lists it. */
    private fun card(number: Long, location: String = "Device", status: Int? = null) = Wallet.card(number, JsonParser.parseString(
        """{"sus":{"number":$number},"passes":{"instances":[{"index":0,"code":10,"owner":1,"zones":1,
        "regularizations":{"balance":0},"loads":[{"index":0,"init_date":"2026-01-01","end_date":"2099-12-31",
        "is_the_active_load":true}]}]}}"""
    ).asJsonObject, location, status)

    @Before
    fun setUp() {
        // Clears device info and resources left by an earlier test before this one stores its own.
        resetDatabase()
        // A phone with NFC: the main screen then has the virtual-cards tab.
        ShadowNfcAdapter.setNfcHardwareExists(true)
        // Both the NFC adapter shadow and the package manager's FEATURE_NFC flag are set, so
        // either kind of NFC check finds hardware.
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        // ANDROID_ID is given a non-empty value, because Robolectric starts it empty.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "5d41402abc4b2a76")
        // An installed package named Wallet.PACKAGE makes package-manager lookups for the wallet
        // succeed.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = Wallet.PACKAGE })
        // Registering WalletProvider under Wallet.AUTHORITY routes the app's content-resolver
        // queries for the wallet to the test's Wallet object.
        Robolectric.setupContentProvider(WalletProvider::class.java, Wallet.AUTHORITY)
        // Stores device id 31 at version 31 and opens its backend session.
        runBlocking { deviceWithSession(context, 31, 31) }
        // The fare configuration as synced: a document holding an empty unsigned title config (field 1).
        val title = ResourceData.TitleDocumentData(byteArrayOf(0x0A, 0x00))
        // The resource row for the title type, version 1, is inserted before the document bytes
        // are saved under it.
        runBlocking { ResourcesMixedDataSource(context).apply { insertResource(Resource(title.type, 1, DateTime.now(), listOf())); saveTitleDocument(title) } }
    }

    @After
    fun tearDown() = resetDatabase()

    /**
     * Polls done() up to 200 times. Each round advances the main looper by 100 ms and sleeps 20 ms
     * of real time so background work can finish. That gives about 20 s of looper time and 4 s of
     * wall time before an AssertionError naming the goal.
     */
    private fun await(what: String, done: () -> Boolean) {
        repeat(200) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        throw AssertionError("$what not reached")
    }

    /**
     * Builds MainActivity, taps the virtual-cards tab button and idles. It returns the view of the
     * only VirtualTagsFragment; single() throws if the tab created none or more than one.
     */
    private fun openTab(): View {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.ll_cartera).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return main.supportFragmentManager.fragments.filterIsInstance<VirtualTagsFragment>().single().requireView()
    }

    /** The wallet, paired with the logged user, holds [cards] (the first active); the virtual-cards tab is opened. */
    private fun openTab(vararg cards: Long, make: (Long) -> JsonObject = { card(it) }): RecyclerView {
        // The app's external user id and the wallet's pairing get the same value, so the wallet
        // counts as paired with the logged user.
        preferences.setExternalUserId("user-1")
        Wallet.pairing = "user-1"
        // Cards are appended in the order given. first() throws on an empty vararg, so at least
        // one card number is required.
        cards.forEach { Wallet.cards += make(it) }
        Wallet.activeSusUid = cards.first()
        val list = openTab().findViewById<RecyclerView>(R.id.virtual_tags_list)
        // Waits until the adapter holds as many rows as cards were added. Rows arrive
        // asynchronously after the tab opens.
        await("${cards.size} cards shown") { list.shownCards().size == cards.size }
        return list
    }

    /** The cards the list shows, in their order: each one's number. */
    private fun RecyclerView.shownCards() = (0 until (adapter?.itemCount ?: 0)).map {
        (adapter as VirtualCardAdapter).currentList[it].virtualCard.cardData.susUid
    }

    /**
     * Measures and lays the list out at 1080×1920 so the RecyclerView creates and binds child
     * rows. It picks the on-screen row whose bound card number matches. single() throws if that
     * card is off screen or shown twice.
     */
    private fun RecyclerView.holderOf(susUid: Long): VirtualCardAdapter.VirtualCardViewHolder {
        // The list's rows, laid out as on a phone's screen.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return (0 until childCount).map { getChildViewHolder(getChildAt(it)) as VirtualCardAdapter.VirtualCardViewHolder }
            .single { (adapter as VirtualCardAdapter).currentList[it.bindingAdapterPosition].virtualCard.cardData.susUid == susUid }
    }

    @Test
    fun theWalletsCardsShowAndTheChosenOneBecomesActive() {
        val list = openTab(11, 12)
        assertEquals(listOf(11L, 12L), list.shownCards())

        // Tapping card 12's action button asks the wallet to switch the active card. The list then
        // reorders with the active card first, from [11, 12] to [12, 11].
        list.holderOf(12).binding.actionButton.performClick()
        await("card 12 active") { list.shownCards().first() == 12L }
        assertEquals(12L, Wallet.activeSusUid)
        // Only the active card's row shows its background image.
        assertEquals(View.VISIBLE, list.holderOf(12).binding.backgroundImage.visibility)
    }

    @Test
    fun activatingTheActiveCardAgainKeepsItActive() {
        val list = openTab(11, 12)
        // The adapter's current list is captured so the next wait can detect that a new list was
        // submitted.
        val shown = (list.adapter as VirtualCardAdapter).currentList

        list.holderOf(11).binding.actionButton.performClick()
        // Card 11 is already first, so order cannot show that the tap was handled. The wait uses
        // reference inequality of the submitted list instead.
        await("the list updated") { (list.adapter as VirtualCardAdapter).currentList !== shown }
        assertEquals(11L, Wallet.activeSusUid)
        assertEquals(View.VISIBLE, list.holderOf(11).binding.backgroundImage.visibility)
    }

    @Test
    fun theWalletsBroadcastsRefreshTheListAndNotifyATouch() {
        val list = openTab(11)
        // The wallet gained a card and says so: the list reads it again.
        Wallet.cards += card(13)
        // Adds card 13 to the wallet and signals the change; the tab re-reads the wallet and shows
        // [11, 13].
        WalletReceiver.cardsChanged(context)
        await("the new card shown") { list.shownCards() == listOf(11L, 13L) }

        // A touch operation executed by the wallet is told in a notification.
        context.sendBroadcast(Intent(WalletReceiver.OPERATIONS_EXECUTED).putExtra("Status", WalletReceiver.FINISHED_OK).putExtra("OperationType", 1))
        shadowOf(Looper.getMainLooper()).idle()
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        // Passes if any posted notification's content text equals the touch-operation string.
        assertTrue(notifications.any { shadowOf(it).contentText == context.getString(R.string.touchOperationMessage) })
    }

    /** An active card whose token is cancelled keeps its title in the error colour. */
    @Test
    fun theActiveCancelledCardsTitleShowsInTheErrorColour() {
        // Every card made here carries the Cancel token status; card 11 is also the active one.
        val list = openTab(11, make = { card(it, status = ETokenStatus.Cancel.value) })
        val binding = list.holderOf(11).binding
        assertEquals(context.getString(R.string.cancelledCard), binding.subtitleText.text.toString())
        assertEquals(context.getColor(R.color.colorError), binding.titleText.currentTextColor)
    }

    /** A row that showed an unselected cloud card, bound again to the selected one, no longer pulls the next row over it. */
    @Test
    fun aRecycledCloudCardRowDropsTheUnselectedCardsNegativeMargin() {
        // Both cards use the cloud location. Card 11 is first and active, so card 12's row is the
        // unselected one.
        val list = openTab(11, 12, make = { card(it, location = "MotorCloud") })
        val row = list.holderOf(12)
        // The unselected cloud card's row has a bottom margin of -80, which pulls the next row up
        // over it.
        assertEquals(-80, (row.binding.cardLayout.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin)

        (list.adapter as VirtualCardAdapter).onBindViewHolder(row, 0)
        // The margin is reset to 0 on rebind rather than kept from the previous card.
        assertEquals(0, (row.binding.cardLayout.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin)
    }

    /** A logged user whose wallet lost its pairing links it again from the tab's button. */
    @Test
    fun theTabsLinkButtonPairsTheWallet() {
        // register returns null on failure, and !! then fails the test. The account is marked
        // validated and given the wallet's id.
        val account = backend.register("ana.wallet@example.org", "secret1", "Ana", "Puig")!!.apply { validated = true; wusId = Wallet.wusId }
        preferences.setPvvToken(backend.token(backend.pvvTokens, account))
        preferences.setExternalUserId(account.userId)
        // This test sets no Wallet.pairing before opening the tab, and the tab then offers the
        // link button.
        val tab = openTab()
        // The tab's root view carries a RecyclerRefreshBinding, whose retry button doubles as the
        // link button.
        val link = DataBindingUtil.getBinding<RecyclerRefreshBinding>(tab)!!.retryButton
        await("the link button") { link.isShown && link.text == context.getString(R.string.linkText) }

        Wallet.cards += card(11)
        // The receiver is registered so a PENDING_OPERATIONS broadcast sent during pairing reaches
        // a WalletReceiver.
        context.registerReceiver(WalletReceiver(), IntentFilter(WalletReceiver.PENDING_OPERATIONS))
        link.performClick()
        await("the wallet paired") { Wallet.pairing != null }
        // After the click, the wallet is paired with the account's wusId.
        assertEquals(Wallet.wusId, Wallet.pairing)
        val message = context.getString(R.string.wusNotificationRequiredMessage)
        // Walks every view under the latest dialog's decor view, looking for a TextView holding
        // the notification-required message.
        await("the notification message") { ShadowDialog.getLatestDialog()?.window?.decorView?.all().orEmpty().any { it is TextView && it.text.toString() == message } }
        // The wallet's cards show without reopening the tab.
        val list = tab.findViewById<RecyclerView>(R.id.virtual_tags_list)
        await("the wallet's card shown") { list.shownCards() == listOf(11L) }
        // Removes the account, keyed by its email, from the backend's accounts map.
        backend.accounts.remove(account.email)
    }
}
