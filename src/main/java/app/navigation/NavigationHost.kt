package app.navigation

import android.content.Context
import android.os.Bundle

interface NavigationHost {
    fun nextFragment()
    fun previousFragment()
    /**
     * extras defaults to null, so callers may omit it.
     */
    fun goToDashboard(context: Context, extras: Bundle? = null)
    fun getExtras(): Bundle

}
