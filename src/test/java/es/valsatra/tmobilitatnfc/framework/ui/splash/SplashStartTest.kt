package es.valsatra.tmobilitatnfc.framework.ui.splash

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import backend.BackendStandIn
import es.valsatra.androidbaselibrary.BaseApplication
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.framework.ui.error.ErrorActivity
import es.valsatra.tmobilitatnfc.framework.ui.error.models.ErrorType
import es.valsatra.tmobilitatnfc.framework.ui.onboarding.OnboardingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The launcher's start-up check against the backend stand-in, and the screen it opens. */
@RunWith(RobolectricTestRunner::class)
class SplashStartTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val backend = BackendStandIn.start()
    private val versionCode = context.packageManager.getPackageInfo(context.packageName, 0).versionCode

    @Before
    fun setUp() {
        resetDatabase()
        // Robolectric leaves the Android id empty; a device always has one.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "0a1b2c3d4e5f6071")
        // The application read it at its creation, before this test could set it: read it again.
        BaseApplication::class.java.getDeclaredMethod("loadDeviceIds").apply { isAccessible = true }.invoke(context)
        // The configuration documents the start-up requires (fares, SUS, zone maps, system elements).
        listOf(200, 300, 400, 500).forEach { backend.publish(it, it to byteArrayOf(1)) }
    }

    @After
    fun tearDown() {
        // Removing the entry leaves later tests with no access rights set for this version.
        backend.accessRightsByVersion.remove(versionCode)
        resetDatabase()
    }

    /** Starts the launcher as the system does and waits for the screen its check opens. */
    private fun nextScreen(): Intent {
        // Each call builds a fresh launcher activity, started with the main action as the system
        // would.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // The first started activity is returned; with none yet, the loop sleeps and tries
            // again.
            shadowOf(splash).nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        // fail always throws, but Kotlin sees it returning Unit, so the throw below gives the
        // function its Nothing ending.
        fail("the start-up check opened no screen")
        throw AssertionError()
    }

    @Test
    fun firstRunOpensOnboardingAndLaterRunsTheMainScreen() {
        assertEquals(OnboardingActivity::class.java.name, nextScreen().component!!.className)
        // commit writes synchronously, so the next launch reads the flag.
        context.getSharedPreferences("tmobilitatnfc.atm.prefs", Context.MODE_PRIVATE).edit()
            .putBoolean("dontShowAgain", true).commit()
        assertEquals(MainActivity::class.java.name, nextScreen().component!!.className)
    }

    @Test
    fun deniedAppUsageOpensTheErrorScreen() {
        // The pair 1 to 2 for this version leads the check to the usage-denied error.
        backend.accessRightsByVersion[versionCode] = listOf(1 to 2)
        val screen = nextScreen()
        assertEquals(ErrorActivity::class.java.name, screen.component!!.className)
        // The default -1 makes a missing extra fail the comparison.
        assertEquals(ErrorType.AppUsageDenied.value, screen.getIntExtra("ErrorType", -1))
    }

    /**
     * Button extends TextView, so this list includes buttons, which the single lookup below relies
     * on.
     */
    private fun View.textViews(): List<TextView> = if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).textViews() }
        else listOfNotNull(this as? TextView)

    @Test
    fun upgradeRequiredShowsTheUpgradeMessageAndItsButtonOpensTheStore() {
        backend.accessRightsByVersion[versionCode] = listOf(1 to 3)
        val screen = nextScreen()
        assertEquals(ErrorType.AppUpgradeRequired.value, screen.getIntExtra("ErrorType", -1))
        val error = Robolectric.buildActivity(ErrorActivity::class.java, screen).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val views = error.findViewById<View>(android.R.id.content).textViews()
        assertTrue(views.any { it.text.toString() == error.getString(cat.atm.tmobilitat.R.string.upgradeAppRequired) })
        // single requires exactly one button with the accept label.
        views.single { it is Button && it.text.toString() == error.getString(cat.atm.tmobilitat.R.string.aceptar) }.performClick()
        // The accept button opens this app's store page and finishes the error screen.
        assertEquals("market://details?id=cat.atm.tmobilitat", shadowOf(error).nextStartedActivity.data.toString())
        assertTrue(error.isFinishing)
    }
}
