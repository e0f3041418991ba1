/*
 * Base activity that wraps its context with the locale from LocaleManager before attaching it, and
 * falls back to the unchanged context if that step throws.
 */
package app.base

import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import app.locale.LocaleManager

open class BaseActivity : ComponentActivity() {

    override fun attachBaseContext(newBase: Context?) {
        try {
            // newBase!! throws on a null context, and the catch then attaches newBase as given.
            super.attachBaseContext(LocaleManager.applyLocale(newBase!!))
        } catch (e: Exception) {
            super.attachBaseContext(newBase)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Below API 24 the locale from resolveLocale(null) is also written straight into the
        // resources' configuration.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            val configuration = resources.configuration
            configuration.setLocale(LocaleManager.resolveLocale(null))
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
    }
}
