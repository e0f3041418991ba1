package es.valsatra.tmobilitatnfc.framework.ui

import android.os.Looper
import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import app.di.isConfigStale
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A screen that keeps the remote config fresh, as the onboarding and card-request screens do. */
class ConfigScreen : RemoteConfigActivity()

/** A screen opened after a config push fetches the remote config again and clears the stale mark. */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigRefreshTest {

    @Test
    fun aScreenOpenedWhileTheConfigIsStaleRefreshesIt() {
        PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext())
            .edit().putBoolean("CONFIG_STALE", true).commit()
        val screen = Robolectric.buildActivity(ConfigScreen::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(screen.isConfigStale())
    }
}
