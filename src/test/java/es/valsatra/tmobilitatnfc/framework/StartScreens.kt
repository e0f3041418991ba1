package es.valsatra.tmobilitatnfc.framework

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import android.provider.Settings
import backend.BackendStandIn
import es.valsatra.androidbaselibrary.BaseApplication
import java.io.File
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command: runs the manifest's launcher under Robolectric against the backend
 * stand-in, follows each screen it opens (through onboarding to the main screen on a first run), and saves a PNG of every screen reached under
 * target/screens, drawn with Robolectric's native graphics (real pixels on Arm and x86_64 alike).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreens {

    @Test
    fun startsTheLauncherAndSavesEachScreenReached() {
        val backend = BackendStandIn.start()
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // A device has an Android id, which the application reads at its creation; and the backend publishes
        // the configuration documents the start-up requires (fares, SUS, zone maps, system elements).
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "0a1b2c3d4e5f6071")
        BaseApplication::class.java.getDeclaredMethod("loadDeviceIds").apply { isAccessible = true }.invoke(context)
        listOf(200, 300, 400, 500).forEach { backend.publish(it, it to byteArrayOf(1)) }
        var intent: Intent? = context.packageManager.getLaunchIntentForPackage(context.packageName)
        assertNotNull("the manifest names a launcher", intent)
        val out = File("target/screens").apply { mkdirs() }
        var screen = 0
        while (intent != null && screen < MAX_SCREENS) {
            val activity = launch(intent)
            // The launcher's checks run off the main thread; wait for the screen it opens next.
            val deadline = System.currentTimeMillis() + WAIT_MILLIS
            var next: Intent? = null
            while (next == null && !activity.isFinishing && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                next = shadowOf(activity).nextStartedActivity
                if (next == null) Thread.sleep(50)
            }
            save(activity, File(out, "%02d-%s.png".format(++screen, activity.javaClass.simpleName)))
            // A screen that waits on the user: take the user's way on (onboarding's next, then "continue without a session").
            if (next == null) USER_STEPS[activity.javaClass.simpleName]?.forEach {
                activity.findViewById<android.view.View>(it).performClick()
                shadowOf(Looper.getMainLooper()).idle()
            }
            intent = next ?: shadowOf(activity).nextStartedActivity
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun save(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen ${file.name}")
    }

    private companion object {
        const val MAX_SCREENS = 6
        const val WAIT_MILLIS = 20_000L
        val USER_STEPS = mapOf("OnboardingActivity" to listOf(cat.atm.tmobilitat.R.id.nextStepButton, cat.atm.tmobilitat.R.id.link_no_session))
    }
}
