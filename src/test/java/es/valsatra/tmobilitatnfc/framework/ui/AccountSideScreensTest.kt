/*
 * Opens three activities directly with Robolectric and checks their wiring. It covers which
 * activity each identify button starts and which results close that screen, the URL and title of
 * the more-info page, and that the connection-error screen offers a single exit button that
 * finishes without starting anything. View.texts collects a view tree's strings for the title and
 * message checks.
 */
package es.valsatra.tmobilitatnfc.framework.ui

import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import cat.atm.tmobilitat.R
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginCasActivity
import es.valsatra.tmobilitatnfc.framework.ui.error.ErrorActivity
import es.valsatra.tmobilitatnfc.framework.ui.error.models.ErrorType
import es.valsatra.tmobilitatnfc.framework.ui.identify.IdentifyActivity
import es.valsatra.tmobilitatnfc.framework.ui.moreinfo.MoreInfoActivity
import es.valsatra.tmobilitatnfc.framework.ui.signup.UserSignUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import es.valsatra.tmobilitatnfc.framework.all

/** The identify choice, the more-info web page and the error screen's exit case, each from its own activity. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // these screens need no app start
class AccountSideScreensTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun eachIdentifyChoiceOpensItsScreenAndAnAnswerClosesIt() {
        val identify = Robolectric.buildActivity(IdentifyActivity::class.java).setup().get()
        identify.findViewById<View>(R.id.alta_button).performClick()
        // nextStartedActivityForResult removes the entry it returns, so the next call sees only
        // the log-in start that follows.
        assertEquals(UserSignUpActivity::class.java.name, shadowOf(identify).nextStartedActivityForResult.intent.component!!.className)
        identify.findViewById<View>(R.id.login_button).performClick()
        val login = shadowOf(identify).nextStartedActivityForResult
        assertEquals(LoginCasActivity::class.java.name, login.intent.component!!.className)

        // A result code of 0, which is RESULT_CANCELED, keeps the screen open; only ResultLoginOk
        // finishes it.
        shadowOf(identify).receiveResult(login.intent, 0, null)
        assertFalse(identify.isFinishing)
        shadowOf(identify).receiveResult(login.intent, IdentifyActivity.ResultLoginOk, null)
        assertTrue(identify.isFinishing)

        // A fresh activity, because the first one is already finishing.
        val cancelled = Robolectric.buildActivity(IdentifyActivity::class.java).setup().get()
        cancelled.findViewById<View>(R.id.link_no_session).performClick()
        assertTrue(cancelled.isFinishing)
    }

    @Test
    fun moreInfoShowsItsPageUnderItsTitle() {
        val info = Robolectric.buildActivity(MoreInfoActivity::class.java).setup().get()
        // The shadow WebView records the last URL loaded, which must equal the more_info_url
        // string exactly.
        assertEquals(context.getString(R.string.more_info_url), shadowOf(info.findViewById<WebView>(R.id.more_info_web_view)).lastLoadedUrl)
        assertTrue(context.getString(R.string.more_info_title) in info.window.decorView.texts())
    }

    // The upgrade case, reached from the splash, is SplashStartTest's.
    @Test
    fun aConnectionErrorShowsItsMessageAndItsButtonOnlyLeaves() {
        // The error kind travels as ErrorType's value under BUNDLE_ERROR_KEY.
        val session = Robolectric.buildActivity(ErrorActivity::class.java, Intent(context, ErrorActivity::class.java)
            .putExtra(ErrorActivity.BUNDLE_ERROR_KEY, ErrorType.DeviceSessionOpeningError.value)).setup().get()
        // Only shown views count, so the message must be visible, not merely present in the
        // layout.
        assertTrue(context.getString(R.string.connectionErrorMessage) in session.window.decorView.texts(visibleOnly = true))
        // single() also asserts that the whole screen holds exactly one Button.
        val exit = session.window.decorView.all().filterIsInstance<Button>().single()
        assertEquals(context.getString(R.string.exit), exit.text.toString())
        exit.performClick()
        assertTrue(session.isFinishing)
        // No next activity, so exit only finishes the screen.
        assertEquals(null, shadowOf(session).nextStartedActivity)
    }
}

/**
 * Texts of the TextViews among the views all() returns; with visibleOnly, any view whose isShown
 * is false, hidden itself or under a hidden parent, is dropped.
 */
private fun View.texts(visibleOnly: Boolean = false) = all().filter { !visibleOnly || it.isShown }.filterIsInstance<TextView>().map { it.text.toString() }
