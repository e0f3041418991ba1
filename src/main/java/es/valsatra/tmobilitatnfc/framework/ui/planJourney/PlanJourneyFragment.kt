/*
 * Hosts a journey-planning screen that exchanges local broadcasts with an embedded component.
 * onCreateView shows a loading dialog, registers an OutputReceiver for "moute.OUTPUT_ACTION" with
 * this fragment as its listener, and adds a PermissionFragment into R.id.fragment_moute. Events
 * reaching onEvent drive the rest: event 8 closes the dialog and broadcasts "moute.INPUT_ACTION"
 * with language and user id, and event 9 clears MainActivity's fragment stack. onDestroyView
 * undoes the dialog and the registration, and the host activity passes permission results in
 * through the forwarding methods.
 */
package es.valsatra.tmobilitatnfc.framework.ui.planJourney

import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import cat.atm.tmobilitat.R
import cat.gencat.moutelib.OutputReceiver
import app.databinding.FrameContainerBinding
import dialogs.MessageDialog
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import app.locale.LocaleManager
import logging.Logger2
import permissions.PermissionFragment

class PlanJourneyFragment : PlanJourneyFragmentBase(), OutputReceiver.Listener {

    private lateinit var binding: FrameContainerBinding

    private lateinit var outputReceiver: OutputReceiver

    private val viewModel: PlanJourneyFragmentViewModel by viewModels()

    private val permissionFragment = PermissionFragment()

    /**
     * Built on first access, which needs an attached context; the same dialog is then reused for
     * the life of the fragment instance, across view recreations.
     */
    private val loadingDialog by lazy {
        MessageDialog(requireContext(), getString(R.string.loadingMessage))
    }

    override fun onEvent(eventId: Int) {
        when (eventId) {
            8 -> {
                loadingDialog.cancel()

                // The part before the first underscore becomes the language, e.g. "es_ES" gives
                // "es"; a tag without an underscore is sent whole, since split always returns at
                // least one element.
                val locale = LocaleManager.getDefaultLocaleTag().split("_")
                val intent = Intent("moute.INPUT_ACTION").apply {
                    val bundle = Bundle()
                    bundle.putString("language", locale[0])
                    // An unset stored id is sent as an empty string, not null.
                    bundle.putString("user_id", viewModel.getUserId())
                    this.putExtras(bundle)
                }
                LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent)
            }

            9 -> {
                // A null or non-MainActivity host falls to the else branch, so the screen is
                // closed only when hosted by MainActivity.
                activity.let {
                    if (it is MainActivity) {
                        it.clearFragmentStack()
                    }
                    else {
                        Logger2.error("PlanJourneyFragment: No está adjunto a MainActivity, no se puede cerrar la pantalla.")
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.plan_journey_fragment, container, false)

        loadingDialog.show()

        outputReceiver = OutputReceiver()
        outputReceiver.setListener(this)

        val localBroadcastManager = LocalBroadcastManager.getInstance(requireContext())
        localBroadcastManager.registerReceiver(outputReceiver, IntentFilter("moute.OUTPUT_ACTION"))

        // The child is a single instance kept in a field, so this check keeps a recreated view
        // from adding it a second time.
        if (!permissionFragment.isAdded) {
            childFragmentManager.beginTransaction()
                .add(R.id.fragment_moute, permissionFragment)
                .commit()
        }

        return binding.root
    }

    override fun onCrashlyticsError(message: String) {
        Logger2.error("PlanJourneyFragment CrashlyticsError Notified: $message")
    }

    override fun onDestroyView() {
        loadingDialog.cancel()
        // Pairs with the registration in onCreateView and runs before super, while the fragment is
        // still attached and requireContext still returns a context.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(outputReceiver)
        super.onDestroyView()
    }

    fun forwardPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        permissionFragment.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /** MainActivity forwards the permission results under this name. */
    fun onPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) =
        permissionFragment.onRequestPermissionsResult(requestCode, permissions, grantResults)

    companion object
}
