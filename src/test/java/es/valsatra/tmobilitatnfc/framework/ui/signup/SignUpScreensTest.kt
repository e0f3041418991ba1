package es.valsatra.tmobilitatnfc.framework.ui.signup

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.startup.AppInitializer
import androidx.test.core.app.ApplicationProvider
import backend.BackendStandIn
import backend.BackendState
import cat.atm.tmobilitat.R
import com.google.android.material.textfield.TextInputLayout
import device2.deviceWithSession
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.framework.ui.docs.DocFile
import es.valsatra.tmobilitatnfc.framework.ui.telephone.internal.PhoneNumberUtilInitializer
import java.io.File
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

/** Sign up from its screens, steps 1 to 6, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignUpScreensTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val backend = BackendStandIn.start()
    /**
     * This is the free address the tests register; tearDown removes its account.
     */
    private val email = "marta.signup@example.org"
    /**
     * This address is registered in setUp, so step 4 must refuse it as an existing account.
     */
    private val taken = "taken.signup@example.org"
    /**
     * The first test shows the form accepting this NIE and refusing the same digits with a
     * different final letter.
     */
    private val nie = "x1234567L"
    private val dni = "12345678Z"
    private lateinit var activity: UserSignUpActivity
    private lateinit var nav: NavController

    @Before
    fun setUp() = runBlocking<Unit> {
        resetDatabase()
        deviceWithSession(context, 23, 1)
        backend.register(taken, "secret1", "Pau", "Vila")
        // The manifest's start-up provider loads the phone metadata; Robolectric installs no providers.
        AppInitializer.getInstance(context).initializeComponent(PhoneNumberUtilInitializer::class.java)
        activity = Robolectric.buildActivity(UserSignUpActivity::class.java).setup().get()
        // The helpers compare this controller's current destination with the step ids.
        nav = Navigation.findNavController(activity, R.id.sign_up_nav_host)
    }

    @After
    fun tearDown() {
        // Accounts are keyed by e-mail, and holders and identities by document number; removing
        // the ones used here keeps them out of later tests.
        listOf(email, taken).forEach { backend.accounts.remove(it) }
        listOf(nie, dni).forEach { backend.holders.remove(it); backend.identities.remove(it) }
        resetDatabase()
    }

    @Test
    fun anAutomaticSignUpRegistersTheAccountAfterTheFormsRefuseAMalformedNieAndEmail() {
        // Choosing the NIE chip first makes the form check the number as a NIE.
        click(R.id.chip_nie)
        type(R.id.editText_sign_up_1, "x1234567A")
        type(R.id.editText_sign_up_date_1, "14/03/1990")
        click(R.id.next_signup_step1)
        // The refusal shows as the input layout's helper text, and the flow stays on step 1.
        assertEquals(context.getString(R.string.error_nie_incorrect), activity.findViewById<TextInputLayout>(R.id.editText_container_sign_up_1).helperText)
        assertEquals(R.id.sign_up_step1, nav.currentDestination?.id)
        type(R.id.editText_sign_up_1, nie)
        click(R.id.next_signup_step1)
        // A valid NIE leads to the NIE type choice before step 2.
        at(R.id.nie_type_select)
        click(R.id.eu_cert_button)
        // The identity check knows Marta Soler by this NIE: another surname is refused.
        backend.identities[nie] = BackendState.Identity("Marta", "Soler", "14/03/1990".parseDateToMillis())
        identity(surname = "Sala")
        val refused = context.getString(R.string.error_pica_message)
        idleUntil { ShadowDialog.getLatestDialog()?.window?.decorView?.texts()?.contains(refused) == true }
        ShadowDialog.getLatestDialog().dismiss()
        assertEquals(R.id.sign_up_step2, nav.currentDestination?.id)
        // The default surname matches the stored identity, so this attempt passes.
        identity()

        at(R.id.sign_up_step4)
        // This malformed address is refused on the form itself.
        type(R.id.step4_signuser_email_edittext, "marta@signup")
        type(R.id.step4_signuser_password_edittext, "Secret-12")
        type(R.id.step4_signuser_passwordconfirm_edittext, "Secret-12")
        click(R.id.step4_signuser_button)
        assertEquals(context.getString(R.string.error_email_incorrect), activity.findViewById<TextInputLayout>(R.id.step4_signuser_email_inputlayout).helperText)
        // The latest dialog is still the identity error dismissed above unless a new one opened,
        // so it must not be showing.
        assertFalse("no account check is sent", ShadowDialog.getLatestDialog().isShowing)
        type(R.id.step4_signuser_email_edittext, taken)
        click(R.id.step4_signuser_button)
        idleUntil { ShadowDialog.getLatestDialog()?.window?.decorView?.texts()?.contains(context.getString(R.string.error_account_exist)) == true }
        ShadowDialog.getLatestDialog().dismiss()
        assertEquals(R.id.sign_up_step4, nav.currentDestination?.id)
        register()
        val account = backend.accounts[email]!!
        assertEquals("Marta Soler ${backend.passwordDigest("Secret-12")}", "${account.firstName} ${account.lastName} ${account.password}")
        // The holder on this NIE must now be linked to the new account's e-mail.
        assertEquals(email, backend.holders[nie]?.email)
        assertEquals(context.getString(R.string.step6_auto_register_title), activity.findViewById<TextView>(R.id.step6_signup_title).text.toString())
        finishesWith(R.id.step6_signup_button)
    }

    @Test
    fun aKnownCardHolderWithoutAccountOnlyAddsTheAccount() {
        // A holder on this DNI with a matching birth date makes step 2 go straight to step 6,
        // which shows its error title.
        backend.holders[dni] = BackendState.Holder("14/03/1990".parseDateToMillis())
        type(R.id.editText_sign_up_1, dni)
        type(R.id.editText_sign_up_date_1, "14/03/1990")
        click(R.id.next_signup_step1)
        identity()

        at(R.id.sign_up_step6)
        assertEquals(context.getString(R.string.step6_title_error), activity.findViewById<TextView>(R.id.step6_signup_title).text.toString())
        click(R.id.step6_newAccount_button)
        at(R.id.sign_up_new_account)
        type(R.id.newAccount_signuser_email_edittext, email)
        type(R.id.newAccount_signuser_password_edittext, "Secret-12")
        type(R.id.newAccount_signuser_passwordconfirm_edittext, "Secret-12")
        activity.findViewById<CompoundButton>(R.id.signup_conditionswitch).isChecked = true
        click(R.id.newAccount_signuser_button)

        at(R.id.sign_up_new_account_success)
        // Only the account is added: the existing holder gets the e-mail linked, and the password
        // is stored as its digest.
        assertEquals(email, backend.holders[dni]?.email)
        assertEquals(backend.passwordDigest("Secret-12"), backend.accounts[email]?.password)
        finishesWith(R.id.accept_button)
    }

    @Test
    fun aManualSignUpSendsTheDocumentPhotosAfterStep3AsksForTheFront() {
        type(R.id.editText_sign_up_1, dni)
        type(R.id.editText_sign_up_date_1, "14/03/1990")
        click(R.id.next_signup_step1)
        // Turning the manual switch on leads to step 3, the document upload.
        identity(manual = true)

        at(R.id.sign_up_step3)
        // Continuing before any file is given must raise the missing-front dialog.
        click(R.id.next_signup_step3)
        idleUntil { ShadowDialog.getLatestDialog()?.window?.decorView?.texts()?.contains(context.getString(R.string.missingDNIFrontDocError)) == true }
        ShadowDialog.getLatestDialog().dismiss()
        listOf(R.id.doc_front_take_photo to "front.pdf", R.id.doc_back_take_photo to "back.pdf").forEach { (capture, name) ->
            activity.findViewById<View>(capture).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // This gives the intent the step started for a result, whose request code the answer
            // must carry back.
            val camera = shadowOf(activity).nextStartedActivityForResult.intent
            // A PDF: the step shows an icon for it, where a photo's preview needs java.io opened to Robolectric.
            val photo = File(camera.getStringExtra("CameraActivity:File_Folder"), name).apply { writeText("%PDF-1.4 $name") }
            // The answer carries result code 10, the file wrapped in a DocFile, and the request
            // code extra copied unchanged from the outgoing intent.
            shadowOf(activity).receiveResult(camera, 10, Intent().putExtra("CameraActivity:Image", DocFile(Uri.fromFile(photo), name))
                .putExtra("CameraActivity:Request_Code", camera.getIntExtra("CameraActivity:Request_Code", 0)))
            shadowOf(Looper.getMainLooper()).idle()
        }
        // With both files given, continuing leads to step 4.
        click(R.id.next_signup_step3)

        at(R.id.sign_up_step4)
        register()
        // A manual sign-up ends on step 6 with the manual title.
        assertEquals(context.getString(R.string.step6_manual_register_title), activity.findViewById<TextView>(R.id.step6_signup_title).text.toString())
        assertEquals(email, backend.holders[dni]?.email)
    }

    /** Step 2: the name, then the identity check (and, for an automatic sign-up, the verification). */
    private fun identity(manual: Boolean = false, surname: String = "Soler") {
        at(R.id.sign_up_step2)
        type(R.id.editText_name_step_2, "Marta")
        type(R.id.editText_surname_step_2, surname)
        // The switch is set on every call, so a default call also clears a manual choice left from
        // an earlier attempt.
        activity.findViewById<CompoundButton>(R.id.switch1).isChecked = manual
        click(R.id.next_signup_step2)
    }

    /** Steps 4 and 5: a free e-mail and a password, the conditions accepted, the registration sent. */
    private fun register() {
        type(R.id.step4_signuser_email_edittext, email)
        type(R.id.step4_signuser_password_edittext, "Secret-12")
        type(R.id.step4_signuser_passwordconfirm_edittext, "Secret-12")
        click(R.id.step4_signuser_button)
        at(R.id.sign_up_step5)
        // The account must not exist yet after step 4, since it is created only when step 5 is
        // confirmed.
        assertNull(backend.accounts[email])
        activity.findViewById<CompoundButton>(R.id.signup_step5_conditionswitch).isChecked = true
        click(R.id.signup_step5_button_confirm)
        at(R.id.sign_up_step6)
    }

    /**
     * The button must finish the activity and hand RESULT_OK to the caller.
     */
    private fun finishesWith(button: Int) {
        click(button)
        assertTrue(activity.isFinishing)
        assertEquals(UserSignUpActivity.RESULT_OK, shadowOf(activity).resultCode)
    }

    /**
     * Waits until navigation reaches the given step, or fails after 20 seconds.
     */
    private fun at(destination: Int) = idleUntil { nav.currentDestination?.id == destination }

    /**
     * setText runs the field's text watchers as typing would, but sends no key or focus events.
     */
    private fun type(id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)

    /**
     * One idle runs the work the click queued; steps that wait on the backend still need at()
     * afterwards.
     */
    private fun click(id: Int) = activity.findViewById<View>(id).performClick().also { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * done is checked after each idle, so a screen that is already reached skips the sleep; the
     * final assert fails the test if the deadline came first.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (!done()) Thread.sleep(50)
        } while (!done() && System.currentTimeMillis() < deadline)
        assertTrue("the screen moved on in time", done())
    }

    /**
     * Collects the text of every TextView under the view, depth first; a leaf that is not a
     * TextView adds nothing.
     */
    private fun View.texts(): List<String> = if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).texts() }
        else listOfNotNull((this as? TextView)?.text?.toString())
}
