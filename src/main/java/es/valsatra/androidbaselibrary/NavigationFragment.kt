/*
 * During onCreate, adopts the hosting activity as fragmentNavigationListener when it implements
 * NavigationHost.
 */
package es.valsatra.androidbaselibrary

import android.os.Bundle
import app.navigation.NavigationHost

open class NavigationFragment : BaseFragment() {
    lateinit var fragmentNavigationListener: NavigationHost

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the activity is not a NavigationHost, the lateinit property stays unset, and
        // reading it throws.
        if (activity is NavigationHost) {
            fragmentNavigationListener = activity as NavigationHost
        }
    }
}
