/*
 * Contract for saving and restoring a handler's state in a Bundle, reacting to tab switches, and
 * popping fragments.
 */
package ui.fragnav

import android.os.Bundle

import transitions.TransitionOptions

interface FragNavPopHandler {

    fun saveState(state: Bundle)

    fun restoreState(state: Bundle?)

    fun onTabSwitched(index: Int)

    fun popFragments(index: Int, transitionOptions: TransitionOptions?): Boolean
}
