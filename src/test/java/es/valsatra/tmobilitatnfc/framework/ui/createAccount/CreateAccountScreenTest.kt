package es.valsatra.tmobilitatnfc.framework.ui.createAccount

import android.app.Application
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import backend.BackendState
import backend.BackendStandIn
import cat.atm.tmobilitat.R
import com.google.android.material.textfield.TextInputLayout
import device2.deviceWithSession
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginCasActivity
import es.valsatra.tmobilitatnfc.framework.ui.createAccount.step2.CreateAccountStep2Fragment
import es.valsatra.tmobilitatnfc.framework.ui.createAccount.step3.CreateAccountStep3Fragment
import es.valsatra.tmobilitatnfc.framework.ui.signup.parseDateToMillis
import es.valsatra.tmobilitatnfc.framework.ui.webView.NavigationWebViewFragment
import kotlinx.coroutines.runBlocking
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Create account from its screen: a card holder the backend knows, with no account yet, checks the document, reads the
 * conditions in the in-app web view, gives e-mail and password, and gets an account waiting for activation.
 */
@RunWith(RobolectricTestRunner::class)
class CreateAccountScreenTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val backend = BackendStandIn.start()
    private val document = "12345678Z"
    private val email = "ana.create@example.org"
    // The holder turns 18 today: old enough.
    private val birthDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Calendar.getInstance().apply { add(Calendar.YEAR, -18) }.time)

    @Before
    fun setUp() = runBlocking<Unit> {
        // The database is reset before the session is created, so the session lands in empty
        // tables.
        resetDatabase()
        deviceWithSession(context, 17, 1)
        // The birth date is kept as millis parsed from the same text step 1 types, so the backend
        // and the form hold the same day.
        backend.holders[document] = BackendState.Holder(parseDateToMillis(birthDate))
    }

    @After
    fun tearDown() {
        backend.holders.remove(document)
        backend.accounts.remove(email)
        resetDatabase()
    }

    /**
     * The fragment on top of the create_account nav host, or null while the host or its child
     * manager has none yet.
     */
    private fun CreateAccountActivity.shown(): Fragment? =
        supportFragmentManager.findFragmentById(R.id.create_account_nav_host)?.childFragmentManager?.primaryNavigationFragment

    /**
     * Polls for up to 20 000 ms: each round runs the main looper's queued work, then sleeps 50 ms
     * so background calls can post their results back. The assertion after the loop fails with the
     * expected type's name if the deadline passed first.
     */
    private fun CreateAccountActivity.waitFor(type: Class<*>) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!type.isInstance(shown()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertTrue("${type.simpleName} shown", type.isInstance(shown()))
    }

    @Test
    fun aKnownHolderCreatesTheAccountInThreeSteps() {
        // The log in screen's "new account" link opens it.
        val login = Robolectric.buildActivity(LoginCasActivity::class.java).setup().get()
        login.findViewById<View>(R.id.link_new_account).performClick()
        // The intent the login link started is handed to buildActivity, so the screen opens with
        // whatever extras the login screen put in it.
        val screen = Robolectric.buildActivity(CreateAccountActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        // Step 1: the DNI's check letter is verified before anything is sent.
        screen.findViewById<EditText>(R.id.editText_sign_up_1).setText("12345678A")
        screen.findViewById<EditText>(R.id.editText_sign_up_date_1).setText(birthDate)
        screen.findViewById<View>(R.id.next_signup_step1).performClick()
        // The check letter is wrong, and the error is asserted right after the click with no
        // idling, so it is set while the click runs and the flow stays on step 1.
        assertEquals(context.getString(R.string.error_dni_incorrect),
            screen.findViewById<TextInputLayout>(R.id.editText_container_sign_up_1).helperText.toString())
        screen.findViewById<EditText>(R.id.editText_sign_up_1).setText(document)
        screen.findViewById<View>(R.id.next_signup_step1).performClick()
        screen.waitFor(CreateAccountStep2Fragment::class.java)

        // Step 2: the conditions link opens the terms in the in-app web view; back returns to the form.
        val conditions = screen.findViewById<TextView>(R.id.signup_conditiontext).text as Spanned
        // The conditions text can carry several clickable spans; the test takes the last one and
        // calls its onClick with the text view as the widget.
        conditions.getSpans(0, conditions.length, ClickableSpan::class.java).last().onClick(screen.findViewById(R.id.signup_conditiontext))
        screen.waitFor(NavigationWebViewFragment::class.java)
        // The web view must have been asked to load exactly the terms URL held in the string
        // resources.
        assertEquals(context.getString(R.string.signup_step5_terms_of_use_app_url),
            shadowOf(screen.shown()!!.requireView().findViewById<WebView>(R.id.webview)).lastLoadedUrl)
        // Back pops the web view off the nav stack; waitFor then confirms step 2 is on top again.
        screen.onBackPressed()
        screen.waitFor(CreateAccountStep2Fragment::class.java)

        screen.findViewById<EditText>(R.id.newAccount_signuser_email_edittext).setText(email)
        screen.findViewById<EditText>(R.id.newAccount_signuser_password_edittext).setText("Secret-12")
        screen.findViewById<EditText>(R.id.newAccount_signuser_passwordconfirm_edittext).setText("Secret-12")
        screen.findViewById<CompoundButton>(R.id.signup_conditionswitch).isChecked = true
        // A password changed after its confirmation no longer matches it.
        screen.findViewById<EditText>(R.id.newAccount_signuser_password_edittext).setText("Secret-13")
        screen.findViewById<View>(R.id.newAccount_signuser_button).performClick()
        // The mismatch is reported on the confirmation field's helper text and the flow stays on
        // step 2.
        assertEquals(context.getString(R.string.error_password_not_match),
            screen.findViewById<TextInputLayout>(R.id.newAccount_signuser_passwordconfirm_inputlayout).helperText.toString())
        screen.findViewById<EditText>(R.id.newAccount_signuser_password_edittext).setText("Secret-12")
        screen.findViewById<View>(R.id.newAccount_signuser_button).performClick()
        screen.waitFor(CreateAccountStep3Fragment::class.java)
        // getValue fails the test if no account was stored under the e-mail.
        val account = backend.accounts.getValue(email)
        // The backend keeps the password's digest, not the typed text.
        assertEquals(backend.passwordDigest("Secret-12"), account.password)
        // The new account starts unvalidated, and the holder now carries the same e-mail.
        assertFalse(account.validated)
        assertEquals(email, backend.holders.getValue(document).email)

        // Step 3 closes the flow.
        screen.findViewById<View>(R.id.step6_signup_button).performClick()
        // Step 3's button ends the create-account activity.
        assertTrue(screen.isFinishing)
    }
}
