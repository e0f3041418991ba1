/*
 * Base activity that applies the LocaleManager locale to its context and notifies registered
 * ActivityEventListener objects once creation finishes. The locale is applied in
 * attachBaseContext. Below Android N it is also written into the resources configuration during
 * onCreate.
 */
package es.valsatra.androidbaselibrary

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import androidx.appcompat.app.AppCompatActivity
import app.locale.LocaleManager

open class BaseActivity : AppCompatActivity() {
    /**
     * Listeners are held without duplicates, and the list order is the order in which they are
     * notified.
     */
    private val _baseActivityEventListeners = ArrayList<ActivityEventListener>()
    /**
     * 600000 ms is ten minutes.
     */
    val keepAppAliveTimeMillisThreshold: Long = 600000

    fun addEventListener(listener: ActivityEventListener) {
        if (!_baseActivityEventListeners.contains(listener))
            _baseActivityEventListeners.add(listener)
    }

    /**
     * A null base makes base!! throw, and the catch then passes the original value through
     * unchanged, as it does when applyLocale fails.
     */
    override fun attachBaseContext(base: Context?) {
        try {
            super.attachBaseContext(LocaleManager.applyLocale(base!!))
        } catch (e: Exception) {
            super.attachBaseContext(base)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
    }

    fun removeEventListener(listener: ActivityEventListener) {
        if (_baseActivityEventListeners.contains(listener))
            _baseActivityEventListeners.remove(listener)
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On older APIs the locale is also forced into the resources configuration.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            val configuration = resources.configuration
            configuration.setLocale(LocaleManager.resolveLocale(null))
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
        // Runs after super.onCreate and the locale update. A listener added later misses this
        // creation.
        for (listener in _baseActivityEventListeners)
            listener.onBaseCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
    }
}
