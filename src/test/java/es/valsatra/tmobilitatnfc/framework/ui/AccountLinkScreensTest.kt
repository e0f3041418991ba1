/*
 * Drives the account activation and change-password activities under Robolectric and checks both
 * what the screens show and what the backend object holds afterwards, such as the account's
 * validated flag and its stored password digest. Each test starts from an empty database with a
 * device session and one registered account whose e-mailed code is fixed, and tearDown removes
 * both again. The screens call the backend off the main thread, so idleUntil advances the main
 * looper and sleeps in real time until a condition holds. Dialog.texts reads a dialog's words so a
 * test can wait for one particular message.
 */
package es.valsatra.tmobilitatnfc.framework.ui

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import backend.BackendStandIn
import cat.atm.tmobilitat.R
import com.google.android.material.textfield.TextInputLayout
import device2.deviceWithSession
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginCasActivity
import es.valsatra.tmobilitatnfc.framework.ui.changePassword.ChangePasswordActivity
import es.valsatra.tmobilitatnfc.framework.ui.signup.activate.ActivateAccountActivity
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowDialog
import es.valsatra.tmobilitatnfc.framework.views
import es.valsatra.tmobilitatnfc.framework.all
import es.valsatra.tmobilitatnfc.framework.logIn

/**
 * The account's activation and the change of password from the screens the e-mailed links open
 * (MainShellTest follows the links there), against the backend stand-in, which holds the account and its code.
 */
@RunWith(RobolectricTestRunner::class)
class AccountLinkScreensTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val backend = BackendStandIn.start()
    private val email = "ana.links@example.org"
    /**
     * Fixed code set on the registered account, so a test can type the right code and choose a
     * different, wrong one.
     */
    private val code = "482913"

    @Before
    fun setUp() = runBlocking<Unit> {
        resetDatabase()
        deviceWithSession(context, 17, 1)
        // The !! fails setup at once if register returns null; overwriting code makes the link's
        // right code known to the tests.
        backend.register(email, "Old-pass1", "Ana", "Puig")!!.code = code
    }

    @After
    fun tearDown() {
        // Removing the account and emptying the database again leaves nothing from this test
        // behind for the next one.
        backend.accounts.remove(email)
        resetDatabase()
    }

    private fun idleUntil(done: () -> Boolean) {
        // Allows up to 20 s of real time; on timeout the loop simply ends, and the caller's next
        // assert reports the failure.
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // Each pass runs 200 ms of queued main-looper work, then a short real sleep lets the
            // screens' background work progress and post back.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
            Thread.sleep(20)
        }
    }

    @Test
    fun aWrongCodeTellsTheAttemptsLeftAndTheRightOneActivatesTheAccount() {
        // The link carries a wrong code; the screen sends it as it opens, so the attempts count
        // appears without any click.
        val intent = Intent(context, ActivateAccountActivity::class.java)
            .putExtra("ACCOUNT_ACTIVATION_CODE", "111111").putExtra("ACCOUNT_ACTIVATION_EMAIL", email)
        val screen = Robolectric.buildActivity(ActivateAccountActivity::class.java, intent).setup().get()
        val attempts = screen.findViewById<TextView>(R.id.num_intents)
        // Non-empty text marks that the backend's answer arrived; the expected 2 is the count left
        // after this single wrong code.
        idleUntil { attempts.text.isNotEmpty() }
        assertEquals(context.getString(R.string.dynamic_string_attempts_left, 2), attempts.text.toString())
        // Still not validated, so the wrong code changed nothing on the account.
        assertFalse(backend.accounts.getValue(email).validated)

        // zip pairs each of the six pads with one digit of the code in order, so the first pad
        // gets 4 and the last gets 3.
        listOf(R.id.digitsPad1, R.id.digitsPad2, R.id.digitsPad3, R.id.digitsPad4, R.id.digitsPad5, R.id.digitsPad6)
            .zip(code.toList()) { pad, digit -> screen.findViewById<EditText>(pad).setText(digit.toString()) }
        screen.findViewById<View>(R.id.activate_button).performClick()
        idleUntil { screen.isFinishing }
        assertTrue(backend.accounts.getValue(email).validated)
        // RESULT_FIRST_USER is the result this screen is expected to set once activation succeeds.
        assertEquals(Activity.RESULT_FIRST_USER, shadowOf(screen).resultCode)
    }

    @Test
    fun theNewPasswordIsCheckedSentAndThenLogsIn() {
        // The account is marked activated directly, without going through the activation screen.
        backend.accounts.getValue(email).validated = true
        val intent = Intent(context, ChangePasswordActivity::class.java).putExtra("CODE", code).putExtra("EMAIL", email)
        val screen = Robolectric.buildActivity(ChangePasswordActivity::class.java, intent).setup().get()
        val password = screen.findViewById<EditText>(R.id.passwordTextInput)
        val repeat = screen.findViewById<EditText>(R.id.repeatPasswordInput)
        val send = screen.findViewById<View>(R.id.sendEmailButton)

        // With both fields empty, a click must show the missing-password message under the first
        // field.
        send.performClick()
        assertEquals(context.getString(R.string.error_password_missing), screen.findViewById<TextInputLayout>(R.id.passwordLayout).helperText.toString())
        password.setText("N3w-secret")
        // This differs from the first entry only in the case of its last letter, so the match
        // check must be case-sensitive to catch it.
        repeat.setText("N3w-secreT")
        send.performClick()
        assertEquals(context.getString(R.string.error_password_not_match), screen.findViewById<TextInputLayout>(R.id.repeatPasswordLayout).helperText.toString())
        // The stored digest is still the old one, so neither failed check sent anything to the
        // backend.
        assertEquals(backend.passwordDigest("Old-pass1"), backend.accounts.getValue(email).password)

        repeat.setText("N3w-secret")
        send.performClick()
        val done = context.getString(R.string.ok_change_password)
        // Waits for the latest dialog that is showing and carries the success text; any other
        // dialog would not satisfy the wait.
        idleUntil { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && done in it.texts() } != null }
        assertEquals(backend.passwordDigest("N3w-secret"), backend.accounts.getValue(email).password)

        // Accepting leads to the log in, where the new password is accepted.
        ShadowDialog.getLatestDialog().window!!.decorView.views<Button>().first { it.text == context.getString(R.string.aceptar) }.performClick()
        // nextStartedActivity returns the intent the accept button started, and the log-in screen
        // is built from that same intent.
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(LoginCasActivity::class.java.name, next.component!!.className)
        val login = Robolectric.buildActivity(LoginCasActivity::class.java, next).setup().get()
        login.logIn(email, "N3w-secret")
        idleUntil { login.isFinishing }
        // A RESULT_OK finish shows the new password was accepted at log-in.
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)

        // The e-mailed code works once: the same link again is refused as expired, and the password stays.
        val again = Robolectric.buildActivity(ChangePasswordActivity::class.java, intent).setup().get()
        again.findViewById<EditText>(R.id.passwordTextInput).setText("Other-pass2")
        again.findViewById<EditText>(R.id.repeatPasswordInput).setText("Other-pass2")
        again.findViewById<View>(R.id.sendEmailButton).performClick()
        val expired = context.getString(R.string.error_change_password)
        idleUntil { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && expired in it.texts() } != null }
        assertTrue(ShadowDialog.getLatestDialog().texts().contains(expired))
        // The digest still matches the first new password, so the refused request changed nothing.
        assertEquals(backend.passwordDigest("N3w-secret"), backend.accounts.getValue(email).password)
    }
}

/**
 * Collects the text of every TextView in the dialog's window, Buttons included because Button
 * extends TextView; window!! fails if the dialog has none.
 */
private fun Dialog.texts() = window!!.decorView.views<TextView>().map { it.text.toString() }
