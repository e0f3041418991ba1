/*
 * Fragment base that captures its hosting context on attach, exposing it as an Activity and, when
 * applicable, as a FragmentActivity.
 */
package es.valsatra.androidbaselibrary

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

open class BaseFragment : Fragment() {
    protected lateinit var attachedActivity: Activity
        private set
    lateinit var fragmentActivity: FragmentActivity
        private set

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws if the context is not an Activity. fragmentActivity stays uninitialized
        // for a context that is not a FragmentActivity.
        attachedActivity = context as Activity
        if (context is FragmentActivity)
            fragmentActivity = context
    }
}
