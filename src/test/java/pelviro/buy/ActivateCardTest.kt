package pelviro.buy

import android.app.Application
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.data.resources.ResourcesMixedDataSource
import app.resource.Resource
import app.resource.ResourceData
import backend.BackendStandIn
import backend.DOCUMENT_FILE
import backend.cardPins
import card.SimulatedCard
import cards.CardDetailUIInfo
import cards.CardItem
import cat.atm.tmobilitat.R
import com.google.android.material.textfield.TextInputLayout
import device2.deviceWithSession
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.CardDataFragment
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import es.valsatra.tmobilitatnfc.framework.views

/**
 * Activate a card from the screens: the PIN of a card not yet active (a short one is refused), the card tapped,
 * the backend checks the PIN and writes the card active, and the card's detail opens.
 */
@RunWith(RobolectricTestRunner::class)
class ActivateCardTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    /**
     * JUnit builds a new instance for each test method, so this setup runs before every test.
     */
    init {
        BackendStandIn.start()
        runBlocking {
            // The reset comes before the session is made, so the session lands in an empty
            // database.
            resetDatabase()
            deviceWithSession(context, 24, 31)
            // The fare configuration as synced: an empty unsigned title config.
            val title = ResourceData.TitleDocumentData(byteArrayOf(0x0A, 0x00))
            ResourcesMixedDataSource(context).apply { insertResource(Resource(title.type, 1, DateTime.now(), listOf())); saveTitleDocument(title) }
        }
    }

    @After
    fun tearDown() = resetDatabase()

    /**
     * atiu status 0 marks the card as not yet active; the first test expects 1 after activation.
     */
    private val json = """{"sus":{"number":2424,"issuer":1,"template_id":1},"atiu":{"status":0},"passes":{"selected_pass":1,"instances":[
            {"index":1,"code":12,"name":"T-usual","zones":1,"regularizations":{"balance":0},"loads":[{"index":0,"is_the_active_load":true}]}]}}"""
    private val uid = byteArrayOf(4, 2, 4, 2)
    /**
     * The chip file holds the length as two big-endian bytes, then the JSON, then 16 zero bytes of
     * room. A length of 300 gives 0x01 and 0x2C, since toByte keeps only the low 8 bits.
     */
    private val chip = SimulatedCard(uid, files = mutableMapOf(DOCUMENT_FILE to byteArrayOf((json.length shr 8).toByte(), json.length.toByte()) + json.toByteArray() + ByteArray(16)))

    /** The PIN screen of card 2424, whose PIN is 135790. */
    private fun openPinScreen(): MainActivity {
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "5d41402abc4b2a76")
        cardPins[2424L] = 135790
        // fromString is suspending, hence the runBlocking.
        val item = CardItem(runBlocking { TMobilitatCard.fromString(json, uid) }, CardDetailUIInfo("", "", false, 0f, 0f, true), null)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.pushFragment(ActivateCardFragment.newInstance(item, 1))
        // Runs the pushed fragment transaction so the fragment has its view before the tests look
        // it up.
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    @Test
    fun theCardsPinActivatesItAndOpensItsDetail() {
        val main = openPinScreen()

        val pinScreen = main.supportFragmentManager.fragments.filterIsInstance<ActivateCardFragment>().single().requireView()
        val pin = views(pinScreen, EditText::class.java).single()
        // Four digits are refused at once, before any tag is asked for, with the error shown on
        // the TextInputLayout.
        pin.setText("1357")
        views(pinScreen, Button::class.java).single().performClick()
        assertEquals(context.getString(R.string.pinRequiredErrorMessage), views(pinScreen, TextInputLayout::class.java).single().error)

        pin.setText("135790")
        views(pinScreen, Button::class.java).single().performClick()
        // Lets the move to the tap screen, ActivateCardFragment2, finish before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // Calling onTagDetected directly stands in for the NFC reader reporting the chip.
        main.supportFragmentManager.fragments.filterIsInstance<ActivateCardFragment2>().single().onTagDetected(chip.tag())
        // Waits up to 20 s of real time. Each round runs the main looper's queued work and sleeps
        // 20 ms so background threads can progress.
        val deadline = System.currentTimeMillis() + 20_000
        while (main.supportFragmentManager.fragments.none { it is CardDataFragment } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("the card detail opens: ${main.supportFragmentManager.fragments}", main.supportFragmentManager.fragments.any { it is CardDataFragment })
        // Reads the length back, with and 0xFF undoing sign extension. Bytes 0x01 and 0x2C give
        // 300 characters starting at offset 2.
        val document = chip.files.getValue(DOCUMENT_FILE).let { String(it, 2, ((it[0].toInt() and 0xFF) shl 8) or (it[1].toInt() and 0xFF)) }
        assertTrue(document, document.contains(""""atiu":{"status":1}"""))
    }

    @Test
    fun aCardTappedUnderTheWrongPinsDialogStartsNoNewCheck() {
        val main = openPinScreen()
        val pinScreen = main.supportFragmentManager.fragments.filterIsInstance<ActivateCardFragment>().single().requireView()
        // Six digits pass the length check that refused 1357, but they do not match the PIN in
        // cardPins, so the refusal only comes after the tap.
        views(pinScreen, EditText::class.java).single().setText("246802")
        views(pinScreen, Button::class.java).single().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val tapScreen = main.supportFragmentManager.fragments.filterIsInstance<ActivateCardFragment2>().single()
        tapScreen.onTagDetected(chip.tag())
        val refused = context.getString(R.string.activationCardPinNotValidErrorMessage)
        // True only when the latest dialog is showing and one of its TextViews holds the refusal
        // text; == true turns a missing dialog into false.
        val refusalShown = { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { d -> views(d.window!!.decorView, TextView::class.java).any { it.text.toString() == refused } } == true }
        val deadline = System.currentTimeMillis() + 20_000
        while (!refusalShown() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("the wrong PIN's dialog", refusalShown())

        // The card tapped again while the dialog is up: the screen stays on its tap prompt.
        tapScreen.onTagDetected(chip.tag())
        // The help text still reading the tap prompt shows that the second tag started no new
        // check.
        assertEquals(context.getString(R.string.tapCardReadingMessage), tapScreen.requireView().findViewById<TextView>(R.id.tv_help_text).text.toString())
    }
}
