/*
 * Logs a user in before each test, then walks ProfileSignUpActivity's navigation graph one option
 * at a time and checks both the backend's account and the app's local PVV state. logIn resets the
 * database, sets up a device session, registers and validates a unique account on BackendStandIn
 * and waits for LoginCasActivity to finish. openFromPersonalArea reaches the sign-up screen from
 * MainActivity by replaying the intent that its profiles link started. The helpers choose, click
 * and takePhoto each drain the main looper after acting, so the next assertion sees the resulting
 * destination. tearDown removes what the tests added to the backend's shared maps.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.text.Html
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.test.core.app.ApplicationProvider
import api.grpc.client.PVVApiClient
import backend.BackendStandIn
import backend.BackendState
import cat.atm.tmobilitat.R
import com.google.android.material.textfield.TextInputLayout
import device2.deviceWithSession
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv.PvvMotorCloudDataSource
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv.PvvRoomDataSource
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginCasActivity
import es.valsatra.tmobilitatnfc.framework.ui.camera.CameraActivity
import es.valsatra.tmobilitatnfc.framework.ui.docs.DocFile
import app.repository.PvvRepository
import java.io.File
import kotlinx.coroutines.runBlocking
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
import es.valsatra.tmobilitatnfc.framework.idleUntil
import es.valsatra.tmobilitatnfc.framework.logIn

/**
 * Bonus profile sign-up from its screens: a logged-in user opens the bonus profiles from the personal area and signs
 * one up against the backend stand-in, which then keeps it on the user; the app's own copy of the
 * user (PvvRepository's local state) shows it too.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileSignUpScreensTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Each test instance calls start() and then reads and edits the backend's accounts and holders
     * maps directly.
     */
    private val backend = BackendStandIn.start()
    /**
     * nanoTime makes the address unique per test instance, and tearDown removes the account by
     * this same value.
     */
    private val email = "bonus.${System.nanoTime()}@example.org"

    @Before
    fun logIn() = runBlocking<Unit> {
        resetDatabase()
        deviceWithSession(context, 0x5b, 120)
        // register returns a nullable account, and !! fails the setup here if it gives null;
        // validated is set to true before the login below.
        backend.register(email, "secret1", "Ana", "Puig")!!.validated = true
        val login = Robolectric.buildActivity(LoginCasActivity::class.java).setup().get()
        login.logIn(email, "secret1")
        // No test starts until LoginCasActivity is finishing.
        idleUntil { login.isFinishing }
    }

    @After
    fun tearDown() {
        backend.accounts.remove(email)
        // Only the SOC test adds this holder. Removing an absent key does nothing, so every test
        // can run the same teardown.
        backend.holders.remove("12345678Z")
        resetDatabase()
    }

    /** The personal area's profiles link, as the main screen's personal-area tab shows it. */
    private fun openFromPersonalArea(): ProfileSignUpActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.selectTab(R.id.personal_area_button)
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<View>(R.id.containerPerfils).performClick()
        // Robolectric records the started intent without launching it. The sign-up activity is
        // therefore built from that same intent, extras included, after the assert checks that the
        // intent targets ProfileSignUpActivity.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(ProfileSignUpActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(ProfileSignUpActivity::class.java, intent).setup().get()
    }

    /**
     * !! fails if the nav controller has no current destination yet.
     */
    private fun ProfileSignUpActivity.at() = Navigation.findNavController(this, R.id.profile_signup_nav_host).currentDestination!!.id

    private fun ProfileSignUpActivity.click(id: Int) {
        findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Step 1: the profile's option, then next, once the user's current profiles are loaded. */
    private fun ProfileSignUpActivity.choose(option: Int) {
        // A click listener on either view means step 1 has been set up; a click before that would
        // have nothing to run.
        idleUntil { findViewById<View>(option).hasOnClickListeners() || findViewById<View>(R.id.profile_signUp_nextStep_Button).hasOnClickListeners() }
        click(option)
        click(R.id.profile_signUp_nextStep_Button)
    }

    /**
     * True when the latest dialog's window has a view whose text contains the given string;
     * findViewsWithText matches without regard to case. !! fails if there is no dialog or window.
     */
    private fun latestDialogSays(text: String) =
        ArrayList<View>().also { ShadowDialog.getLatestDialog().window!!.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty()

    /** What the camera screen hands back: the photo it wrote into the folder the step gave it. */
    private fun ProfileSignUpActivity.takePhoto(layout: Int) {
        click(layout)
        // The camera is not launched. Its request intent is read back to learn the folder that the
        // step asked for.
        val camera = shadowOf(this).nextStartedActivityForResult
        assertEquals(CameraActivity::class.java.name, camera.intent.component!!.className)
        val photo = File(camera.intent.getStringExtra("CameraActivity:File_Folder"), "doc.jpg")
        // A blank 32x24 bitmap saved as JPEG at quality 90 gives the step a real image file, and
        // use closes the stream before the result is sent.
        photo.outputStream().use { Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // Delivered against the request intent with result code 10, carrying the DocFile under
        // "CameraActivity:Image"; the looper is then drained so the step handles it.
        shadowOf(this).receiveResult(camera.intent, 10, Intent().putExtra("CameraActivity:Image", DocFile(Uri.fromFile(photo), photo.name)))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun localProfiles() = runBlocking {
        // A new repository over the same Room database reads back what the screens stored. Each
        // profile becomes its code paired with its (category id, value) documents, and !! fails if
        // there is no local state.
        PvvRepository(PvvMotorCloudDataSource(PVVApiClient()), PvvRoomDataSource(TMobilitatDatabase.getDatabase(context)))
            .getLocalState()!!.profileInfo.map { it.profileCode to it.docCategory.map { doc -> doc.docCategoryId to doc.docCategoryValue } }
    }

    @Test
    fun aLargeFamilyCardIsSentWithItsPhotoThroughSteps1To4() {
        val screen = openFromPersonalArea()
        screen.choose(R.id.option_fn_general)
        assertEquals(R.id.profile_signup_step2, screen.at())

        // Step 2 checks its two fields before anything is sent.
        screen.click(R.id.activate_profile_button)
        assertEquals(context.getString(R.string.error_default_text_missing),
            screen.findViewById<TextInputLayout>(R.id.numero_carnet_TextInput).helperText.toString())
        assertEquals(R.id.profile_signup_step2, screen.at())
        screen.findViewById<EditText>(R.id.numero_carnet_EditText).setText("08/0815")
        screen.findViewById<EditText>(R.id.date_EditText).setText("31/12/2030")
        screen.click(R.id.manualVerificationInfoSwitch)
        screen.click(R.id.activate_profile_button)
        assertEquals(R.id.profile_signup_step3, screen.at())

        // Step 3 sends nothing without the card's photo.
        screen.click(R.id.next_step_button)
        // Without a photo, the step opens a dialog with the missing-front-document message instead
        // of sending.
        assertTrue(latestDialogSays(context.getString(R.string.missingDNIFrontDocError)))
        screen.takePhoto(R.id.layoutTakePhoto)
        screen.click(R.id.next_step_button)
        idleUntil { screen.at() == R.id.profile_signup_step4 }
        assertEquals(context.getString(R.string.alta_perfil_ok_doc_sub1), screen.findViewById<TextView>(R.id.step4_profile_subtitle1).text.toString())

        val kept = backend.accounts.getValue(email).profiles.single()
        // The backend keeps the card number as document "1"; the date typed in step 2 is not among
        // the documents.
        assertEquals(listOf("1" to "08/0815"), kept.documents)
        // The local copy holds the same document under profile code 1.
        assertEquals(listOf(1L to listOf("1" to "08/0815")), localProfiles())

        screen.click(R.id.step4_profile_button)
        assertTrue(screen.isFinishing)
        // Step 4's button finishes the activity with result code 200.
        assertEquals(200, shadowOf(screen).resultCode)
    }

    @Test
    fun aSepeCertificateIsVerifiedThenSentWithItsPhoto() {
        // SEPE and the town council share this path: step 1 has the backend verify the bonus profile.
        val screen = openFromPersonalArea()
        screen.choose(R.id.option_sepe)
        idleUntil { screen.at() == R.id.profile_signup_step_sepe }

        screen.click(R.id.next_step_button)
        // On this path the missing-photo dialog uses the generic missing-document message.
        assertTrue(latestDialogSays(context.getString(R.string.missing_document)))
        screen.takePhoto(R.id.layoutTakePhoto)
        screen.click(R.id.next_step_button)
        idleUntil { screen.at() == R.id.profile_signup_step4 }
        // The expected string goes through Html.fromHtml so its markup is dropped, matching the
        // subtitle's rendered text.
        assertEquals(Html.fromHtml(context.getString(R.string.alta_perfil_ok_new), 0).toString(),
            screen.findViewById<TextView>(R.id.step4_profile_subtitle1).text.toString())

        // This profile's only document is category "8" with an empty value, and locally it is kept
        // under profile code 9.
        assertEquals(listOf("8" to ""), backend.accounts.getValue(email).profiles.single().documents)
        assertEquals(listOf(9L to listOf("8" to "")), localProfiles())
    }

    @Test
    fun theSocRegistrationIsVerifiedByItsDocumentAndKeptForItsZone() {
        val screen = openFromPersonalArea()
        screen.choose(R.id.option_soc)
        assertEquals(R.id.profile_signup_step_soc, screen.at())

        // The SOC step refuses an empty document before asking the backend.
        screen.click(R.id.confirm_button)
        assertEquals(context.getString(R.string.error_default_text_missing),
            screen.findViewById<TextInputLayout>(R.id.editText_dni_text_input).helperText.toString())
        assertEquals(R.id.profile_signup_step_soc, screen.at())

        // The registration is checked against the user's own document: another one is refused.
        backend.holders["12345678Z"] = BackendState.Holder(0L, email)
        screen.findViewById<EditText>(R.id.editText_dni).setText("87654321X")
        screen.click(R.id.confirm_button)
        // A refusal leaves nothing to wait for, so the looper is drained for about three seconds
        // (60 rounds of 50 ms) before checking that the step stayed put.
        repeat(60) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        assertEquals(R.id.profile_signup_step_soc, screen.at())
        // No profile was added for the mismatched document.
        assertTrue(backend.accounts.getValue(email).profiles.isEmpty())
        screen.findViewById<EditText>(R.id.editText_dni).setText("12345678Z")
        screen.click(R.id.confirm_button)
        idleUntil { screen.at() == R.id.profile_signup_step4 }
        assertEquals(context.getString(R.string.alta_perfil_ok_new_soc_sub1), screen.findViewById<TextView>(R.id.step4_profile_subtitle1).text.toString())

        // The stand-in's verification names no zone: the profile of the zones without their own code.
        val kept = backend.accounts.getValue(email).profiles.single()
        assertEquals(15L, kept.profileCode)
        // Locally the profile has code 15 and no documents.
        assertEquals(listOf(15L to listOf<Pair<String, String>>()), localProfiles())
    }
}
