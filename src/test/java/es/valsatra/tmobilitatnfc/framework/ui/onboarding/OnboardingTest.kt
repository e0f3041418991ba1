/*
 * Runs the first-run onboarding activity under Robolectric: it picks Spanish, skips sign-in, then
 * checks the stored preferences, the activity's configuration and the start of MainActivity.
 * click() idles the main looper after each click, so the work a click posts has run before the
 * next step.
 */
package es.valsatra.tmobilitatnfc.framework.ui.onboarding

import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import cat.atm.tmobilitat.R
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

/** The first run's onboarding, where the user picks the app's language and goes on to the main screen. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Captured when the test object is built, so tearDown can restore the JVM default locale that
     * choosing a language may change.
     */
    private val systemLocale = Locale.getDefault()

    @After
    fun tearDown() = Locale.setDefault(systemLocale)

    private fun View.click() {
        performClick()
        // Runs whatever the click posted on the main thread before returning.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun choosingSpanishThenSkippingStoresTheLanguageAndOpensTheMainScreen() {
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        // Lets the activity's posted start-up work finish before its chips are clicked.
        shadowOf(Looper.getMainLooper()).idle()
        onboarding.findViewById<View>(R.id.chip_esp).click()
        val prefs = context.getSharedPreferences("tmobilitatnfc.atm.prefs", Context.MODE_PRIVATE)
        // Only the first two characters are compared, so a stored tag that carries a region still
        // passes.
        assertEquals("es", prefs.getString("locale", null)?.substring(0, 2))
        // The activity's own resources must already use the chosen language.
        assertEquals("es", onboarding.resources.configuration.locales[0].language)

        onboarding.findViewById<View>(R.id.nextStepButton).click()
        onboarding.findViewById<View>(R.id.link_no_session).click()
        // The default false makes a missing dontShowAgain key fail.
        assertTrue(prefs.getBoolean("dontShowAgain", false))
        assertEquals(MainActivity::class.java.name, shadowOf(onboarding).nextStartedActivity.component!!.className)
        assertTrue(onboarding.isFinishing)
    }
}
