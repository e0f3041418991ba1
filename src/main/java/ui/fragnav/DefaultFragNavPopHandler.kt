/*
 * Pop handler that keeps no state and ignores tab switches. It reduces each pop to a single
 * resolveIndex call on the shared IndexResolver.
 */
package ui.fragnav

import android.os.Bundle

import transitions.IndexResolver
import transitions.TransitionOptions

internal class DefaultFragNavPopHandler(fragNavPopController: IndexResolver) : BaseFragNavPopHandler(fragNavPopController) {

    override fun saveState(outState: Bundle) {

    }

    override fun restoreState(state: Bundle?) {

    }

    override fun onTabSwitched(index: Int) {

    }

    @Throws(UnsupportedOperationException::class)
    override fun popFragments(index: Int, transitionOptions: TransitionOptions?): Boolean {
        // A result above zero counts as a pop; zero or a negative result returns false.
        return fragNavPopController.resolveIndex(index, transitionOptions) > 0
    }

}

/** Pops with no transition options given use the plain default ones. */
private fun IndexResolver.resolveIndex(index: Int, options: TransitionOptions?): Int =
    resolveIndex(index, options ?: TransitionOptions.Builder().build())
