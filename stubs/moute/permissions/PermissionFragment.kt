/*
 * STAND-IN for the Mou-te journey planner's screen (library cat.gencat.moutelib, another program's
 * library, not served): a plain fragment that shows where the planner would be and talks to its
 * host through the library's own broadcasts. Once shown it reports on "moute.OUTPUT_ACTION" that it
 * is ready (event 8) and waits for the host's "moute.INPUT_ACTION" with the language and user id;
 * its close button reports event 9. No journey is planned.
 */
package permissions

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager

class PermissionFragment : Fragment() {

    /** The language and user id that the host sent, once it has answered. */
    var input: Bundle? = null
        private set

    private val inputReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            input = intent.extras
            view?.findViewWithTag<TextView>("moute_user")?.text =
                "${input?.getString("language")} ${input?.getString("user_id")}"
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(context).apply { text = "Mou-te"; gravity = Gravity.CENTER })
            addView(TextView(context).apply { tag = "moute_user"; gravity = Gravity.CENTER })
            addView(Button(context).apply { text = "Close"; setOnClickListener { sendEvent(9) } })
        }

    override fun onStart() {
        super.onStart()
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(inputReceiver, IntentFilter("moute.INPUT_ACTION"))
        sendEvent(8)
    }

    override fun onStop() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(inputReceiver)
        super.onStop()
    }

    private fun sendEvent(event: Int) {
        LocalBroadcastManager.getInstance(requireContext())
            .sendBroadcast(Intent("moute.OUTPUT_ACTION").putExtra("event", event))
    }
}
