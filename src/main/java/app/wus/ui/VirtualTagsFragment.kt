/*
 * Shows the user's virtual transport cards as a swipe-to-refresh list and turns every state and
 * event the VirtualTagsViewModel publishes into on-screen behaviour: the toolbar title, the
 * add-card button, dialogs, snackbars and navigation. onCreateView wires everything: it creates
 * the receivers, attaches one observer per view-model stream to the view lifecycle, and builds the
 * adapter. onResume registers two broadcast receivers and reloads data, and onPause unregisters
 * them. A single shared loading dialog is opened before long view-model calls (linking, restoring,
 * unpairing) and closed by whichever observer or receiver later sees the result. Link, pairing and
 * restore problems each get their own blocking dialog, and an accepted choice calls back into the
 * view model.
 */
package app.wus.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.databinding.BannerBinding
import app.databinding.RecyclerRefreshBinding
import app.dialog.IncompatibleDeviceDialog
import app.auth.AuthResult
import app.domain.PairForcedResult
import app.domain.VerificationOutcome
import app.domain.PairForcedInfo
import app.inapp.dialog.InAppMessageDialogs
import app.tooltip.TooltipDialog
import app.events.EventObserver
import app.cysatra.CysaTraItem
import app.wus.ui.VirtualTagsViewModel.ClickCheckResult
import app.wus.ui.VirtualTagsViewModel.NavigationAction
import app.wus.ui.VirtualTagsViewModel.VirtualTagsUIState as VirtualTagsUiState
import ui.receiver.OperationsExecutedReceiver
import receivers.VirtualCardsChangedReceiver
import dialogs.MessageDialog
import style.ButtonStyle
import style.DialogStyle
import app.resources.ViewIds
import extensions.registerReceiverCompat
import extensions.sendLogs
import extensions.showLoginNotificationRequiredDialog
import logging.Logger
import cat.atm.tmobilitat.R
import es.valsatra.androidbaselibrary.BaseFragment
import es.valsatra.tmobilitatnfc.common.FirebaseRemoteConfigKeys
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.domain.auth.EUserPairingState
import es.valsatra.tmobilitatnfc.common.domain.auth.EUserRegistrationState
import es.valsatra.tmobilitatnfc.common.framework.services.DeviceLogsService
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginCasActivity
import es.valsatra.tmobilitatnfc.common.framework.ui.login.RestoreUserDialogFragment
import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRightState
import es.valsatra.tmobilitatnfc.domain.cysatra.ETokenStatus
import es.valsatra.tmobilitatnfc.domain.cysatra.EWusOperationExecutedStatus
import es.valsatra.tmobilitatnfc.framework.ui.currenttrip.CurrentTripFragment
import es.valsatra.tmobilitatnfc.framework.ui.moreinfo.MoreInfoActivity
import es.valsatra.tmobilitatnfc.wus.data.card.TMobilitatVirtualCard
import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.LanleToActivity
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail.VirtualCardDataFragment
import es.valsatra.tmobilitatnfc.framework.ui.getScreenWidth
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Takes no constructor arguments. Every lateinit field below is assigned in onCreateView, so any
 * public method that reaches viewModel or virtualTagsAdapter throws
 * UninitializedPropertyAccessException if it is called before the view exists.
 */
class VirtualTagsFragment : BaseFragment() {

    private lateinit var binding: RecyclerRefreshBinding
    private lateinit var viewModel: VirtualTagsViewModel
    /**
     * This is read in several places: handleTagsOrderUpdate, isSyncEnabled, syncVirtualTags and
     * hasTwoOrMoreUnusedLoads all work from its currentList, so the list on screen is the source
     * for sorting, syncing and load counting.
     */
    private lateinit var virtualTagsAdapter: VirtualCardAdapter

    /**
     * Kept so that showTooltip can cancel a tooltip that is still visible before it creates a new
     * one, and so that onPause can close it when the screen leaves the foreground.
     */
    private var tooltipDialog: TooltipDialog? = null

    /**
     * The one loading dialog that every flow shares. showLoadingDialog reuses it while it is
     * showing, and cancelLoadingDialog only cancels it, keeping the reference.
     */
    private var loadingDialog: MessageDialog? = null

    /**
     * Replaced by a new instance on every call to showRestoreDialogFragment. restoreDialogListener
     * dismisses whichever instance was shown last.
     */
    private lateinit var restoreDialog: RestoreUserDialogFragment

    /**
     * Both receivers are built in initReceiversAndCallbacks, called from onCreateView. onResume
     * and onPause then register and unregister them, so they must exist before the first onResume.
     */
    private lateinit var operationsExecutedReceiver: OperationsExecutedReceiver
    private lateinit var virtualCardsChangedReceiver: VirtualCardsChangedReceiver

    /**
     * Loading and Active both show the digital-cards title. Every other list state blanks the
     * title and hides the activity-level add button. The pulse animation still runs on that hidden
     * button.
     */
    private val viewModelListener = Observer<VirtualTagsViewModel.ListState> { state ->
        if (state is VirtualTagsViewModel.ListState.Loading || state is VirtualTagsViewModel.ListState.Active) {
            (requireActivity() as MainActivity).findViewById<TextView>(ViewIds.toolbarTitle).text =
                getString(R.string.suports_digitals)
        } else {
            (requireActivity() as MainActivity).findViewById<TextView>(ViewIds.toolbarTitle).text = ""
            (requireActivity() as MainActivity).findViewById<LinearLayout>(ViewIds.addVirtualCardButton).visibility =
                View.GONE
            animateAddVirtualCardButton()
        }
    }


    /**
     * Taps on list action buttons arrive here as one-shot events, and handleAddCardAction picks
     * the behaviour by the action's type.
     */
    private val navigationObserver = EventObserver<NavigationAction> { handleAddCardAction(it) }

    private val registrationStateObserver = EventObserver<EUserRegistrationState> { handleRegistrationStateDialog(it) }

    /**
     * Always renders the state first. The pending-operation cleanup and the fare popup check are
     * skipped only while the first tag's location is "Restoring". For an empty list, firstOrNull
     * gives null, null differs from "Restoring", and both steps run.
     */
    private val virtualTagsUiObserver = EventObserver<VirtualTagsUiState> { visibilityModel ->
        showTagsState(visibilityModel)
        if (visibilityModel.virtualTags.firstOrNull()?.virtualCard?.cardData?.susLocation != "Restoring") {
            viewModel.removePendingOperationsIfPossible(visibilityModel)
            refreshBindingState()
        }
    }

    /**
     * Card taps from the adapter go through the view model and arrive here as events, so
     * handleCardClick decides whether to open details, show a snackbar or show the upgrade dialog.
     */
    private val tagObserver = EventObserver<CysaTraItem> { handleCardClick(it) }

    /**
     * Checking opens the loading dialog and Checked closes it. Any other result leaves the dialog
     * as it is.
     */
    private val clickCheckObserver = EventObserver<ClickCheckResult> { visibility ->
        if (visibility == ClickCheckResult.Checking) {
            showLoadingDialog()
        } else if (visibility == ClickCheckResult.Checked) {
            cancelLoadingDialog()
        }
    }

    /**
     * Each boolean event becomes the activity's warning icon state.
     */
    private val wusBlockingObserver =
        EventObserver<Boolean> { (requireActivity() as MainActivity).setWarningIcon(it) }
    /**
     * Handles the outcome of linking. Logs are sent first for every result, and then exactly one
     * branch runs, with the final else catching any result type not listed.
     */
    private val authResultObserver = EventObserver<AuthResult> {
        sendLogs()
        if (it == AuthResult.LoggedWusNotificationRequired) {
            showLoginNotificationRequiredDialog()
        } else if (it == AuthResult.UserNotRegistered || it == AuthResult.UnknownUserInSic || it == AuthResult.YoungerUser || it == AuthResult.ProvisionalUser) {
            // These four registration-related results are not errors on this screen: the loading
            // dialog is closed, the list is reloaded and the activity's option button is
            // refreshed.
            cancelLoadingDialog()
            viewModel.loadData()
            (activity as? MainActivity)?.updateOptionButton()
        } else if (it is AuthResult.WusAlreadyPairedWithDifferentUser) {
            cancelLoadingDialog()
            showWusPairedWithOtherUserDialog()
        } else if (it is AuthResult.UserAlreadyPairedWithDifferentDevice) {
            cancelLoadingDialog()
            // The device mismatch case starts the restore flow: restore dialog, then confirmation,
            // then restore or unpair.
            showRestoreDialogFragment()
        } else if (it is AuthResult.UserAlreadyPairedWithDifferentAppInstanceId) {
            cancelLoadingDialog()
            showForceRestoringDialog(getString(R.string.loginErrorUserAlreadyPairedDifferentAppIntanceIdMessage))
        } else if (it is AuthResult.UnPaired) {
            // showErrorDialog closes the loading dialog itself and queues a log upload, so this
            // branch needs no separate cancel.
            showErrorDialog(
                getString(R.string.loginErrorSignedOutMessage),
                Exception("Error on SignIn process. Last state: $it")
            )
        } else if (it is AuthResult.DeviceNotValid) {
            // showIncompatibleDevice also closes the loading dialog before it shows its own
            // dialog.
            showIncompatibleDevice()
        } else {
            showErrorDialog(
                getString(R.string.linkWusErrorMessage),
                Exception("Error on SignIn process. Last state: $it")
            )
        }
    }

    /**
     * Receives the forced-unpair outcome. Only Accepted continues, by calling linkWus. Any other
     * outcome ends in the generic link error dialog.
     */
    private val linkWusObserver = EventObserver<VerificationOutcome> {
        if (it is VerificationOutcome.Accepted) viewModel.linkWus()
        else showErrorDialog(
            getString(R.string.linkWusErrorMessage),
            Exception("Error in forced unpair")
        )
    }

    private val pairingStateObserver = Observer<EUserPairingState> {
        handlePairingState(it)
    }

    /**
     * Only ForcedUnPairing triggers a reload. Every other pairing state is ignored here.
     */
    private fun handlePairingState(euserPairingState: EUserPairingState) {
        if (euserPairingState == EUserPairingState.ForcedUnPairing) {
            reloadViewModel()
        }
    }

    /**
     * On Success, the loading dialog is closed first. A positive forcedPairsLeft puts that count
     * into the confirmation text, for example 2 left gives a message carrying 2. Zero or less
     * shows the no-attempts dialog with the counter reset date instead. A non-success result goes
     * to the login error dialog.
     */
    private val forcePairObserver =
        EventObserver<PairForcedResult> {
            if (it is PairForcedResult.Success) {
                cancelLoadingDialog()
                if (it.pairForcedInfoResponse.forcedPairsLeft > 0) {
                    val messageRestoredPairs = getString(
                            R.string.pairForcedInfoMessage,
                            it.pairForcedInfoResponse.forcedPairsLeft
                        )
                    showRestoreConfirmation(messageRestoredPairs)
                } else {
                    showNoAttemptsLeftDialog(it.pairForcedInfoResponse)
                }

            } else {
                showErrorDialog(getString(R.string.loginErrorMessage))
            }
        }

    // region MENU

    fun handleTagsOrderUpdate() {
        // Public so the host screen can call it at any time. The guard makes the call a no-op
        // until onCreateView has built the adapter.
        if (::virtualTagsAdapter.isInitialized) {
            val currentList: MutableList<CysaTraItem> = virtualTagsAdapter.currentList
            viewModel.sortVirtualTags(currentList)
        }
    }

    /**
     * Reads the lateinit viewModel, so this must not be called before onCreateView.
     */
    fun isViewModelActive(): Boolean = viewModel.isActive

    // endregion

    // region LIFECYCLE

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Setting the view lifecycle owner lets LiveData-backed binding expressions in the layout
        // update only while the view exists.
        binding = DataBindingUtil.inflate<RecyclerRefreshBinding>(
            inflater, R.layout.fragment_virtualtags, container, false
        ).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        (requireActivity() as MainActivity).findViewById<LinearLayout>(ViewIds.addVirtualCardButton).setOnClickListener {
            addCysaTraClick()
        }
        // Must run before onResume, which registers the receivers this creates.
        initReceiversAndCallbacks()
        // Every stream is observed with viewLifecycleOwner, so the observers are removed when the
        // view is destroyed and attached again on the next onCreateView, with no duplicates.
        viewModel = createCysaTraViewModel(this).apply {
            listState.observe(viewLifecycleOwner, viewModelListener)
            navigationEvents.observe(viewLifecycleOwner, navigationObserver)
            clickCheckResult.observe(viewLifecycleOwner, clickCheckObserver)
            virtualTagsUiState.observe(viewLifecycleOwner, virtualTagsUiObserver)
            forceUnpairResult.observe(viewLifecycleOwner, linkWusObserver)
            cardClickEvents.observe(viewLifecycleOwner, tagObserver)
            pairingState.observe(viewLifecycleOwner, pairingStateObserver)
            registrationState.observe(viewLifecycleOwner, registrationStateObserver)
            wusAppAccessRightState.observe(viewLifecycleOwner, wusBlockingObserver)
            linkWusResult.observe(viewLifecycleOwner, authResultObserver)
            forcePairInfo.observe(viewLifecycleOwner, forcePairObserver)
        }
        // Besides the view model, the adapter gets the last-trip handler and a callback that
        // scrolls the list back to the first row.
        virtualTagsAdapter = VirtualCardAdapter(
            requireActivity(),
            viewModel,
            ::onLastTripClicked
        ) { binding.virtualTagsRecyclerView.scrollToPosition(0) }
        binding.virtualTagsRecyclerView.let {
            it.adapter = virtualTagsAdapter
        }
        binding.apply {
            // Hands the view model to the layout's binding variable, so layout expressions can
            // read from it directly.
            this.setAdapter(viewModel)
        }.swipeRefreshLayout.apply {
            setColorSchemeColors(ContextCompat.getColor(requireActivity(), R.color.colorPrimary))
            // The pull distance, in pixels, needed to trigger a refresh. A completed pull calls
            // the view model's swipe handler.
            setDistanceToTriggerSync(100)
            setOnRefreshListener { viewModel.onRefreshLayoutSwiped() }
        }

        // Hidden until showTagsState learns from the UI state whether new tags can be added.
        binding.addNewPelviRoLayout.visibility = View.GONE
        binding.connectionBrokenLayout.actionButton.setOnClickListener {
            // The retry button on the connection-broken layout reloads the data.
            reloadViewModel()
        }

        return binding.root
    }

    private fun addCysaTraClick() {
        viewModel.onAddCysaTraClicked()
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registrations in onResume. Unregistering a receiver that is not
        // registered throws IllegalArgumentException, so these calls depend on onResume having run
        // first.
        requireActivity().unregisterReceiver(operationsExecutedReceiver)
        requireActivity().unregisterReceiver(virtualCardsChangedReceiver)
        if (tooltipDialog?.isShowing == true) {
            tooltipDialog?.cancel()
        }
    }

    override fun onResume() {
        // Both receivers are registered again each time the screen returns, and the list is
        // reloaded with loadData(true) on every resume, unlike the argument-less loadData used by
        // retries and receivers.
        super.onResume()
        requireActivity().registerReceiverCompat(
            operationsExecutedReceiver,
            IntentFilter("cat.tmob.wus.OPERATIONS_EXECUTED"),
            true
        )
        requireActivity().registerReceiverCompat(
            virtualCardsChangedReceiver,
            IntentFilter("cat.tmob.wus.VIRTUAL_CARDS_CHANGED"),
            true
        )
        Logger.debug("VirtualTagsFragment: OnResume. Loading data")
        viewModel.loadData(true)
    }

    /**
     * Pops the add button to 1.15 scale for 200 ms after a 200 ms delay, then eases it back to 1
     * over another 200 ms, about 600 ms in total. isAdded is checked at both stages because the
     * end action can run after the fragment detaches, when requireActivity would throw.
     */
    private fun animateAddVirtualCardButton() = lifecycleScope.launch {
        if (isAdded) {
            (requireActivity() as MainActivity).findViewById<LinearLayout>(ViewIds.addVirtualCardButton)
                .animate()
                .scaleY(1.15f)
                .scaleX(1.15f)
                .setStartDelay(200L)
                .setInterpolator(AccelerateDecelerateInterpolator())
                .setDuration(200L)
                .withEndAction {
                    if (isAdded) {
                        (requireActivity() as MainActivity).findViewById<LinearLayout>(ViewIds.addVirtualCardButton)
                            .animate()
                            .scaleY(1f)
                            .scaleX(1f)
                            .setInterpolator(AccelerateDecelerateInterpolator())
                            .setDuration(200L)
                    }
                }
        }
    }

    // endregion

    private fun initReceiversAndCallbacks() {
        // A status equal to FinishedOk's value closes the loading dialog, reports success and
        // refreshes the option button. Any other code goes to onOperationExecutedError, and the
        // loading dialog is not closed here.
        operationsExecutedReceiver = OperationsExecutedReceiver { resultStatusCode, _ ->
            if (resultStatusCode == EWusOperationExecutedStatus.FinishedOk.value) {
                cancelLoadingDialog()
                Logger.info("VirtualTagsFragment: onOperationExecuted SUCCESSFUL with status code : $resultStatusCode")
                viewModel.onOperationExecutedSuccess()
                (activity as? MainActivity)?.updateOptionButton()
            } else {
                viewModel.onOperationExecutedError(resultStatusCode)
            }
        }
        // Any broadcast that virtual cards changed simply reloads the list.
        virtualCardsChangedReceiver = VirtualCardsChangedReceiver { reloadViewModel() }
    }

    // region UI

    private fun handleRegistrationStateDialog(navigation: EUserRegistrationState) {
        // Three registration states each have a dedicated dialog, and NotDefined shows the
        // unexpected-error dialog. Every remaining state counts as allowed: the card-adding screen
        // opens unless operations are still pending, in which case a snackbar explains why not.
        when (navigation) {
            EUserRegistrationState.ProvisionalUser -> showProvisionalUserMessage()
            EUserRegistrationState.Younger -> showYoungerUserDialog()
            EUserRegistrationState.UnknownUserInSic -> showIncompatibleDeviceDialog()
            EUserRegistrationState.NotDefined ->  showErrorDialog(getString(R.string.unexpectedErrorMessage))
            else -> if (viewModel.hasPendingOperations) {
                showSnackbar(getString(R.string.addCardNotAllowedPendingOperationsMessage))
            } else {
                openLanleTo()
            }
        }
    }

    /**
     * Dispatches by action type. Any action not matched falls to the last branch, which only logs
     * its code.
     */
    private fun handleAddCardAction(action: NavigationAction) {
        if (action is NavigationAction.Disabled) {
            // open Play Store
            try {
                // Opening a store listing needs an app that handles the market scheme. When none
                // is installed, the exception is caught and logged instead of crashing.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cat.atm.cartera")))
            } catch (e: ActivityNotFoundException) {
                Logger.log("VirtualTagsFragment: No app available to open the store listing")
            }
        } else if (action is NavigationAction.GoToLogin) {
            val activityIntent = Intent(context, LoginCasActivity::class.java).apply {
                // Pairing is requested from the login screen only when access is Allowed or
                // NotDefined. Denied or upgrade-required states still open login, but with
                // EXECUTE_PAIRING false.
                val isAllowed = action.wusAppAccessRightState == EAccessRightState.Allowed
                        || action.wusAppAccessRightState == EAccessRightState.NotDefined
                putExtra("EXECUTE_PAIRING", isAllowed)
            }
            startActivityForResult(activityIntent, 1)
        } else if (action is NavigationAction.LinkWus) {
            when (action.wusAppAccessRightState) {
                // NotDefined is treated like Allowed. The loading dialog opens before the link
                // call, and the result comes back through the linkWusResult stream.
                EAccessRightState.NotDefined,
                EAccessRightState.Allowed -> {
                    showLoadingDialog()
                    viewModel.onLinkWusButtonClicked()
                }
                EAccessRightState.Denied -> showSnackbar(getString(R.string.linkWusNotAllowedMessage))
                EAccessRightState.AppUpgradeRequired -> showUpgradeRequiredDialog()
                else -> {}
            }
        } else if (action is NavigationAction.Unavailable) {
            // An Unavailable action is answered only by reloading the data.
            reloadViewModel()
        } else if (action is NavigationAction.AddCysaTra) {
            when (action.wusAppAccessRightState) {
                EAccessRightState.NotDefined,
                EAccessRightState.Allowed -> {
                    viewModel.onAddCysaTraClicked()
                }
                EAccessRightState.Denied -> {
                    showSnackbar(getString(R.string.addCardNotAllowedMessage))
                }
                EAccessRightState.AppUpgradeRequired -> {
                    showUpgradeRequiredDialog()
                }
                else -> {}
            }
        } else {
            Logger.debug("Error button clicked. Not supported action ${action.code}")
        }
    }

    //endregion

    // region DIALOGS

    private fun showErrorDialog(message: String, exception: Exception? = null) {
        // Closing the loading dialog first keeps it from staying open behind the error. The accept
        // button reloads the data, and a log upload is queued after the dialog is shown.
        cancelLoadingDialog()
        InAppMessageDialogs.instance.createBlockingDialog(
                parentActivity = requireActivity(),
                messageId = 1,
                dialogTag = "ProvisionalUserMessage",
                dialogStyle = DialogStyle(
                        headerTitle = getString(R.string.errorText),
                        message = message,
                        buttonOne = ButtonStyle(
                                title = getString(R.string.aceptar),
                                action = { reloadViewModel() }
                        )
                )
        ).show()
        DeviceLogsService.enqueueWork(requireActivity(), Intent("SEND_LOGS"))
    }

    /**
     * The add button is visible only when there is at least one tag, and the pulse animation runs
     * in both cases. The tooltip appears only when tags can be added and the view model reports a
     * changeable fare.
     */
    private fun showTagsState(model: VirtualTagsUiState) {

        if (model.virtualTags.isEmpty()) {
            (requireActivity() as MainActivity).findViewById<LinearLayout>(ViewIds.addVirtualCardButton).visibility =
                View.GONE
            animateAddVirtualCardButton()
        } else {
            (requireActivity() as MainActivity).findViewById<LinearLayout>(ViewIds.addVirtualCardButton).visibility =
                View.VISIBLE
            animateAddVirtualCardButton()
        }
        if (model.canAddNewTags) {
            binding.addNewPelviRoLayout.visibility = View.VISIBLE
            if (viewModel.hasChangeableFare)
                showTooltip()
        } else {
            binding.addNewPelviRoLayout.visibility = View.GONE
        }

        binding.connectionBrokenLayout.root.visibility =
            if (model.showConnectionBrokenSnackBar) View.VISIBLE else View.GONE
        // Measured before submitList, so the layout animation plays only when the list goes from
        // empty to filled. For example, going from 0 to 3 rows animates, but going from 3 to 4
        // does not.
        val animate =
            virtualTagsAdapter.itemCount == 0
        virtualTagsAdapter.submitList(model.virtualTags)
        if (animate)
            binding.virtualTagsRecyclerView.scheduleLayoutAnimation()
    }

    private fun openLanleTo() {
        // Starts the card-adding screen with a container id of 1 and the ADD_CARD flag set.
        val intent = Intent(fragmentContext, LanleToActivity::class.java).apply {
            putExtra("CONTAINER_ID", 1)
            putExtra("ADD_CARD", true)
        }
        startActivity(intent)
    }

    /**
     * The fare banner appears only when a fare update exists and the view model is ready. The
     * disclaimer flag is cleared in the view model before the popup is built.
     */
    private fun refreshBindingState() {
        if (viewModel.hasFareUpdate) {
            if (viewModel.isViewModelReady) {
                viewModel.setFareDisclaimerVisible(false)
                val view: View = binding.root
                showPopupAtLocation(view)
            }
        }
    }

    private fun reloadViewModel() {
        // Calls loadData with no argument, unlike onResume, which passes true.
        viewModel.loadData()
    }

    private fun cancelLoadingDialog() {
        // Does nothing when no dialog was ever made or it is already closed. The reference is
        // kept, so showLoadingDialog creates a fresh dialog next time.
        loadingDialog?.let {
            if (it.isShowing) {
                it.cancel()
            }
        }
    }

    /**
     * Cancel goes back to the restore dialog instead of simply closing. Accept opens the loading
     * dialog, then a remote-config flag chooses between restoring with attempts and a plain
     * unpair. getBoolean returns false when the key has no value, which leads to unPairWus.
     */
    private fun showRestoreConfirmationDialog() {
        val message = getString(R.string.restoreUserConfirmNoDateMessage)
        InAppMessageDialogs.instance.createBlockingDialog(
                parentActivity = requireActivity(),
                messageId = 1,
                dialogTag = "RestoreConfirmationMessage",
                dialogStyle = DialogStyle(
                        headerTitle = getString(R.string.warning),
                        message = message,
                        buttonOne = ButtonStyle(
                                title = getString(R.string.cancelar),
                                action = { showRestoreDialogFragment() },
                                drawable = R.drawable.border_cancel_button,
                                colorText = R.color.colorError
                        ),
                        buttonTwo = ButtonStyle(
                                title = getString(R.string.aceptar),
                                action = {
                                    showLoadingDialog()
                                    if (FirebaseRemoteConfig.getInstance().getBoolean(FirebaseRemoteConfigKeys.SHOW_RESTORING_ATTEMPTS_FEATURE.keyName)) {
                                        viewModel.restoreWithAttempts()
                                    } else {
                                        viewModel.unPairWus()
                                    }
                                }
                        ))
        ).show()
    }

    private fun showProvisionalUserMessage() {
        InAppMessageDialogs.instance.createBlockingDialog(
                parentActivity = requireActivity(),
                messageId = 1,
                dialogTag = "ProvisionalUserMessage",
                dialogStyle = DialogStyle(
                        headerTitle = getString(R.string.warning),
                        message = getString(R.string.provisionalUserMessage),
                        buttonOne = ButtonStyle(title = getString(R.string.aceptar))
                )
        ).show()
    }

    /**
     * Shown after a successful forced-pair check that still has attempts left. Cancel only closes
     * the dialog, and accept opens the loading dialog and unpairs.
     */
    private fun showRestoreConfirmation(message: String) {
        InAppMessageDialogs.instance.createBlockingDialog(
                parentActivity = requireActivity(),
                messageId = 1,
                dialogTag = "showDialogForcedPairsLeft",
                dialogStyle = DialogStyle(
                        headerTitle = getString(R.string.warning),
                        message = message,
                        buttonOne = ButtonStyle(
                                title = getString(R.string.cancelar),
                                drawable = R.drawable.border_cancel_button,
                                colorText = R.color.colorError
                        ),
                        buttonTwo = ButtonStyle(
                                title = getString(R.string.aceptar),
                                action = {
                                    showLoadingDialog()
                                    viewModel.unPairWus()
                                }
                        )
                )
        ).show()
    }

    /**
     * The message is formatted with the counter reset date that the view model supplied.
     */
    private fun showNoAttemptsLeftDialog(pairForcedInfoResponse: PairForcedInfo) {
        InAppMessageDialogs.instance.createBlockingDialog(
                parentActivity = requireActivity(),
                messageId = 1,
                dialogTag = "ProvisionalUserMessage",
                dialogStyle = DialogStyle(
                        headerTitle = getString(R.string.warning),
                        message = getString(
                                R.string.pairForcedInfoMessageNoAttemptsLeft,
                                pairForcedInfoResponse.counterResetDate
                        ),
                        buttonOne = ButtonStyle(title = getString(R.string.aceptar))
                )
        ).show()
    }

    /**
     * Offers the same remote-config choice as the restore confirmation, but starts from an
     * app-instance mismatch and goes straight to the action without the restore dialog.
     */
    private fun showForceRestoringDialog(message: String) {
        InAppMessageDialogs.instance.createBlockingDialog(
                parentActivity = requireActivity(),
                messageId = 1,
                dialogTag = "ForceRestoringMessage",
                dialogStyle = DialogStyle(
                        headerTitle = getString(R.string.warning),
                        message = message,
                        buttonOne = ButtonStyle(
                                title = getString(R.string.cancelar),
                                drawable = R.drawable.border_cancel_button,
                                colorText = R.color.colorError
                        ),
                        buttonTwo = ButtonStyle(
                                title = getString(R.string.next),
                                action = {
                                    showLoadingDialog()
                                    if (FirebaseRemoteConfig.getInstance().getBoolean(FirebaseRemoteConfigKeys.SHOW_RESTORING_ATTEMPTS_FEATURE.keyName)) {
                                        viewModel.restoreWithAttempts()
                                    } else {
                                        viewModel.unPairWus()
                                    }
                                }
                        )
                )
        ).show()
    }

    private fun showRestoreDialogFragment() {
        // A new dialog is made on each call and stored, so restoreDialogListener can dismiss this
        // exact instance.
        restoreDialog = RestoreUserDialogFragment(restoreDialogListener)
        restoreDialog.show(requireFragmentManager(), "RestoreDialog")
    }

    /**
     * Used for the UnknownUserInSic registration state, with the unknown-user message.
     */
    private fun showIncompatibleDeviceDialog() {
        InAppMessageDialogs.instance.createBlockingDialog(
                parentActivity = requireActivity(),
                messageId = 1,
                dialogTag = "ProvisionalUserMessage",
                dialogStyle = DialogStyle(
                        headerTitle = getString(R.string.warning),
                        message = getString(R.string.unknownUserErrorMessage),
                        buttonOne = ButtonStyle(title = getString(R.string.aceptar))
                )
        ).show()
    }

    /**
     * Its accept button opens the same store listing as the Disabled action, with the same guard
     * for when no app can handle it.
     */
    private fun showUpgradeRequiredDialog() {
        InAppMessageDialogs.instance.createBlockingDialog(
                parentActivity = requireActivity(),
                messageId = 1,
                dialogTag = "ProvisionalUserMessage",
                dialogStyle = DialogStyle(
                        headerTitle = getString(R.string.warning),
                        message = getString(R.string.upgradeWusRequired),
                        buttonOne = ButtonStyle(
                                title = getString(R.string.aceptar),
                                action = {
                                    // open Play Store Wallet app
                                    val intentUri = Uri.parse("market://details?id=cat.atm.cartera")

                                    try {
                                        startActivity(Intent(Intent.ACTION_VIEW, intentUri))
                                    } catch (e: ActivityNotFoundException) {
                                        Logger.log("VirtualTagsFragment: No app available to open the store listing")
                                    }
                                }
                        )
                )
        ).show()
    }

    private fun showYoungerUserDialog() {
        InAppMessageDialogs.instance.createBlockingDialog(
                parentActivity = requireActivity(),
                messageId = 1,
                dialogTag = "ProvisionalUserMessage",
                dialogStyle = DialogStyle(
                        headerTitle = getString(R.string.warning),
                        message = getString(R.string.youngerUserMessage),
                        buttonOne = ButtonStyle(title = getString(R.string.aceptar))
                )
        ).show()
    }

    /**
     * Cancel only closes the dialog. Accept opens the loading dialog and asks the view model to
     * force the user's unpairing.
     */
    private fun showWusPairedWithOtherUserDialog() {
        InAppMessageDialogs.instance.createBlockingDialog(
                parentActivity = requireActivity(),
                messageId = 1,
                dialogTag = "WusPairedWithOtherUser",
                dialogStyle = DialogStyle(
                        headerTitle = getString(R.string.warning),
                        message = getString(R.string.wusIsPairedWithOtherUserMessage),
                        buttonOne = ButtonStyle(
                                title = getString(R.string.cancelar),
                                drawable = R.drawable.border_cancel_button,
                                colorText = R.color.colorError
                        ),
                        buttonTwo = ButtonStyle(
                                title = getString(R.string.aceptar),
                                action = {
                                    showLoadingDialog()
                                    viewModel.forceUserUnPairing()
                                }
                        )
                )
        ).show()
    }

    // endregion

    // region UTILS

    private fun showSnackbar(text: String) {
        Snackbar.make(binding.root, text, Snackbar.LENGTH_LONG).show()
    }

    /**
     * Every caller that opens this expects a later result to call cancelLoadingDialog. A new
     * dialog is created only when none exists or the previous one is no longer showing.
     */
    private fun showLoadingDialog() {
        // in case show was called twice or more we avoid another dialog
        if (loadingDialog == null || !loadingDialog!!.isShowing) {
            val message = getString(R.string.loadingMessage)
            loadingDialog = MessageDialog(requireContext(), message).apply {
                show()
            }
        }
    }

    private fun showIncompatibleDevice() {
        cancelLoadingDialog()
        // Uses the nullable fragment manager, so when the fragment is not attached nothing is
        // shown. The loading dialog has still been closed.
        val fragmentManager = fragmentManager
        if (fragmentManager != null) IncompatibleDeviceDialog(moreInfoCallback = {
            startActivity(Intent(requireActivity(), MoreInfoActivity::class.java))
        }).show(
                fragmentManager, "IncompatibleDeviceWithWus"
        )
    }

    /**
     * Anchored to the add-new layout with text size 20 and zero offsets. The view model is told
     * the tutorial was shown only after show() is called.
     */
    private fun showTooltip() {
        if (tooltipDialog?.isShowing == true) {
            tooltipDialog?.cancel()
        }
        tooltipDialog = TooltipDialog(
                requireActivity(), binding.addNewPelviRoLayout, getString(R.string.tooltip_add_new_cysatra), 20f, 0, 0
        )
        tooltipDialog?.isArrowVisible = true
        tooltipDialog?.isInsetEnabled = false
        tooltipDialog?.show()
        viewModel.markTutorialShown()
    }

    /**
     * Accept dismisses the restore dialog and moves on to the confirmation dialog, while cancel
     * only dismisses it.
     */
    private val restoreDialogListener = object : RestoreUserDialogFragment.RestoreDialogListener {
        override fun onAccept() {
            restoreDialog.dismiss()
            showRestoreConfirmationDialog()
        }

        override fun onCancel() {
            restoreDialog.dismiss()
        }
    }

    /**
     * Opens the current-trip screen for the tapped card with no notification id.
     */
    private fun onLastTripClicked(tmobCard: TMobilitatVirtualCard) {
        (requireActivity() as MainActivity).pushFragment(
                CurrentTripFragment.FACTORY.newInstance(
                        virtualCard = tmobCard,
                        notificationId = null
                )
        )
    }

    /**
     * Details open only when access is Allowed or NotDefined and the card is not cancelled, its
     * atiu status is not 2 and it is not restoring. Each blocked case shows the same
     * not-accessible snackbar. AppUpgradeRequired shows the upgrade dialog, and any other access
     * state does nothing.
     */
    private fun handleCardClick(virtualTagsItem: CysaTraItem) {
        if (virtualTagsItem.wusAccessRightState == EAccessRightState.NotDefined ||
                virtualTagsItem.wusAccessRightState == EAccessRightState.Allowed
        ) {
            if (virtualTagsItem.virtualCard.cardData.susStatus == ETokenStatus.Cancel.value
                    || virtualTagsItem.virtualCard.cardData.susData.atiu?.status == 2L
            ) {
                showSnackbar(getString(R.string.cardInfoNotAccessibleMessage))
            } else if (virtualTagsItem.virtualCard.cardData.susLocation == "Restoring") {
                showSnackbar(getString(R.string.cardInfoNotAccessibleMessage))
            } else {
                (requireActivity() as MainActivity).pushFragment(
                        VirtualCardDataFragment.FACTORY.newInstance(
                                virtualTagsItem,
                                viewModel.hasPendingOperations,
                                hasTwoOrMoreUnusedLoads = hasTwoOrMoreUnusedLoads()
                        )
                )
            }
        } else if (virtualTagsItem.wusAccessRightState == EAccessRightState.AppUpgradeRequired) {
            showUpgradeRequiredDialog()
        } else if (virtualTagsItem.wusAccessRightState == EAccessRightState.Denied) {
            showSnackbar(getString(R.string.cardInfoNotAccessibleMessage))
        }
    }

    /**
     * Builds a fare-update banner as a popup 50 px narrower than the screen. Because it is neither
     * focusable nor touchable outside, it stays until the close button or the inline link
     * dismisses it.
     */
    private fun showPopupAtLocation(view: View) {
        // Inflar el layout del Popup
        val inflater = LayoutInflater.from(context)
        val binding = BannerBinding.inflate(inflater)
        val popupView = binding.root

        // Crear el PopupWindow

        val width = getScreenWidth(requireActivity()) - 50

        val popupWindow =
                PopupWindow(popupView, width, LinearLayout.LayoutParams.WRAP_CONTENT, false)
        popupWindow.isOutsideTouchable = false
        popupWindow.isFocusable = false

        // Configurar elevación opcional
        popupWindow.elevation = 40f
        binding.toastTitle.visibility = View.GONE
        binding.iconLeft.visibility = View.GONE
        binding.leftBar.setBackgroundResource(R.drawable.rounded_corners_red)
        binding.backgroundBanner.setBackgroundResource(R.drawable.rounded_border_red)
        // Obtener la fecha y pasarla a dd/MM/yyyy; si no se puede, se deja tal cual

        var finalDate: String? = viewModel.validityDate

        // Reformats the validity date from the "dd MMM yyyy" pattern to "dd/MM/yyyy" in the
        // default locale. A value that does not parse, or a null value, is caught and passed on
        // unchanged.
        val dateFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
        val formattedDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        finalDate = try {
            val date = dateFormat.parse(finalDate)
            date?.let { formattedDate.format(it) }
        } catch (e: Exception) {
            finalDate
        }
        val mainMessage =
                binding.root.context.getString(R.string.modal_actualitza_tarifa_disclaimer_description_1)
        val secondaryMessage =
                binding.root.context.getString(R.string.modal_actualitza_tarifa_disclaimer_description_2)
        val specificDate = binding.root.context.getString(
                R.string.modal_actualitza_tarifa_disclaimer_description_3, finalDate
        )
        val buttonText =
                binding.root.context.getString(R.string.modal_actualitza_tarifa_disclaimer_description_4)
        val closeSuffix =
                binding.root.context.getString(R.string.modal_actualitza_tarifa_disclaimer_description_5)

        // Each piece's start offset is taken just before it is appended, so each span covers only
        // that piece. For example, with a 10-character main message and a 20-character secondary
        // message, the date span starts at 10 + 1 + 20 + 1 = 32.
        val spanBuilder = SpannableStringBuilder()

        // Primera parte en negrita
        spanBuilder.append(mainMessage)
        spanBuilder.setSpan(
                StyleSpan(Typeface.BOLD), 0, mainMessage.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spanBuilder.append(" ")
        spanBuilder.append(secondaryMessage)

        spanBuilder.append(" ")
        val startRegular = spanBuilder.length
        spanBuilder.append(specificDate)
        spanBuilder.setSpan(
                StyleSpan(Typeface.BOLD), startRegular, spanBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )


        spanBuilder.append(" ")
        // Botón, única parte clickeable
        val buttonStart = spanBuilder.length
        spanBuilder.append(buttonText)
        spanBuilder.setSpan(
                ContextCompat.getColor(
                        requireActivity(), R.color.colorPrimary
                ), buttonStart, spanBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spanBuilder.setSpan(
                StyleSpan(Typeface.BOLD), buttonStart, spanBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The only tappable part of the banner. It closes the popup and opens the detail screen
        // for the view model's selected tag. Nothing happens when getSelectedTagItem returns null.
        spanBuilder.setSpan(
                object : ClickableSpan() {
                    override fun onClick(view: View) {
                        // Acción al hacer clic en el botón

                        popupWindow.dismiss()
                        val legacyCysaTra = viewModel.getSelectedTagItem()
                        legacyCysaTra?.let { tagItem ->
                            (requireActivity() as MainActivity).pushFragment(
                                    VirtualCardDataFragment.FACTORY.newInstance(
                                            tagItem,
                                            viewModel.hasPendingOperations,
                                            hasTwoOrMoreUnusedLoads = hasTwoOrMoreUnusedLoads()
                                    )
                            )
                        }
                    }

                    // Overrides the link styling so the tappable text uses the primary colour
                    // without an underline.
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = ContextCompat.getColor(requireActivity(), R.color.colorPrimary)
                        ds.isUnderlineText = false // Sin subrayado
                    }
                }, buttonStart, spanBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spanBuilder.append(" ")
        // Última parte
        spanBuilder.append(closeSuffix)

        // Asignar SpannableString al TextView
        binding.toastDescription.text = spanBuilder
        // Without LinkMovementMethod, the TextView would not send taps to the ClickableSpan.
        binding.toastDescription.movementMethod = LinkMovementMethod.getInstance()

        binding.toastButtonClose.visibility = View.VISIBLE

        // Posting defers showAtLocation until the root view has been laid out and attached, since
        // a popup shown before its anchor has a window token fails. The popup is placed 300 px up
        // from the bottom edge.
        view.post {
            popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 300) // Mostrar en la parte inferior
        }

        binding.toastButtonClose.setOnClickListener { popupWindow.dismiss() }
    }

    /**
     * Counts loads across every listed card where cancelled is false and canBeReload is false, so
     * a null in either field does not count. Null pass instances and null load lists are skipped.
     * For example, one card with three loads, two of which qualify, returns true.
     */
    private fun hasTwoOrMoreUnusedLoads(): Boolean {
        var count = 0
        virtualTagsAdapter.currentList.forEach {

            it.virtualCard.cardData.susData.passes.instances.filterNotNull().forEach { instance ->
                instance.loads?.forEach { load ->
                    if (load.cancelled == false && load.canBeReload == false) {
                        count++
                    }
                }
            }
        }
        return count >= 2
    }

    /** The main screen's refresh menu: offered once the list shows tags. */
    fun isSyncEnabled() = virtualTagsAdapter.currentList.isNotEmpty()

    /** The main screen's refresh item: the tags the list shows are refreshed. */
    fun syncVirtualTags() = viewModel.syncVirtualTags(virtualTagsAdapter.currentList)

    /**
     * The hosting screen gets instances through create or newInstance, and both return a fresh
     * fragment with no arguments.
     */
    companion object {
        fun create(): VirtualTagsFragment {
            return VirtualTagsFragment()
        }

        /** create under the name the main screen calls. */
        fun newInstance() = create()
    }

// endregion

}

/** The included connection-broken snackbar's button, that retries. */
private val app.databinding.SnackbarBrokenLinkBinding.actionButton get() = button

/**
 * Uses requireContext, so reading this throws IllegalStateException while the fragment is not
 * attached.
 */
private val androidx.fragment.app.Fragment.fragmentContext get() = requireContext()
