/*
 * Activity that steps through an indexed sequence of fragments by delegating to a
 * FragmentActivityController supplied by the subclass. The next, previous and back actions change
 * selectedFragment on the controller, fire the optional callbacks, then ask the controller to show
 * the new index with the shared extras Bundle. onStart shows the current fragment, except right
 * after onStop.
 */
package es.valsatra.androidbaselibrary.activities

import android.os.Bundle
import es.valsatra.androidbaselibrary.BaseActivity
import app.navigation.NavigationHost

abstract class BaseFragmentActivity : BaseActivity(), NavigationHost {
    abstract val onNextFragment: (() -> Unit)?
    abstract val onPreviousFragment: (() -> Unit)?
    abstract val controller: FragmentActivityController
    /**
     * Caches the subclass controller on first access, so every later call uses that same instance.
     */
    private var fragmentActivityController: FragmentActivityController? = null
    val actualFragment: Int
        get() = this.defaultController.selectedFragment
    private val fragmentExtras = Bundle()
    /**
     * Set by onStop and cleared by the next showFragment, so a restart after a stop skips the
     * re-show.
     */
    private var activityStopped = false

    private val defaultController: FragmentActivityController
        get() {
            if (fragmentActivityController == null) fragmentActivityController = controller
            return fragmentActivityController?: controller
        }

    var firstFragment: Int
        get() = defaultController.initialFragment
        set(value) {
            defaultController.initialFragment = value
        }

    override fun getExtras(): Bundle {
        return fragmentExtras
    }

    /**
     * A null index is passed straight to the controller. For example, the first onStart shows the
     * fragment, while onStop followed by onStart skips showing it and resets the flag.
     */
    private fun showFragment(index: Int?, reverse: Boolean, args: Bundle? = null) {
        if (!activityStopped) defaultController.showFragment(index, reverse, args)
        activityStopped = false
    }

    override fun previousFragment() {
        // There is no lower bound here. onBackPressed only calls this when the selection differs
        // from initialFragment.
        defaultController.selectedFragment = defaultController.selectedFragment - 1
        onPreviousFragment?.invoke()
        defaultController.showFragment(defaultController.selectedFragment, true, getExtras())
    }

    override fun nextFragment() {
        // At or past fragmentCount, goToDashboard is called and the increment and show below
        // are skipped.
        if (this.defaultController.selectedFragment >= this.defaultController.fragmentCount) {
            goToDashboard(this, null)
            return
        }
        this.defaultController.selectedFragment = this.defaultController.selectedFragment + 1
        // The callback runs after the index changes and before the fragment is shown. For example,
        // with fragmentCount 3, a selection of 2 becomes 3 and fragment 3 is shown.
        onNextFragment?.invoke()
        this.defaultController.showFragment(this.defaultController.selectedFragment, false, getExtras())
    }

    override fun onBackPressed() {
        // At the initial fragment, the normal back behavior applies instead of stepping back.
        if (this.defaultController.selectedFragment == this.defaultController.initialFragment)
            super.onBackPressed()
        else
            previousFragment()
    }

    override fun onStart() {
        super.onStart()
        showFragment(null, false, getExtras())
    }

    override fun onStop() {
        super.onStop()
        activityStopped = true
    }
}
