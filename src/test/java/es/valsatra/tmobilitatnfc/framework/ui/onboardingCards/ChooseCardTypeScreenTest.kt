/*
 * Runs a first log-in end to end under Robolectric. setUp publishes a hand-encoded SUS
 * configuration on the backend and downloads it into the local store. The test then logs in,
 * follows the login activity to OnboardingCardsActivity, checks the formatted price beside each
 * card type, and follows each card's step and button. message, date and susDocument write the
 * protobuf bytes field by field; texts collects the text under a view; tearDown withdraws the
 * published resource and clears the database.
 */
package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards

import es.valsatra.tmobilitatnfc.framework.idleUntil
import android.app.Application
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginCasActivity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import api.grpc.client.ResourcesApiClient
import api.grpc.client.ServerInfoApiClient
import app.config.FirebaseAppConfigRepository
import app.data.resources.ResourcesMixedDataSource
import app.data.resources.ResourcesMotorCloudDataSource
import app.repository.PreferencesRepository
import app.repository.RemoteSettingsRepository
import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository
import app.serverinfo.data.ServerInfoMotorcloudDataSource
import app.serverinfo.data.ServerInfoRoomDataSource
import app.util.DeviceUtils
import backend.BackendStandIn
import cat.atm.tmobilitat.R
import com.google.protobuf.CodedOutputStream
import device2.deviceWithSession
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.common.domain.resources.EResourceType
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.RequestNtiuActivity
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import org.joda.time.LocalDate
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
import pelviro.usecases.DownloadResourcesAndSaveInLocal
import prefs.SharedPreferencesDataSource
import es.valsatra.tmobilitatnfc.framework.logIn

/**
 * A user's first log-in opens the card-type choice, which shows the card price (SUS design 5/1) and
 * first-use tax (5/9) the backend publishes; each card leads on.
 */
@RunWith(RobolectricTestRunner::class)
class ChooseCardTypeScreenTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val backend = BackendStandIn.start()
    /**
     * The resource type under which the SUS configuration is published, downloaded and withdrawn.
     */
    private val sus = EResourceType.ConfigurationsElemSus.type

    /** One protobuf message written field by field (numbers from MTCConfSus / MTCBasic). */
    private fun message(body: CodedOutputStream.() -> Unit): ByteArray = ByteArrayOutputStream().also {
        // flush() is required because CodedOutputStream buffers its writes; without it the array
        // could miss the tail of the message.
        CodedOutputStream.newInstance(it).apply(body).flush()
    }.toByteArray()

    /**
     * Day, month and year as int32 fields 1, 2 and 3.
     */
    private fun date(day: LocalDate) = message { writeInt32(1, day.dayOfMonth); writeInt32(2, day.monthOfYear); writeInt32(3, day.year) }

    /** An unsigned SUS configuration: designs (type, subtype) each with one fare table holding one price valid today. */
    private fun susDocument(vararg designs: Triple<Int, Int, Int>): ByteArray {
        val today = LocalDate.now()
        // A range from yesterday to a year ahead, so the prices are valid on whatever day the test
        // runs.
        val validity = message { writeByteArray(1, date(today.minusDays(1))); writeByteArray(2, date(today.plusYears(1))) }
        return message {
            // Nested messages are written as length-delimited byte fields, which protobuf encodes
            // the same way as embedded messages.
            writeByteArray(1, message {
                designs.forEach { (type, subtype, cents) ->
                    writeByteArray(5, message {
                        // The design's type and subtype as fields 1 and 2.
                        writeByteArray(10, message { writeInt32(1, type); writeInt32(2, subtype) })
                        // A fare table with field 1 set to 1 and one price, whose field 1 is the
                        // validity range and field 2 the amount in cents.
                        writeByteArray(8, message { writeInt32(1, 1); writeByteArray(4, message { writeByteArray(1, validity); writeInt32(2, cents) }) })
                    })
                }
            })
        }
    }

    @Before
    fun setUp() = runBlocking<Unit> {
        resetDatabase()
        // The device and its session are created first, because the download below runs on its
        // devices repository.
        val devices = deviceWithSession(context, 19, 1)
        // Design 5/1 at 450 cents and design 5/9 at 150 cents.
        backend.publish(sus, sus to susDocument(Triple(5, 1, 450), Triple(5, 9, 150)))
        // the start-up's download stores it, as the splash check does
        val database = TMobilitatDatabase.getDatabase(context)
        // Runs the download for the SUS type only, leaving the configuration in the local database
        // before any activity is built.
        DownloadResourcesAndSaveInLocal(
            devices, ResourcesRepository(ResourcesMixedDataSource(context), ResourcesMotorCloudDataSource(ResourcesApiClient())),
            ServerInfoRepository(ServerInfoRoomDataSource(database), ServerInfoMotorcloudDataSource(ServerInfoApiClient())),
            RemoteSettingsRepository(FirebaseAppConfigRepository()), PreferencesRepository(SharedPreferencesDataSource(context))
        )(listOf(EResourceType.ConfigurationsElemSus))
    }

    @After
    fun tearDown() {
        // Withdraws the published configuration so the backend no longer serves it to tests that
        // run later.
        backend.resources.remove(sus)
        resetDatabase()
    }

    /**
     * Unlike a shown-only walk, this includes hidden TextViews, in depth-first order with a view's
     * own text before its children's.
     */
    private fun View.texts(): List<String> =
        (if (this is TextView) listOf(text.toString()) else emptyList()) +
            if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).texts() } else emptyList()

    @Test
    fun theChoiceShowsBothCardTypesWithTheirPricesAndEachLeadsOn() {
        // nanoTime keeps the address distinct on every run.
        val email = "cards.${System.nanoTime()}@example.org"
        backend.register(email, "secret1", "Ana", "Puig")!!.validated = true
        val login = Robolectric.buildActivity(LoginCasActivity::class.java).setup().get()
        login.logIn(email, "secret1")
        // The login activity finishes after starting its next screen, which is checked below.
        idleUntil { login.isFinishing }
        val next = shadowOf(login).nextStartedActivity
        assertEquals(OnboardingCardsActivity::class.java.name, next.component!!.className)
        val cards = Robolectric.buildActivity(OnboardingCardsActivity::class.java, next).setup().get()
        val root = cards.window.decorView
        // 450 cents as 4.5, formatted to two decimals in the default locale.
        val cardPrice = String.format("%.2f€", 4.5f)
        val firstUseTax = String.format("%.2f€", 1.5f)
        // The prices arrive asynchronously, so this waits until both texts are present.
        idleUntil { root.texts().containsAll(listOf(cardPrice, firstUseTax)) }
        // The message lists every text found, for when the assertion fails.
        assertTrue(root.texts().toString(), root.texts().containsAll(listOf(cardPrice, firstUseTax)))
        // each card names its own type beside its own price; without NFC the virtual card is the one hidden
        val personalised = cards.findViewById<View>(R.id.onboarding_cards_buy_ntiu_card_layout)
        val virtual = cards.findViewById<View>(R.id.onboarding_cards_buy_wus_card_layout)
        // Exact lists: each layout holds only its name and its price, in that order.
        assertEquals(listOf(context.getString(R.string.targeta_personalitzada), cardPrice), personalised.texts())
        assertEquals(listOf(context.getString(R.string.targeta_virtual_al_mobil), firstUseTax), virtual.texts())
        // The personalised card must be shown; the virtual one is shown exactly when DeviceUtils
        // reports NFC available.
        assertEquals(listOf(true, DeviceUtils.isNfcAvailable(cards)), listOf(personalised.isShown, virtual.isShown))

        // the personalised card goes to its step with the card's price, which its request charges, and opens the request
        cards.findViewById<View>(R.id.onboarding_cards_buy_ntiu_card_layout).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The step's first text must include the card price.
        assertTrue(cards.findViewById<TextView>(R.id.firstText).text.contains(cardPrice))
        cards.findViewById<View>(R.id.onboarding_button_ntiu_step2).performClick()
        // nextStartedActivity removes this intent from the queue, so the later check sees only
        // what the wallet button starts.
        assertEquals(RequestNtiuActivity::class.java.name, shadowOf(cards).nextStartedActivity.component!!.className)

        // back to the choice: the virtual card goes to its step with the first-use tax
        cards.onBackPressed()
        // Returning to the choice shows its texts again; this waits for the tax to reappear.
        idleUntil { root.texts().contains(firstUseTax) }
        cards.findViewById<View>(R.id.onboarding_cards_buy_wus_card_layout).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val wusText = cards.findViewById<TextView>(R.id.onboarding_text_wus_step2).text
        assertTrue("$wusText", wusText.contains(firstUseTax))
        // its button asks the wallet's state through the step's own view model: with no wallet app, the store opens
        cards.findViewById<View>(R.id.onboarding_button_wus_step2).performClick()
        // Either outcome passes: an activity started, such as the store, or a dialog shown.
        idleUntil { shadowOf(cards).peekNextStartedActivity() != null || ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(shadowOf(cards).peekNextStartedActivity() != null || ShadowDialog.getLatestDialog()?.isShowing == true)
    }
}
