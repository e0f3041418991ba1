/*
 * Drives the app's card screens under Robolectric against BackendStandIn, using a SimulatedCard as
 * the tapped tag. setUp resets the database and prepares an NFC-capable device with an open
 * session and a stored title document. Each test then opens the main screen, clicks the
 * card-reading tab and hands the reading fragment a tag from card(), which wraps a JSON card
 * document in a length-prefixed file. The tree walkers images, buttons and texts collect what a
 * screen shows, and await advances the main looper while giving background work real time until a
 * condition holds.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.read

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.data.resources.ResourcesMixedDataSource
import app.databinding.MainScreenBinding
import app.repository.PreferencesRepository
import app.resource.Resource
import app.resource.ResourceData
import app.ticketing.formatCardNumber
import backend.BackendStandIn
import backend.DOCUMENT_FILE
import card.SimulatedCard
import cat.atm.tmobilitat.R
import com.google.gson.JsonParser
import device2.deviceWithSession
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Sus
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.framework.ui.currenttrip.CurrentTripFragment
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.ActivateTitleActivity
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.CardDataFragment
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.back.CardDataBackFragment
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.front.CardDataFrontFragment
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.RequestNtiuActivity
import es.valsatra.tmobilitatnfc.ntiu.activities.LorraLiaActivity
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

/**
 * Card reading, the current trip and a title's activation from their screens: a tapped card is read through the backend and shown, its menu
 * shows the card's last trip, and a title is made the card's active one.
 */
@RunWith(RobolectricTestRunner::class)
class CardReadingScreenTest {
    /**
     * Application context used by the fixture and by the assertions, so expected strings are
     * resolved from the same resources the screens use.
     */
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The card UID handed to SimulatedCard; every card() built here carries this same one.
     */
    private val uid = byteArrayOf(4, 0x21, 2, 3, 4, 5, 6)
    /**
     * Default card document: one trip-based title at index 1, selected, with a trip balance of 7,
     * and a last trip with one on-board stage. The tests read back its name, balance, card number,
     * line and entry station.
     */
    private val document = """{"sus":{"number":1234567,"issuer":1,"template_id":1},"atiu":{"status":1},"passes":{"selected_pass":1,"instances":[
        {"index":1,"code":10,"owner":1,"name":"T-casual","zones":1,"is_trip_based":true,"trip_balance":7,"regularizations":{"balance":0},
        "loads":[{"index":0,"is_the_active_load":true,"sale_datetime":"2026-12-01T09:00:00","init_date":"2026-12-01","end_date":"2099-12-31","trip_balance":7}]}]},
        "last_trip":{"first_stage_datetime":"2026-12-16T08:10:00","pass_index":1,"stages":[{"company":1,"company_name":"FMB",
        "on_board":{"line":5,"line_name":"L5","entry":{"station_interop_name":"Sagrera","datetime":"2026-12-16T08:10:00"},"exit":{"datetime":""}}}]}}"""

    @Before
    fun setUp() {
        // Started first, so the backend is up before the session set-up and the card reads that
        // follow.
        BackendStandIn.start()
        // Clears the Room database so no session, resource or card data survives from an earlier
        // test.
        resetDatabase()
        // A phone with NFC: the main screen then has the card-reading tab.
        ShadowNfcAdapter.setNfcHardwareExists(true)
        // Declares the NFC system feature as well as the adapter's hardware, so checks made
        // through the package manager also see NFC.
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        // A fixed ANDROID_ID, so the device identity read during the session set-up is the same on
        // every run.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "5d41402abc4b2a76")
        // Opens the device's session before any screen is built, blocking until it is done.
        runBlocking { deviceWithSession(context, 0x21, 31) }
        // The fare configuration as synced: a document holding an empty unsigned title config (field 1).
        val title = ResourceData.TitleDocumentData(byteArrayOf(0x0A, 0x00))
        // Stores a resource record of the title document's type and then the document itself. Both
        // happen in one blocking call, so they are in place before a test builds MainActivity.
        runBlocking { ResourcesMixedDataSource(context).apply { insertResource(Resource(title.type, 1, DateTime.now(), listOf())); saveTitleDocument(title) } }
    }

    /**
     * Leaves an empty database behind for the test classes that run after this one.
     */
    @After
    fun tearDown() = resetDatabase()

    /**
     * Builds the tag's document file: a 2-byte big-endian length, then the UTF-8 JSON, then 16
     * zero bytes. For a 300-byte document the prefix is 0x01, 0x2C, because toByte() keeps only
     * the low 8 bits of each shifted value.
     */
    private fun card(json: String = document) = SimulatedCard(uid, files = mutableMapOf(DOCUMENT_FILE to
        json.toByteArray().let { byteArrayOf((it.size shr 8).toByte(), it.size.toByte()) + it + ByteArray(16) }))

    /** The JSON document the card now holds. */
    private fun SimulatedCard.document() = files.getValue(DOCUMENT_FILE).let { String(it, 2, ((it[0].toInt() and 0xFF) shl 8) or (it[1].toInt() and 0xFF)) }

    /**
     * Collects every ImageView under view depth-first, whether shown or not; the card-back wait
     * uses it to find the QR bitmap.
     */
    private fun images(view: View): List<ImageView> = when (view) {
        is ImageView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { images(view.getChildAt(it)) }
        else -> listOf()
    }

    /**
     * Keeps only Buttons whose isShown is true, meaning the button and every ancestor are visible
     * and attached. This lets single() on a dialog find its one visible accept button.
     */
    private fun buttons(view: View): List<Button> = when (view) {
        is Button -> if (view.isShown) listOf(view) else listOf()
        is ViewGroup -> (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) }
        else -> listOf()
    }

    /**
     * Gathers the text of each shown TextView in tree order. Buttons are TextViews too, so their
     * labels are included, and hidden views are skipped so assertions see only what is on screen.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.isShown) listOf(view.text.toString()) else listOf()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOf()
    }

    /** Runs the screen (the card operation's round trips, its delays) until [done]. */
    private fun await(what: String, done: () -> Boolean) {
        // At most 300 rounds: 30 s of looper time and about 6 s of real sleep before giving up.
        repeat(300) {
            // The condition is checked before advancing time, so one that already holds costs
            // nothing.
            if (done()) return
            // Runs the main looper's tasks due within the next 100 ms, which fires posted delays
            // such as the read card's animation.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // The real sleep lets the card operation and backend calls running on other threads
            // progress between looper steps.
            Thread.sleep(20)
        }
        // The failure names the step that was never reached.
        throw AssertionError("$what not reached")
    }

    /** Opens the card-reading tab, taps the card and waits for its detail. */
    private fun readCard(main: MainActivity, json: String = document): CardDataFragment {
        // The click posts a fragment transaction; the idle below commits it so the reading
        // fragment can be found.
        main.findViewById<View>(R.id.ll_nfc).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // single throws unless exactly one CardReadingFragment is visible.
        val reading = main.supportFragmentManager.fragments.filterIsInstance<CardReadingFragment>().single { it.isVisible }
        // Hands the tag straight to the fragment, as an NFC dispatch would; each call builds a new
        // card from json.
        reading.onTagDetected(card(json).tag())
        await("card detail") { main.supportFragmentManager.fragments.any { it is CardDataFragment && it.isVisible } }
        // single() also fails if the detail fragment was added twice.
        return main.supportFragmentManager.fragments.filterIsInstance<CardDataFragment>().single()
    }

    @Test
    fun aTappedCardIsReadAndShown() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val detail = readCard(main)
        // Checks the title name and the trip-balance string formatted with the document's
        // trip_balance of 7.
        assertTrue(texts(detail.requireView()).containsAll(listOf("T-casual", context.getString(R.string.queden_x_viatges, 7))))
        // A fresh read opens on the card's front face.
        assertTrue(detail.childFragmentManager.findFragmentById(R.id.container_card) is CardDataFrontFragment)

        // Tapping the card turns it over: the back shows the card number and its QR code.
        DataBindingUtil.getBinding<MainScreenBinding>(detail.requireView())!!.contentFrame.performClick()
        // The back counts as shown only once its view holds a BitmapDrawable, the rendered QR
        // image, not merely once the fragment exists.
        await("card back") { (detail.childFragmentManager.findFragmentById(R.id.container_card) as? CardDataBackFragment)
            ?.view?.let { images(it).any { image -> image.drawable is BitmapDrawable } } == true }
        val back = detail.childFragmentManager.findFragmentById(R.id.container_card)!!.requireView()
        // The expected number comes from the app's own formatCardNumber applied to the document's
        // sus number 1234567, so the assertion follows whatever format it uses.
        assertTrue(texts(back).contains(Sus().apply { number = 1234567 }.formatCardNumber()))
    }

    @Test
    fun leavingWhileTheReadCardIsAboutToShowDoesNotCrash() {
        // Keeps the controller, so the activity can later be driven through pause, stop and
        // destroy.
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen.get().findViewById<View>(R.id.ll_nfc).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val reading = screen.get().supportFragmentManager.fragments.filterIsInstance<CardReadingFragment>().single { it.isVisible }
        // ViewModelProvider on the fragment returns the fragment's own view model, so this
        // cardReadResult is the one the read posts to.
        val read = ViewModelProvider(reading)[CardReadingViewModel::class.java].cardReadResult
        reading.onTagDetected(card().tag())
        // Waits only for the read result, not for the detail screen shown after the animation.
        await("the card read") { read.value != null }
        // The app is left within the 2.5 s the read card's animation is shown.
        screen.pause().stop().destroy()
        // Runs past the 2.5 s, so any work posted for after the animation fires against the
        // destroyed activity. The test passes if that throws nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
    }

    @Test
    fun theNewCardButtonOpensTheCardRequest() {
        // start() here also hands back the backend, which is used to register an account.
        val backend = BackendStandIn.start()
        // nanoTime keeps the address distinct on each run, and the account is marked validated
        // before the app sees it.
        val account = backend.register("reader${System.nanoTime()}@example.com", "secret", "Ana", "B")!!.apply { validated = true }
        // Stores the account's PVV token in the app's preferences before MainActivity is built.
        PreferencesRepository(SharedPreferencesDataSource(context)).setPvvToken(backend.token(backend.pvvTokens, account))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.ll_nfc).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val reading = main.supportFragmentManager.fragments.filterIsInstance<CardReadingFragment>().single { it.isVisible }
        // The request button belongs to the reading fragment itself, so no card needs to be
        // tapped.
        reading.requireView().findViewById<View>(R.id.request_card_button).performClick()
        // peekNextStartedActivity leaves the intent queued, so the check can repeat on every
        // round.
        await("the card request") { shadowOf(main).peekNextStartedActivity()?.component?.className == RequestNtiuActivity::class.java.name }
    }

    @Test
    fun aNewCardWithoutTitlesIsShown() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A card with an empty instances list and selected_pass 0.
        val detail = readCard(main, """{"sus":{"number":7654321,"issuer":1,"template_id":1},"atiu":{"status":1},"passes":{"selected_pass":0,"instances":[]}}""")
        assertTrue(detail.childFragmentManager.findFragmentById(R.id.container_card) is CardDataFrontFragment)
        // No title and no trip balance, and the way to add a first title.
        val shown = texts(detail.requireView())
        assertTrue(shown.contains(context.getString(R.string.no_title)) && shown.contains(context.getString(R.string.add_title_container)))
        // substringBefore("0") keeps the part of the formatted trip-balance string that comes
        // before its count, so a balance line showing any number would match this prefix.
        assertTrue(shown.none { it.startsWith(context.getString(R.string.queden_x_viatges, 0).substringBefore("0")) })

        // Adding a title opens the purchase of a first title for this card.
        detail.requireView().findViewById<View>(R.id.add_title_container).performClick()
        // nextStartedActivity takes the intent off the queue, so it is inspected once here.
        val buy = shadowOf(main).nextStartedActivity
        assertEquals(LorraLiaActivity::class.java.name, buy.component!!.className)
        // The default of 0 makes a missing extra fail against the expected container 1.
        assertEquals(1, buy.getIntExtra("CONTAINER_ID", 0))
        // Building the purchase activity from the captured intent checks that it starts with the
        // extras the detail passed.
        val purchase = Robolectric.buildActivity(LorraLiaActivity::class.java, buy).setup().get()
        // Waits until the first step's fragment, found by its tag, is visible.
        await("the first purchase step") { purchase.supportFragmentManager.findFragmentByTag("LorraLiaFragment1")?.isVisible == true }
    }

    @Test
    fun aCardWithANullTitleListIsShownWithoutTitles() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // An explicit "instances": null rather than an empty list; the detail must show it as a
        // card without titles.
        val detail = readCard(main, """{"sus":{"number":7654321,"issuer":1,"template_id":1},"atiu":{"status":1},"passes":{"selected_pass":0,"instances":null}}""")
        assertTrue(texts(detail.requireView()).contains(context.getString(R.string.no_title)))
    }

    @Test
    fun theCardMenuShowsItsCurrentTrip() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val detail = readCard(main)
        // Looked up on the activity, not the detail fragment; it must be shown once a card has
        // been read.
        val options = main.findViewById<View>(R.id.btn_options)
        assertTrue(options.isShown)
        options.performClick()
        // latestPopupWindow is the menu just opened; its content is either the ListView itself or
        // a group holding it as the first child.
        val menu = shadowOf(context).latestPopupWindow!!.contentView
        val items = (menu as? ListView ?: (menu as ViewGroup).getChildAt(0) as ListView)
        // single requires exactly one item to carry the current-trip label.
        val position = (0 until items.adapter.count).single { items.adapter.getItem(it).toString() == context.getString(R.string.viatge_en_curs) }
        // performItemClick needs an item view, so one is built from the adapter for that position.
        items.performItemClick(items.adapter.getView(position, null, items), position, items.adapter.getItemId(position))
        await("current trip") { main.supportFragmentManager.fragments.any { it is CurrentTripFragment && it.isVisible } }
        val trip = main.supportFragmentManager.fragments.filterIsInstance<CurrentTripFragment>().single().requireView()
        // The line name and entry station come from the document's last_trip.
        assertTrue(texts(trip).containsAll(listOf("L5", "Sagrera")))
        // Back on the card detail, its rebuilt view shows the card's one face.
        main.onBackPressed()
        await("card detail again") { detail.isVisible }
        // Exactly one child fragment, so returning rebuilt the card's face without adding a second
        // one beside it.
        assertEquals(1, detail.childFragmentManager.fragments.size)
    }

    @Test
    fun activatingATitleSelectsItOnTheCard() {
        val twoTitles = """{"sus":{"number":1234567,"issuer":1,"template_id":1},"atiu":{"status":1},"passes":{"selected_pass":1,"instances":[
            {"index":1,"code":10,"owner":1,"name":"T-casual","loads":[]},{"index":2,"code":20,"owner":1,"name":"T-usual","status":1,"is_trip_based":true,"regularizations":{"balance":0},
            "loads":[{"index":0,"is_the_active_load":true,"sale_datetime":"2026-12-01T09:00:00","trip_balance":5}]}]}}"""
        // A second card built from the same JSON, since readCard makes its own. This one is tapped
        // for the activation, and its file is read back at the end.
        val chip = card(twoTitles)
        // From the card detail: the second title's activate button, then accept in the title dialog.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val detail = readCard(main, twoTitles)
        // activeSecondInstance is the activate control of the title at index 2.
        DataBindingUtil.getBinding<MainScreenBinding>(detail.requireView())!!.activeSecondInstance.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog's visible buttons must include exactly one labelled with the accept string.
        buttons(ShadowDialog.getLatestDialog().window!!.decorView).single { it.text == context.getString(R.string.aceptar) }.performClick()
        // The detail starts ActivateTitleActivity for a result.
        val started = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(ActivateTitleActivity::class.java.name, started.component!!.className)
        // The title's code and owner come from the fare configuration, which here holds no titles.
        val intent = Intent(started).putExtra("TITLE_CODE", 20).putExtra("TITLE_OWNER", 1)
        val activity = Robolectric.buildActivity(ActivateTitleActivity::class.java, intent).setup().get()
        // The nav host holds exactly one child fragment, the card reader waiting for the tap.
        val reading = activity.supportFragmentManager.findFragmentById(R.id.activate_title_nav_host)!!.childFragmentManager.fragments.single() as CardReadingFragment

        reading.onTagDetected(chip.tag())
        // The activity finishes once the card operation has completed.
        await("the result") { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The returned selected_pass is the activated title's index, 2.
        assertEquals(2, shadowOf(activity).resultIntent.getIntExtra("selected_pass", 0))
        // Parses the card's length-prefixed file again, so the check covers what was written to
        // the card and not only the activity's result.
        assertEquals(2, JsonParser.parseString(chip.document()).asJsonObject.getAsJsonObject("passes").get("selected_pass").asInt)
    }
}
