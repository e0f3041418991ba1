/*
 * Drives MainActivity under Robolectric with a Catalan locale. setUp starts BackendStandIn and
 * empties the database. openPlanner writes an external user id into preferences, builds the
 * activity, clicks the home card that opens the planner and drains the main looper so the fragment
 * change has run. Both tests then read the planner's TextView tagged "moute_user", whose text
 * joins the locale's language and the stored id; the first also closes the planner, and the second
 * brings it back through a tab switch.
 */
package es.valsatra.tmobilitatnfc.framework.ui.planJourney

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import cat.atm.tmobilitat.R
import app.databinding.CardGridBinding
import app.repository.PreferencesRepository
import backend.BackendStandIn
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.common.fragments.HomeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import prefs.SharedPreferencesDataSource
import es.valsatra.tmobilitatnfc.framework.all

/** On a phone in Catalan, the journey planner opens from home, gets the app's language and user, and its close returns home. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ca-rES")
class PlanJourneyScreenTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() {
        BackendStandIn.start()
        resetDatabase()
    }

    @After
    fun tearDown() = resetDatabase()

    /**
     * True only if some fragment added directly to the activity's supportFragmentManager is of
     * type T and visible; fragments held in child managers are not looked at.
     */
    private inline fun <reified T> MainActivity.shows() = supportFragmentManager.fragments.any { it is T && it.isVisible }

    /** Opens the planner from the home's card, for a user whose external id is known. */
    private fun openPlanner(): MainActivity {
        // Written before the activity is built, and this value supplies the "user-30" half of the
        // expected "ca user-30".
        PreferencesRepository(SharedPreferencesDataSource(context)).setExternalUserId("user-30")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // getBinding returns null when the home view was not bound through data binding, and !!
        // then fails here rather than at the click.
        DataBindingUtil.getBinding<CardGridBinding>(home.requireView())!!.cardRoot3.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    @Test
    fun thePlannerGetsLanguageAndUserAndClosesBackHome() {
        val main = openPlanner()
        assertTrue(main.shows<PlanJourneyFragment>())

        // The planner said it is ready; the screen answered with the language and the user id.
        val planner = main.supportFragmentManager.fragments.filterIsInstance<PlanJourneyFragment>().single().requireView()
        // The expected "ca" follows from the ca-rES qualifier. single picks the one TextView with
        // that tag and fails if there are none or several.
        assertEquals("ca user-30", planner.all().filterIsInstance<TextView>().single { it.tag == "moute_user" }.text.toString())

        planner.all().filterIsInstance<Button>().single().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.shows<HomeFragment>())
        // Checked separately because shows<HomeFragment> alone would still pass with the planner
        // visible as well.
        assertTrue(main.supportFragmentManager.fragments.none { it is PlanJourneyFragment && it.isVisible })
    }

    @Test
    fun thePlannerIsAnsweredAgainAfterAnotherTab() {
        val main = openPlanner()
        // Another tab and back: the planner's screen is made again.
        main.findViewById<View>(R.id.ll_cartera).performClick()
        // Each tab click is followed by a looper drain, so its transaction is done before the next
        // click.
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<View>(R.id.ll_home).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Filtering on isVisible lets hidden PlanJourneyFragment instances stay in the manager
        // after the tab switch, while still requiring exactly one visible.
        val planner = main.supportFragmentManager.fragments.filterIsInstance<PlanJourneyFragment>().single { it.isVisible }.requireView()
        assertEquals("ca user-30", planner.all().filterIsInstance<TextView>().single { it.tag == "moute_user" }.text.toString())
    }
}
