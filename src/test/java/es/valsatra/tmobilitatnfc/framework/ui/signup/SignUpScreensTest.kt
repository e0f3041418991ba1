package es.valsatra.tmobilitatnfc.framework.ui.signup

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.startup.AppInitializer
import androidx.test.core.app.ApplicationProvider
import backend.BackendStandIn
import cat.atm.tmobilitat.R
import com.google.android.material.textfield.TextInputLayout
import device2.deviceWithSession
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.framework.ui.telephone.internal.PhoneNumberUtilInitializer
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

/** J11 from its screens: an automatic sign-up, steps 1 to 6, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignUpScreensTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val backend = BackendStandIn.start()
    private val email = "marta.signup@example.org"
    private val taken = "taken.signup@example.org"

    @Before
    fun setUp() = runBlocking<Unit> {
        resetDatabase()
        deviceWithSession(context, 23, 1)
        backend.register(taken, "secret1", "Pau", "Vila")
        // The manifest's start-up provider loads the phone metadata; Robolectric installs no providers.
        AppInitializer.getInstance(context).initializeComponent(PhoneNumberUtilInitializer::class.java)
    }

    @After
    fun tearDown() {
        listOf(email, taken).forEach { backend.accounts.remove(it) }
        resetDatabase()
    }

    @Test
    fun anAutomaticSignUpRegistersTheAccountAfterTheFormsRefuseAMalformedNieAndEmail() {
        val activity = Robolectric.buildActivity(UserSignUpActivity::class.java).setup().get()
        val nav = Navigation.findNavController(activity, R.id.sign_up_nav_host)
        fun at(destination: Int) = idleUntil { nav.currentDestination?.id == destination }
        fun type(id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)
        fun click(id: Int) = activity.findViewById<View>(id).performClick().also { shadowOf(Looper.getMainLooper()).idle() }

        click(R.id.chip_nie)
        type(R.id.editText_sign_up_1, "x1234567A")
        type(R.id.editText_sign_up_date_1, "14/03/1990")
        click(R.id.next_signup_step1)
        assertEquals(context.getString(R.string.error_nie_incorrect), activity.findViewById<TextInputLayout>(R.id.editText_container_sign_up_1).helperText)
        assertEquals(R.id.sign_up_step1, nav.currentDestination?.id)
        type(R.id.editText_sign_up_1, "x1234567L")
        click(R.id.next_signup_step1)
        at(R.id.nie_type_select)
        click(R.id.eu_cert_button)

        at(R.id.sign_up_step2)
        type(R.id.editText_name_step_2, "Marta")
        type(R.id.editText_surname_step_2, "Soler")
        click(R.id.next_signup_step2)

        at(R.id.sign_up_step4)
        type(R.id.step4_signuser_email_edittext, "marta@signup")
        type(R.id.step4_signuser_password_edittext, "Secret-12")
        type(R.id.step4_signuser_passwordconfirm_edittext, "Secret-12")
        click(R.id.step4_signuser_button)
        assertEquals(context.getString(R.string.error_email_incorrect), activity.findViewById<TextInputLayout>(R.id.step4_signuser_email_inputlayout).helperText)
        assertFalse("no account check is sent", ShadowDialog.getLatestDialog().isShowing)
        type(R.id.step4_signuser_email_edittext, taken)
        click(R.id.step4_signuser_button)
        idleUntil { ShadowDialog.getLatestDialog()?.window?.decorView?.texts()?.contains(context.getString(R.string.error_account_exist)) == true }
        ShadowDialog.getLatestDialog().dismiss()
        assertEquals(R.id.sign_up_step4, nav.currentDestination?.id)
        type(R.id.step4_signuser_email_edittext, email)
        click(R.id.step4_signuser_button)

        at(R.id.sign_up_step5)
        assertNull(backend.accounts[email])
        activity.findViewById<CompoundButton>(R.id.signup_step5_conditionswitch).isChecked = true
        click(R.id.signup_step5_button_confirm)

        at(R.id.sign_up_step6)
        val account = backend.accounts[email]!!
        assertEquals("Marta Soler", "${account.firstName} ${account.lastName}")
        assertEquals(context.getString(R.string.step6_auto_register_title), activity.findViewById<TextView>(R.id.step6_signup_title).text.toString())
        click(R.id.step6_signup_button)
        assertTrue(activity.isFinishing)
        assertEquals(UserSignUpActivity.RESULT_OK, shadowOf(activity).resultCode)
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertTrue("the screen moved on in time", done())
    }

    private fun View.texts(): List<String> = if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).texts() }
        else listOfNotNull((this as? TextView)?.text?.toString())
}
