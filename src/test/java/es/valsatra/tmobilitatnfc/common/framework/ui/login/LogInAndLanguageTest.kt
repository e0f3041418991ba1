package es.valsatra.tmobilitatnfc.common.framework.ui.login

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import app.language.LanguageFragment
import backend.BackendStandIn
import cat.atm.tmobilitat.R
import device2.deviceWithSession
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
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

/** J5 (log in with e-mail and password) and J9 (change the language) from their screens. */
@RunWith(RobolectricTestRunner::class)
class LogInAndLanguageTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val backend = BackendStandIn.start()
    private val email = "ana.login@example.org"

    @Before
    fun setUp() = runBlocking<Unit> {
        resetDatabase()
        deviceWithSession(context, 17, 1)
        backend.register(email, "secret1", "Ana", "Puig")!!.validated = true
    }

    @After
    fun tearDown() {
        backend.accounts.remove(email)
        resetDatabase()
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    private fun logIn(password: String): LoginCasActivity {
        val login = Robolectric.buildActivity(LoginCasActivity::class.java).setup().get()
        login.findViewById<EditText>(R.id.emailTextInputEditText).setText(email)
        login.findViewById<EditText>(R.id.passwordTextInputEditText).setText(password)
        login.findViewById<View>(R.id.buttonLogin).performClick()
        idleUntil { login.isFinishing || login.findViewById<View>(R.id.warning_message).visibility == View.VISIBLE }
        return login
    }

    @Test
    fun theRightPasswordLogsInAndAWrongOneIsRefused() {
        val refused = logIn("wrong")
        assertEquals(View.VISIBLE, refused.findViewById<View>(R.id.warning_message).visibility)
        val logged = logIn("secret1")
        assertTrue(logged.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(logged).resultCode)
    }

    @Test
    fun choosingSpanishStoresAndAppliesIt() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.pushFragment(LanguageFragment())
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<View>(R.id.cardViewCast).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("es", context.getSharedPreferences("tmobilitatnfc.atm.prefs", Context.MODE_PRIVATE)
            .getString("locale", null)?.substring(0, 2))
        assertEquals("es", main.resources.configuration.locales[0].language)
    }
}
