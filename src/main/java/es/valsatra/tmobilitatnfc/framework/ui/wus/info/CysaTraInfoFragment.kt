/*
 * Shows the stored details of a virtual transport card: the issuer label, the card status, up to
 * four profile names with dates, a reconnect panel and an add-profile button. The card comes from
 * CysaTraInfoViewModel; onCreateView inflates the binding, wires the two buttons and then starts
 * two collectors on the view lifecycle. The UI state stream drives the loading dialog, the profile
 * slots and the buttons. The reconnect stream passes each non-null result to the activity-scoped
 * CysaTraSharedViewModel. The binding must exist before either collector runs, because every
 * handler writes to it.
 */
package es.valsatra.tmobilitatnfc.framework.ui.wus.info

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.databinding.ActionBarBinding
import app.di.getCardStatusText
import app.domain.ProfileInfoWithName
import app.resources.ViewIds
import app.wus.ui.CysaTraSharedViewModel
import cat.atm.tmobilitat.R
import dialogs.MessageDialog
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.ProfileSignUpActivity
import es.valsatra.tmobilitatnfc.wus.data.card.TMobilitatVirtualCard
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Job

/**
 * The optional bundle becomes the fragment's arguments in init, so callers normally build it
 * through newInstance.
 */
class CysaTraInfoFragment(bundle: Bundle? = null) : CysaTraInfoFragmentBase() {

    private lateinit var binding: ActionBarBinding
    private val viewModel: CysaTraInfoViewModel by viewModels()
    private val activityViewModel: CysaTraSharedViewModel by activityViewModels()

    init {
        this.arguments = bundle
    }

    companion object {
        /**
         * Puts the card under "WUS:CardData" and the flag under "CysaTraInfo:CheckNavButtons"; the
         * flag is false when omitted.
         */
        fun newInstance(
            virtualCardData: TMobilitatVirtualCard,
            checkNavButtons: Boolean = false,
        ): CysaTraInfoFragment {
            val args = Bundle()
            args.putSerializable("WUS:CardData", virtualCardData)
            args.putBoolean("CysaTraInfo:CheckNavButtons", checkNavButtons)
            return CysaTraInfoFragment(args)
        }
    }

    /**
     * Holds at most one loading dialog; it is kept after cancelling, so showLoadingDialog decides
     * by isShowing whether to build a new one.
     */
    private var progressDialog: MessageDialog? = null

    /**
     * Cancels only a dialog that is still showing; with no dialog yet this does nothing.
     */
    private fun hideLoadingDialog() {
        progressDialog?.let {
            if (it.isShowing) {
                it.cancel()
            }
        }
    }

    /**
     * The reconnect panel is visible exactly when shouldReconnectNotification is true. A hidden
     * add-profile button keeps its last enabled state, while a shown one gets its enabled flag,
     * clickable flag and drawable set together.
     */
    private fun updateNavButtons(
        showAddProfileButton: Boolean,
        isAddProfileButtonEnabled: Boolean,
        shouldReconnectNotification: Boolean,
    ) {
        if (shouldReconnectNotification) {
            binding.ticketView.root.visibility = View.VISIBLE
        } else {
            binding.ticketView.root.visibility = View.GONE
        }

        if (showAddProfileButton) {
            binding.button.visibility = View.VISIBLE
            if (isAddProfileButtonEnabled) {
                binding.button.isEnabled = true
                binding.button.isClickable = true
                binding.button.background = ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.rounded_button_shape_atm2
                )
            } else {
                binding.button.isEnabled = false
                binding.button.isClickable = false
                binding.button.background = ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.rounded_button_shape_grey_disabled
                )
            }
        } else {
            binding.button.visibility = View.GONE
        }
    }

    /**
     * Profile i fills a fixed pair of binding fields, and entries past the fourth are ignored. An
     * entry whose profileType is 0xFF leaves its pair untouched, so it keeps any earlier values.
     * For example, with three profiles where the second is 0xFF, slots one and three are filled
     * and slot two is unchanged. Dates treat info.date as epoch milliseconds, formatted dd/MM/yyyy
     * in the default time zone.
     */
    private fun bindCardItems(profiles: List<ProfileInfoWithName>) {
        val sdf = SimpleDateFormat("dd/MM/yyyy")

        if (profiles.isNotEmpty()) {
            val profileInfoWithName = profiles[0]
            if (profileInfoWithName.info.profileType != 0xFFL) {
                binding.message = profileInfoWithName.name
                binding.title = sdf.format(Date(profileInfoWithName.info.date))
            }
        }
        if (profiles.size >= 2) {
            val profileInfoWithName = profiles[1]
            if (profileInfoWithName.info.profileType != 0xFFL) {
                binding.secondaryText = profileInfoWithName.name
                binding.primaryText = sdf.format(Date(profileInfoWithName.info.date))
            }
        }
        if (profiles.size >= 3) {
            val profileInfoWithName = profiles[2]
            if (profileInfoWithName.info.profileType != 0xFFL) {
                binding.subtitle = profileInfoWithName.name
                binding.tertiaryText = sdf.format(Date(profileInfoWithName.info.date))
            }
        }
        if (profiles.size >= 4) {
            val profileInfoWithName = profiles[3]
            if (profileInfoWithName.info.profileType != 0xFFL) {
                binding.footer = profileInfoWithName.name
                binding.quaternaryText = sdf.format(Date(profileInfoWithName.info.date))
            }
        }
    }

    /**
     * A new dialog is built only when none is showing, so repeated Loading states do not stack
     * dialogs.
     */
    private fun showLoadingDialog() {
        if (progressDialog == null || !progressDialog!!.isShowing) {
            val context = requireContext()
            progressDialog = MessageDialog(
                context,
                this.getString(R.string.loadingMessage)
            ).also { it.show() }
        }
    }

    override fun onCreateView(
        inflater: android.view.LayoutInflater,
        container: android.view.ViewGroup?,
        savedInstanceState: Bundle?,
    ): android.view.View {
        // Inflated first because the listeners and both collectors below all use the binding.
        this.binding =
            androidx.databinding.DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_info_title,
                container,
                false
            )

        binding.ticketView.button.setOnClickListener { onCheckClick() }

        binding.button.setOnClickListener { openProfileSignUp() }

        // The cast requires the host to be MainActivity, otherwise it throws ClassCastException.
        if (viewModel.canReconnect) {
            (requireActivity() as MainActivity).updateHeaderForTab()
        }

        // Lets bound observable values follow the view lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        // Shows "ATM" only when the issuer is 5; it also shows "-" when sus is null. The caption
        // is null when atiu is null.
        binding.hint =
            if ((viewModel.card.cardData.susData.sus?.issuer == 5L)) "ATM" else "-"
        binding.caption = viewModel.card.cardData.susData.atiu?.let { it.getCardStatusText(requireContext()) }

        subscribeUIStateFlow()
        subscribeCysaTraChangedFlow()

        return binding.root
    }

    /**
     * Writes the title into the activity's header view, which again requires a MainActivity host.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (requireActivity() as MainActivity).findViewById<TextView>(ViewIds.titleText).text =
            getString(R.string.info_suport_virtual)
    }

    private fun openProfileSignUp() {
        val intent = Intent(context, ProfileSignUpActivity::class.java)
        context?.startActivity(intent)
    }

    private fun onCheckClick() {
        viewModel.onReconnectButtonClicked()
    }

    /**
     * Collection pauses while the view is below STARTED and stops when the view is destroyed. Data
     * hides the dialog before binding, and Refreshing only hides it.
     */
    private fun subscribeUIStateFlow(): Job =
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.uiStateFlow.collect { state ->
                when (state) {
                    is CysaTraInfoViewModel.UiState.Data -> {
                        hideLoadingDialog()
                        bindCardItems(state.profiles)
                        updateNavButtons(
                            state.showAddProfileButton,
                            state.isAddProfileButtonEnabled,
                            state.showConnectionLostSnackBar
                        )
                    }
                    CysaTraInfoViewModel.UiState.Loading -> showLoadingDialog()
                    CysaTraInfoViewModel.UiState.Refreshing -> hideLoadingDialog()
                }
            }
        }

    /**
     * Null results are skipped; each non-null result goes to the activity-scoped view model.
     */
    private fun subscribeCysaTraChangedFlow() =
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.reconnectResultFlow.collect {
                it?.let { cysaTra -> activityViewModel.onCysaTraChanged(cysaTra) }
            }
        }
}
