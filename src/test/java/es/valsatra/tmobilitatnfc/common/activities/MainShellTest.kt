/*
 * Opens MainActivity under Robolectric to check tab switching and deep-link routing. open builds
 * the activity with an optional intent and idles the main looper. Tab tests click or select a tab
 * and look for the visible fragment. Link tests read the next started activity and its extras. The
 * backend is started and the database reset in setUp, and the database is reset again afterwards.
 */
package es.valsatra.tmobilitatnfc.common.activities

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import backend.BackendStandIn
import cat.atm.tmobilitat.R
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.common.fragments.HomeFragment
import es.valsatra.tmobilitatnfc.framework.ui.changePassword.ChangePasswordActivity
import es.valsatra.tmobilitatnfc.framework.ui.personalarea.PersonalAreaFragment
import es.valsatra.tmobilitatnfc.framework.ui.signup.activate.ActivateAccountActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The tabs and the deep links through the main screen. */
@RunWith(RobolectricTestRunner::class)
class MainShellTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() {
        BackendStandIn.start()
        resetDatabase()
    }

    @After
    fun tearDown() = resetDatabase()

    /**
     * Idling after setup lets fragment transactions commit, so shows() sees the fragments.
     */
    private fun open(intent: Intent = Intent(context, MainActivity::class.java)): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also {
            shadowOf(Looper.getMainLooper()).idle()
        }

    /**
     * Reified T lets the type check run on each fragment; the fragment must also be visible, not
     * just added.
     */
    private inline fun <reified T> MainActivity.shows() = supportFragmentManager.fragments.any { it is T && it.isVisible }

    @Test
    fun theTabsSwitchBetweenHomeAndThePersonalArea() {
        val main = open()
        assertTrue(main.shows<HomeFragment>())
        main.findViewById<View>(R.id.ll_personal_area).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.shows<PersonalAreaFragment>())
        // Switching tabs persists the selected tab under SelectedBottomNavItem in the app's
        // preferences file.
        assertEquals("PeronalArea", context.getSharedPreferences("tmobilitatnfc.atm.prefs", Context.MODE_PRIVATE)
            .getString("SelectedBottomNavItem", null))
        main.selectTab(R.id.home_button)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.shows<HomeFragment>())
    }

    /**
     * The email is URL-encoded (%40) and the type parameter is appended only when given.
     */
    private fun link(type: String?) = Uri.parse("https://tmobilitat.app/activate_account?email=ana%40example.org&code=123456" +
        (type?.let { "&type=$it" } ?: ""))

    @Test
    fun linksOpenAccountActivationOrPasswordChange() {
        // A link without a type starts ActivateAccountActivity, passing the code and the decoded
        // email as extras.
        val activation = shadowOf(open(Intent(Intent.ACTION_VIEW, link(null)))).nextStartedActivity
        assertEquals(ActivateAccountActivity::class.java.name, activation.component!!.className)
        assertEquals("123456", activation.getStringExtra("ACCOUNT_ACTIVATION_CODE"))
        assertEquals("ana@example.org", activation.getStringExtra("ACCOUNT_ACTIVATION_EMAIL"))
        // The change_password type starts ChangePasswordActivity instead, passing the code under
        // CODE.
        val change = shadowOf(open(Intent(Intent.ACTION_VIEW, link("change_password")))).nextStartedActivity
        assertEquals(ChangePasswordActivity::class.java.name, change.component!!.className)
        assertEquals("123456", change.getStringExtra("CODE"))
    }
}
