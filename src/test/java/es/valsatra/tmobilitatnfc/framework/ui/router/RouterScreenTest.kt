/*
 * Starts the router activity with a ROUTE extra and checks what it shows. The terms route must put
 * a WebView fragment tagged SignUp in place, load the terms URL from resources into it, hide the
 * toolbar title and finish on the back button. Route 0 must leave no such fragment.
 */
package es.valsatra.tmobilitatnfc.framework.ui.router

import android.app.Application
import android.content.Intent
import android.view.View
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import cat.atm.tmobilitat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The router screen: the terms route shows the terms page in its container, the toolbar hides its title, and its close button closes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RouterScreenTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    /**
     * setup takes the activity through create, start and resume before returning it, so its
     * fragments can be looked up at once.
     */
    private fun open(route: Int) = Robolectric.buildActivity(
        RouterActivity::class.java, Intent(context, RouterActivity::class.java).putExtra("ROUTE", route)
    ).setup().get()

    @Test
    fun theTermsRouteShowsTheTermsPageAndTheCloseButtonClosesIt() {
        val activity = open(RouterActivity.ROUTE_TERMS)
        // requireView throws if the fragment has no view, and its root view is cast straight to
        // WebView.
        val page = activity.supportFragmentManager.findFragmentByTag("SignUp")!!.requireView() as WebView
        assertEquals(context.getString(R.string.url_webview), shadowOf(page).lastLoadedUrl)
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.title_navbar).visibility)

        activity.findViewById<View>(R.id.back_button).performClick()
        assertTrue(activity.isFinishing)

        // Any other route leaves the container empty.
        assertNull(open(0).supportFragmentManager.findFragmentByTag("SignUp"))
    }
}
