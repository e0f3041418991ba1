package es.valsatra.androidbaselibrary

import android.os.Bundle
import fragments.FragmentNavigationListener

open class NavigationFragment : BaseFragment() {
    lateinit var fragmentNavigationListener: FragmentNavigationListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Left unset when the host lacks the listener, and reading it then throws.
        if (activity is FragmentNavigationListener) {
            fragmentNavigationListener = activity as FragmentNavigationListener
        }
    }
}
