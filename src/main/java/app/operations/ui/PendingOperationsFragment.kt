/*
 * Shows a pending operation's summary and runs its finish and cancel flow by reacting to events
 * from a view model. onCreate builds the broadcast receiver, and onCreateView inflates the
 * binding, creates the view model and subscribes two event streams to the view lifecycle.
 * onViewCreated registers the receiver, which forwards executed operations to the view model, and
 * onDestroyView unregisters it. Each event shows or cancels one shared loading dialog, opens a
 * dialog, or finishes the host activity.
 */
package app.operations.ui

import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.PendingOperationsBinding
import extensions.registerActivityReceiver
import extensions.sendLogs
import extensions.sendPendingOperations
import app.events.EventObserver
import app.locale.LocaleManager
import checkout.cancel.CheckoutOperationInfo
import cat.atm.tmobilitat.R
import dialogs.MessageDialog
import es.valsatra.androidbaselibrary.BaseFragment
import es.valsatra.tmobilitatnfc.common.framework.ui.login.RestoreUserDialogFragment
import es.valsatra.tmobilitatnfc.framework.ui.operations.PendingOperationsFragmentViewModel
import es.valsatra.tmobilitatnfc.framework.ui.operations.PendingOperationsFragmentViewModel.UiEvent
import ui.receiver.OperationsExecutedReceiver

class PendingOperationsFragment : BaseFragment() {

    /**
     * Assigned in onCreateView, so any access before that throws.
     */
    private lateinit var binding: PendingOperationsBinding
    /**
     * Also assigned in onCreateView; the observers and the receiver callback dereference it, so
     * none of them may run earlier.
     */
    private lateinit var viewModel: PendingOperationsFragmentViewModel
    /**
     * Built in onCreate so it exists before onViewCreated registers it and onDestroyView
     * unregisters it.
     */
    private lateinit var operationsExecutedReceiver: OperationsExecutedReceiver
    /**
     * Replaced on every showRestoreDialog call; the listener dismisses whichever instance was
     * shown last.
     */
    private lateinit var restoreDialog: RestoreUserDialogFragment

    /**
     * One dialog shared by every branch below; being lazy, attachedActivity is read only on first
     * use.
     */
    private val loadingDialog: MessageDialog by lazy {
        MessageDialog(
            attachedActivity,
            getString(R.string.loadingMessage)
        )
    }

    /**
     * `run` makes `::cancelOperation` bind to the view model, so confirming the prompt cancels
     * through it.
     */
    private val executedObserver: EventObserver<Unit> = EventObserver {
        viewModel.run {
            this@PendingOperationsFragment.showConfirmCancelOperation(::cancelOperation)
        }
    }

    /**
     * Most result branches cancel the loading dialog before showing their own dialog, so the
     * spinner never stays over it.
     */
    private val stateObserver: EventObserver<UiEvent> = EventObserver {
        when (it) {
            // A load failure and an empty result show the same error; the user can close the
            // screen or retry with loadData.
            UiEvent.LoadError, UiEvent.NoPendingOperations -> {
                showLoadingPendingOperationsError(
                    this::closeFragment,
                    viewModel::loadData
                )
            }

            is UiEvent.CallCustomerService -> {
                // Guarded so the dialog is only cancelled when it is visible.
                if (loadingDialog.isShowing) loadingDialog.cancel()
                showOperationContactDialog(it.info.operationId, it.info.date)
            }

            is UiEvent.LoadingSuccess -> bindSummary(it.info)

            UiEvent.FinishStarted -> {
                if (!loadingDialog.isShowing) {
                    loadingDialog.show()
                }
            }

            is UiEvent.FinishOperationCallPendingOperations -> sendPendingOperations(it.info.susNumber)

            // Logs are sent before the activity finishes.
            UiEvent.OperationFinished -> {
                sendLogs()
                loadingDialog.cancel()
                closeFragment()
            }

            UiEvent.OperationFinishedWithPairing -> {
                loadingDialog.cancel()
                showOperationFinishedWithError(::closeFragment)
            }

            // The spinner is hidden while the user decides, and reappears only if they accept the
            // forced unpairing.
            UiEvent.WusUnpairingRequested -> {
                loadingDialog.cancel()
                showWusPairedWithDifferentAppInstance {
                    if (!loadingDialog.isShowing) {
                        loadingDialog.show()
                    }
                    viewModel.forceUserUnPairing()
                }
            }

            // Same pattern as above, but accepting unpairs the other user instead of forcing an
            // unpairing.
            UiEvent.ShowWusPairing -> {
                loadingDialog.cancel()
                showWusPairedWithOtherUserWarning {
                    if (!loadingDialog.isShowing) {
                        loadingDialog.show()
                    }
                    viewModel.unpairWusOtherUser()
                }
            }

            UiEvent.PairingRequired -> {
                loadingDialog.cancel()
                showRestoreDialog()
            }

            UiEvent.UnpairingError -> {
                sendLogs()
                loadingDialog.cancel()
                showFinishOperationError()
            }

            UiEvent.CancelStarted -> {
                if (!loadingDialog.isShowing) {
                    loadingDialog.show()
                }
            }

            UiEvent.CancelError -> {
                sendLogs()
                loadingDialog.cancel()
                showCancelOperationError()
            }

            // Both outcomes end the flow the same way.
            UiEvent.OperationNotCancellable, UiEvent.OperationCancelled -> {
                sendLogs()
                loadingDialog.cancel()
                closeFragment()
            }
        }
    }

    /**
     * Confirming does not unpair at once: it opens a second confirmation whose accept runs
     * onRestoreDialogAcceptButtonClick and whose other choice reopens the restore dialog.
     */
    private val restoreDialogListener = object : RestoreUserDialogFragment.DialogOptionsListener {
        override fun onConfirm() {
            restoreDialog.dismiss()
            this@PendingOperationsFragment.showWusPairedWithOtherUserConfirm(
                this@PendingOperationsFragment::onRestoreDialogAcceptButtonClick,
                this@PendingOperationsFragment::showRestoreDialog
            )
        }

        override fun onDismiss() {
            restoreDialog.dismiss()
        }
    }

    /**
     * Finishes the whole host activity, not only this fragment.
     */
    private fun closeFragment() {
        requireActivity().finish()
    }

    private fun bindSummary(summaryInfo: CheckoutOperationInfo) {
        // The subtitle is looked up in the name map by the default locale tag.
        binding.setSubtitle(summaryInfo.pelviRoName[LocaleManager.getDefaultLocaleTag()])
        // -1 marks unlimited trips; any other value such as 10 is shown as "10".
        binding.setTitle(
            if (summaryInfo.pelviRoTrips == -1) getString(R.string.unlimiteds) else String.format(
                "%d", summaryInfo.pelviRoTrips
            )
        )
        // -1 marks no validity limit; otherwise the day count is formatted into the validity text.
        binding.setMessage(
            if (summaryInfo.pelviRoValidityDays == -1) getString(R.string.sin_dias) else String.format(
                getString(R.string.validity_text), summaryInfo.pelviRoValidityDays
            )
        )
        // Converts cents to units, for example 1250 becomes 12.5f.
        val amount = summaryInfo.amountCents.toFloat() / 100.0f
        binding.setWidth(amount)
        // Any non-null firstUseTax disables the element, whatever its value.
        summaryInfo.firstUseTax?.let {
            binding.setEnabled(false)
        }
        binding.setHeight(amount)
        binding.setProgress(amount)
    }

    /**
     * Guarded show so a dialog that is already visible is not shown twice.
     */
    private fun onRestoreDialogAcceptButtonClick() {
        if (!loadingDialog.isShowing) {
            loadingDialog.show()
        }
        viewModel.forceUserUnPairing()
    }

    /**
     * A new dialog is created each time, so reopening it from the confirmation dialog works after
     * a dismiss.
     */
    private fun showRestoreDialog() {
        restoreDialog =
            RestoreUserDialogFragment(restoreDialogListener)
        restoreDialog.show(requireFragmentManager(), "RestoreDialog")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        operationsExecutedReceiver =
            OperationsExecutedReceiver(::onOperationExecuted)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_pending_operations,
            container,
            false
        )
        viewModel = createPendingOperationsViewModel()
        // Observers are tied to viewLifecycleOwner, so they detach when the view is destroyed and
        // are added again when it is recreated.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.observeOperationEvents().observe(viewLifecycleOwner, stateObserver)
        viewModel.observeNavigationEvents()
            .observe(viewLifecycleOwner, executedObserver)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration in onViewCreated; it must run only after that registration.
        requireActivity().unregisterReceiver(operationsExecutedReceiver)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // exported = true lets broadcasts from other apps with this action reach the receiver.
        requireActivity().registerActivityReceiver(
            operationsExecutedReceiver,
            IntentFilter("cat.tmob.wus.OPERATIONS_EXECUTED"),
            exported = true
        )
    }

    /**
     * Passes the operation id and behaviour types from the broadcast straight to the view model.
     */
    private fun onOperationExecuted(operationId: Int, behaviourTypes: List<String>) = viewModel.onOperationsExecuted(operationId, behaviourTypes)
}

// The screen reads each event's pending operation as `info`.
private val UiEvent.LoadingSuccess.info get() = operationInfo
private val UiEvent.CallCustomerService.info get() = operationInfo
/**
 * Feeds the branch that sends pending operations for the event's susNumber.
 */
private val UiEvent.FinishOperationCallPendingOperations.info get() = operationInfo
