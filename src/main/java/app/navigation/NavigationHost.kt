package app.navigation

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import app.di.openUrlSafely
import cat.atm.tmobilitat.R

interface NavigationHost {
    fun nextFragment()
    fun previousFragment()
    /**
     * extras defaults to null, so callers may omit it.
     */
    fun goToDashboard(context: Context, extras: Bundle? = null)
    fun getExtras(): Bundle

    companion object {
        /**
         * Help from a step of a flow: the frequently-asked-questions page, as the personal area
         * opens it; the flow stays where it is underneath.
         */
        fun openHelp(host: NavigationHost, activity: FragmentActivity) {
            activity.openUrlSafely(activity.getString(R.string.url_preguntas_frequentes))
        }
    }
}
