/*
 * Builds the home screen: a grid of cards whose visibility and click targets depend on whether
 * this is an FGC build, whether the device has NFC and whether it runs Marshmallow or later. Most
 * card clicks switch a MainActivity tab or push PlanJourneyFragment. The card-request card either
 * opens IdentifyActivity or hands the request to the view model, which answers through
 * requestCardState. While the view is resumed, two view-model flows are collected: registration
 * states become warning dialogs or a RequestNtiuActivity launch, and loading-visibility values
 * show or cancel a single MessageDialog. onResume refreshes the first caption, reloads the
 * request-card state and marks the home tab as selected.
 */
package es.valsatra.tmobilitatnfc.common.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.databinding.CardGridBinding
import app.inapp.dialog.InAppMessageDialogs
import app.ticketing.isFgcBuild
import app.util.DeviceUtils
import cat.atm.tmobilitat.R
import dialogs.MessageDialog
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.domain.auth.EUserRegistrationState
import es.valsatra.tmobilitatnfc.common.framework.services.DeviceLogsService
import es.valsatra.tmobilitatnfc.framework.ui.identify.IdentifyActivity
import es.valsatra.tmobilitatnfc.framework.ui.planJourney.PlanJourneyFragment
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.RequestNtiuActivity
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import style.ButtonStyle
import style.DialogStyle
import logging.Logger2

class HomeFragment : BaseHiltFragment() {

    /**
     * Scoped to this fragment through viewModels(). It answers the cached-card-list and
     * card-request-flag checks and supplies both collected flows.
     */
    private val viewModel: HomeFragmentViewModel by viewModels()
    /**
     * Assigned in onCreateView, so setupButtons, checkNfcAvailability and onResume all depend on
     * running after the view is inflated.
     */
    private lateinit var binding : CardGridBinding
    /**
     * Registered in onCreate because the Activity Result API only accepts registration before the
     * fragment reaches STARTED; registering later throws.
     */
    private lateinit var requestNtiuLauncher: ActivityResultLauncher<Intent>
    /**
     * Holds at most one loading dialog. showLoadingDialog replaces it only when it is null or no
     * longer showing.
     */
    private var loadingDialog: MessageDialog? = null

    /**
     * The warning appears only when both conditions hold: the device lacks NFC and the view
     * model's card-request flag is not set. Pressing accept reports this through
     * markNfcNotAvailableMessageAsShown.
     */
    private fun checkNfcAvailability() {
        if (!DeviceUtils.isNfcAvailable(requireActivity()) && !viewModel.isCardRequestFlagSet()) {
            InAppMessageDialogs.instance.createBlockingDialog(
                requireActivity(),
                1,
                tag = "NFC_NOT_AVAILABLE",
                dialogButtonStyle = DialogStyle(
                    headerTitle = getString(R.string.warning),
                    message = getString(R.string.nfcNotAvailableMessage),
                    buttonOne = ButtonStyle(
                        title = getString(R.string.aceptar),
                        action = {
                            viewModel.markNfcNotAvailableMessageAsShown()
                        }
                    )
                )
            ).show()
        }
    }

    /**
     * Does nothing when no dialog was ever created or it is already hidden. The reference is kept,
     * so showLoadingDialog can later replace it.
     */
    private fun dismissLoadingDialog() {
        loadingDialog?.let {
            if (it.isShowing) {
                it.cancel()
            }
        }
    }

    /**
     * Public so callers outside this class can report failures. The loading dialog is closed first
     * so that it is not left spinning beside the error.
     */
    fun showErrorDialog(cause: String, exception: Exception? = null) {
        dismissLoadingDialog()
        InAppMessageDialogs.instance.createBlockingDialog(
            requireActivity(),
            1,
            tag = "CysaTraFragmentError",
            dialogButtonStyle = DialogStyle(
                headerTitle = getString(R.string.errorText), message = cause, buttonOne = ButtonStyle(title = getString(R.string.aceptar))
            )
        ).show()
        // Each error also queues an Intent with action SEND_LOGS on DeviceLogsService's launcher.
        DeviceLogsService.launcher.enqueue(requireActivity(), Intent("SEND_LOGS"))
    }

    /**
     * Visibility is decided before listeners are attached. For example, a non-FGC device with NFC
     * on Marshmallow or later keeps card2 and card6 and hides card4 and card5. The same device
     * without NFC hides card2, card6 and captionRow.
     */
    private fun setupButtons() {
        val readyForFgc = isFgcBuild()
        val nfcAvailable = DeviceUtils.isNfcAvailable(requireActivity())
        val marshmallowOrHighest = DeviceUtils.isMarshmallowOrLater()

        // NFC absence takes priority. The Marshmallow check only runs when NFC is present, so
        // card2 is hidden in either case.
        if (!nfcAvailable) {
            // If NFC is not available, we hide these cards
            binding.card2.visibility = View.GONE
            binding.card6.visibility = View.GONE
        } else if (!marshmallowOrHighest) {
            // Hidden on devices older than Marshmallow
            binding.card2.visibility = View.GONE
        }

        // FGC BUILD
        if (readyForFgc) {
            // The image of the home is different to the tmobilitat one
            binding.card3.visibility = View.GONE
            binding.card4.visibility = View.GONE
            binding.card5.visibility = View.GONE
            binding.image1.setImageResource(R.drawable.fgc_phone_tmobilitat)
            // In FGC builds the cards map to the FGC tab ids; card3, card4 and card5 are hidden,
            // but their listeners are still set.
            binding.cardRoot2.setOnClickListener { (activity as MainActivity).selectFgcTab(R.id.cartera_button_fgc) }
            binding.cardRoot4.setOnClickListener { (activity as MainActivity).selectFgcTab(R.id.nfc_button_fgc) }
            // Without a cached card list the user is sent to IdentifyActivity. Otherwise the view
            // model handles the request, and its answer reaches handleRegistrationState through
            // requestCardState.
            binding.cardRoot5.setOnClickListener { (activity as MainActivity).selectFgcTab(-999);
                if(!viewModel.hasCachedCardList()){
                    val intent = Intent(requireActivity(), IdentifyActivity::class.java)
                    activity?.startActivity(intent)
                }else{
                    viewModel.onRequestCardButtonClicked()
                }
            }
            binding.cardRoot6.setOnClickListener { (activity as MainActivity).selectFgcTab(R.id.personal_area_button_fgc) }
            binding.cardRoot1.setOnClickListener { (activity as MainActivity).selectFgcTab(R.id.personal_area_button_fgc) }
        } else {
            // The caption row is hidden whenever NFC or Marshmallow support is missing. Card4 and
            // card5 are hidden only on fully capable devices.
            if(!nfcAvailable || !marshmallowOrHighest){
                binding.captionRow.visibility = View.GONE
            } else {
                binding.card5.visibility = View.GONE
                binding.card4.visibility = View.GONE
            }
            binding.cardRoot2.setOnClickListener { (activity as MainActivity).selectTab(R.id.cartera_button) }
            binding.cardRoot4.setOnClickListener { (activity as MainActivity).selectTab(R.id.nfc_button) }
            // Both cardRoot7 and cardRoot3 open journey planning, and only in non-FGC builds.
            binding.cardRoot7.setOnClickListener { pushPlanJourneyFragment() }
            binding.cardRoot3.setOnClickListener { pushPlanJourneyFragment() }
            binding.cardRoot6.setOnClickListener { (activity as MainActivity).selectTab(R.id.personal_area_button) }
            binding.cardRoot1.setOnClickListener { (activity as MainActivity).selectTab(R.id.personal_area_button) }
            binding.cardRoot5.setOnClickListener { (activity as MainActivity).selectTab(-999)
                if(!viewModel.hasCachedCardList()){
                    val intent = Intent(requireActivity(), IdentifyActivity::class.java)
                    activity?.startActivity(intent)
                } else {
                    viewModel.onRequestCardButtonClicked()
                }
            }
        }
    }

    private fun showHasCardDialog() {
        InAppMessageDialogs.instance.createBlockingDialog(
            requireActivity(),
            1,
            tag = "showDialogError",
            dialogButtonStyle = DialogStyle(
                headerTitle = getString(R.string.warning),
                message = getString(R.string.error_has_card),
                buttonOne = ButtonStyle(
                    title = getString(R.string.aceptar)
                )
            )
        ).show()
    }

    private fun showLoadingDialog() {
        // Trace: a null dialog or a hidden one causes a new dialog to be created and shown; a
        // dialog already showing is left alone, so repeated Visible values never stack dialogs.
        if (loadingDialog == null || loadingDialog?.isShowing == false) {
            loadingDialog = MessageDialog(
                requireContext(),
                getString(R.string.loadingMessage)
            )
            loadingDialog?.show()
        }
    }

    private fun showProvisionalUserDialog() {
        InAppMessageDialogs.instance.createBlockingDialog(
            requireActivity(),
            1,
            tag = "ProvisionalUserMessage",
            dialogButtonStyle = DialogStyle(
                headerTitle = getString(R.string.warning),
                message = getString(R.string.provisionalUserMessage),
                buttonOne = ButtonStyle(
                    title = getString(R.string.aceptar)
                )
            )
        ).show()
    }

    private fun showUnknownUserDialog() {
        InAppMessageDialogs.instance.createBlockingDialog(
            requireActivity(),
            1,
            tag = "ProvisionalUserMessage",
            dialogButtonStyle = DialogStyle(
                headerTitle = getString(R.string.warning),
                message = getString(R.string.unknownUserErrorMessage),
                buttonOne = ButtonStyle(
                    title = getString(R.string.aceptar)
                )
            )
        ).show()
    }

    private fun showYoungerUserDialog() {
        InAppMessageDialogs.instance.createBlockingDialog(
            requireActivity(),
            1,
            tag = "ProvisionalUserMessage",
            dialogButtonStyle = DialogStyle(
                headerTitle = getString(R.string.warning),
                message = getString(R.string.youngerUserMessage),
                buttonOne = ButtonStyle(
                    title = getString(R.string.aceptar)
                )
            )
        ).show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback only logs, so the result code has no further effect on this screen.
        requestNtiuLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::onRequestNtiuResult)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        // Collection is tied to the view lifecycle. repeatOnLifecycle cancels both collectors when
        // the fragment leaves RESUMED and restarts them on return, so dialogs are only raised
        // while the screen is in front.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Each flow gets its own child coroutine. collect suspends indefinitely, so
                // collecting both in sequence would leave the second flow never collected.
                launch {
                    viewModel.requestCardState.collect(::handleRegistrationState)
                }

                launch {
                    viewModel.loadingVisibility.collect(::handleLoadingVisibility)
                }
            }
        }
        // Runs once per view creation, after binding exists, because it reads and writes binding
        // views.
        setupButtons()
        checkNfcAvailability()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The first caption reflects whether a card list is cached. It is re-read on every resume
        // because it can change while another screen is open.
        val hasCard = viewModel.hasCachedCardList()
        if (hasCard) {
            binding.caption1.text = getString(R.string.buy_card)
        } else {
            binding.caption1.text = getString(R.string.new_account_or_signup)
        }
        // Asks the view model to refresh the request-card state each time the screen comes back to
        // the front.
        viewModel.reloadRequestCardState()
        // Passes true along with the home tab id so that MainActivity marks home as selected
        // whenever this screen resumes.
        if (isFgcBuild()) {
            (activity as MainActivity).selectFgcTab(R.id.home_button_fgc, true)
        } else {
            (activity as MainActivity).selectTab(R.id.home_button, true)
        }
    }

    private fun pushPlanJourneyFragment() {
        (activity as MainActivity).pushFragment(PlanJourneyFragment())
    }

    /**
     * Only the result code is logged; the result's data is ignored.
     */
    private fun onRequestNtiuResult(result: ActivityResult) {
        Logger2.log("HomeFragment: Result from RequestNtiu result code-> ${result.resultCode}")
    }

    private fun handleRegistrationState(registrationState: HomeFragmentViewModel.RequestCardButtonClickState) {
        // Three registration states each get their own warning, and NotDefined gets a generic
        // error. All other states fall to canRequestNewCard.
        when (registrationState.registrationState) {
            EUserRegistrationState.ProvisionalUser -> showProvisionalUserDialog()
            EUserRegistrationState.Younger -> showYoungerUserDialog()
            EUserRegistrationState.UnknownUserInSic -> showUnknownUserDialog()
            EUserRegistrationState.NotDefined -> {
                showErrorDialog(getString(R.string.unexpectedErrorMessage))
            }
            else -> {
                // When a new card may be requested, RequestNtiuActivity is launched through the
                // registered launcher with SKIP_CARD_INFO set. Otherwise the user is told a card
                // already exists.
                if (registrationState.canRequestNewCard) {
                    val intent = Intent(requireActivity(), RequestNtiuActivity::class.java)
                    intent.putExtra("SKIP_CARD_INFO", true) // Skip card info screen
                    requestNtiuLauncher.launch(intent)
                } else {
                    showHasCardDialog()
                }
            }
        }
    }

    /**
     * Values other than Visible and Gone are ignored, which leaves the current dialog unchanged.
     */
    private fun handleLoadingVisibility(visibility: HomeFragmentViewModel.LoadingDialogVisibility) {
        when (visibility) {
            HomeFragmentViewModel.LoadingDialogVisibility.Visible -> showLoadingDialog()
            HomeFragmentViewModel.LoadingDialogVisibility.Gone -> dismissLoadingDialog()
            else -> {}
        }
    }

    /**
     * Only calls super. binding and loadingDialog stay referenced after the view is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Creates the fragment with no arguments, since nothing is read from a Bundle.
         */
        fun newInstance(): HomeFragment = HomeFragment()
    }
}

/** createBlockingDialog under the argument names this screen uses. */
private fun InAppMessageDialogs.createBlockingDialog(activity: android.app.Activity, type: Int, tag: String, dialogButtonStyle: DialogStyle): android.app.Dialog =
    createBlockingDialog(activity, type, tag, dialogButtonStyle)
