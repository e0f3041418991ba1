/*
 * Builds RecoverPasswordActivity and presses send twice, first with the e-mail field empty and
 * then with "ana@", reading the helper text of emailLayout after each press.
 */
package es.valsatra.tmobilitatnfc.framework.ui.recoverPassword

import android.widget.Button
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import cat.atm.tmobilitat.R
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Recover password from its screen: the e-mail field is checked before any code is asked for. */
@RunWith(RobolectricTestRunner::class)
class RecoverPasswordScreenTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    @Test
    fun aMissingOrMalformedEmailIsToldBeforeAnyCodeIsSent() {
        val activity = Robolectric.buildActivity(RecoverPasswordActivity::class.java).setup().get()
        val email = activity.findViewById<EditText>(R.id.emailTextInput)
        val helper = activity.findViewById<TextInputLayout>(R.id.emailLayout)
        val send = activity.findViewById<Button>(R.id.sendEmailButton)

        send.performClick()
        // An empty field gives the missing-email message.
        assertEquals(context.getString(R.string.error_email_missing), helper.helperText.toString())
        email.setText("ana@")
        send.performClick()
        // Text with nothing after the @ gives the malformed-email message instead, so the two
        // errors are told apart.
        assertEquals(context.getString(R.string.error_email_incorrect), helper.helperText.toString())
    }
}
