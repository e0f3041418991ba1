/*
 * Drives a screen for one stored checkout operation that is still pending. It loads the first
 * stored operation, asks the server for its order status and decides whether cancelling is
 * offered. It then runs a cancel or finish flow that re-reads the status, generates the invoice
 * and either removes the stored record, starts wus pairing steps, or asks the view to call pending
 * operations on wus. Results leave through three LiveData streams: a lasting UIState, one-shot
 * UiEvent values wrapped in Event, and navigation events. The shared fields pendingOperation,
 * canCancel and attempts are written by these flows, and pendingOperation must be set by loadData
 * before any other flow runs.
 */
package es.valsatra.tmobilitatnfc.framework.ui.operations

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import logging.Logger2
import app.events.Event
import app.operations.usecases.CancelOperation
import app.operations.usecases.CheckOperationsToExecute
import app.operations.usecases.RemoveOperation
import app.pvv.CheckOrderStatus
import app.pvv.ForceUserUnpairing
import app.pvv.IsOperationExecuted
import app.repository.CheckoutOperationsInfoRepository
import app.userauth.OtherUserWusUnpairUseCase
import app.userauth.PairWusAfterPurchaseIfNeeded
import checkout.cancel.CancelOperationResult
import checkout.cancel.CheckoutOperationInfo
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import es.valsatra.motorcloud.operations.entities.EOperationStatusApiVirtual
import es.valsatra.motorcloud.operations.entities.EOperationStatusApiVirtual.CANCEL
import es.valsatra.motorcloud.operations.entities.EOperationStatusApiVirtual.EXECUTING
import es.valsatra.motorcloud.operations.entities.EOperationStatusApiVirtual.EXECUTION_ERROR
import es.valsatra.motorcloud.operations.entities.EOperationStatusApiVirtual.FINISHED_ERROR
import es.valsatra.motorcloud.operations.entities.EOperationStatusApiVirtual.FINISHED_OK
import es.valsatra.motorcloud.operations.entities.EOperationStatusApiVirtual.PENDING_DOWNLOAD_DEVICE
import es.valsatra.motorcloud.operations.entities.EOperationStatusApiVirtual.UNKNOWN_OPERATION
import es.valsatra.motorcloud.operations.entities.EOperationStatusApiVirtual.WAITING_WUS
import es.valsatra.tmobilitatnfc.framework.ui.operations.PendingOperationsFragmentViewModel.UiEvent.*
import invoices.GenerateOperationInvoiceIfNeeded
import kotlinx.coroutines.launch
import wus.model.WusUpdateState

/**
 * Every collaborator comes through the constructor, and the flows below call them from
 * viewModelScope coroutines.
 */
class PendingOperationsFragmentViewModel(
        private val checkoutOperationsInfoRepository: CheckoutOperationsInfoRepository,
        private val checkOrderStatus: CheckOrderStatus,
        private val cancelOperation: CancelOperation,
        private val removeOperation: RemoveOperation,
        private val isOperationExecuted: IsOperationExecuted,
        private val checkOperationsToExecute: CheckOperationsToExecute,
        private val pairWusAfterPurchaseIfNeeded: PairWusAfterPurchaseIfNeeded,
        private val generateOperationInvoiceIfNeeded: GenerateOperationInvoiceIfNeeded,
        private val unPairWusOtherUser: OtherUserWusUnpairUseCase,
        private val forceUserUnPairing: ForceUserUnpairing
) : ViewModel() {

    companion object {}

    /**
     * Lasting screen state, kept in uiState. The two retry states differ only by canCancel, as
     * chosen in getRetryUiState.
     */
    enum class UIState {
        ShowLoadingData,
        ShowRetry,
        ShowRetryAndCancel,
        NoPendingOperations,
        OperationNotCancellable,
        OperationCancelled,
        OperationFinished,
        Error
    }

    /**
     * One-shot results of the flows, posted to operationEvents inside Event. Several share a name
     * with a UIState value but are separate types, and the UiEvent.* import makes the bare names
     * here refer to these.
     */
    sealed class UiEvent {
        data class LoadingSuccess(val operationInfo: CheckoutOperationInfo) : UiEvent()
        object NoPendingOperations : UiEvent()
        object LoadError : UiEvent()
        data class CallCustomerService(val operationInfo: CheckoutOperationInfo) : UiEvent()
        object CancelError : UiEvent()
        object CancelStarted : UiEvent()
        object OperationNotCancellable : UiEvent()
        object OperationCancelled : UiEvent()
        data class FinishOperationCallPendingOperations(val operationInfo: CheckoutOperationInfo) : UiEvent()
        object UnpairingError : UiEvent()
        object FinishStarted : UiEvent()
        object OperationFinishedWithPairing : UiEvent()
        object OperationFinished : UiEvent()
        object WusUnpairingRequested : UiEvent()
        object ShowWusPairing : UiEvent()
        object PairingRequired : UiEvent()
    }

    /**
     * Cap checked in onOperationsExecuted. Example: finish raises attempts to 1, then two failed
     * reports raise it to 2 and 3. The third failed report sees 3 >= 3, resets attempts to 0 and
     * emits CallCustomerService.
     */
    private val maxAttempts = 3

    private val uiState = MutableLiveData<UIState>()
    private val operationEvents = MutableLiveData<Event<UiEvent>>()
    private val navigationEvents = MutableLiveData<Event<Unit>>()

    /**
     * Set only in loadData, then replaced by copies in checkOrderStatus and in the cancel error
     * branches. Flows that run before loadData has found an operation read it uninitialized.
     */
    private lateinit var pendingOperation: CheckoutOperationInfo
    /**
     * True only when loadData saw WAITING_WUS, EXECUTING or EXECUTION_ERROR. It picks between
     * ShowRetryAndCancel and ShowRetry.
     */
    private var canCancel = false
    /**
     * Counts wus calls requested for the current operation. executeFinishOperation and
     * onOperationsExecuted increment it, and only onOperationsExecuted resets it.
     */
    private var attempts = 0

    /**
     * Loading starts as soon as the ViewModel is created, so observers may first see
     * ShowLoadingData.
     */
    init {
        loadData()
    }

    private fun getRetryUiState(): UIState {
        return if (canCancel) {
            UIState.ShowRetryAndCancel
        } else {
            UIState.ShowRetry
        }
    }

    /**
     * Gets the server status for the stored order and refines it. A FINISHED_OK order whose
     * checked sub-operations include any in PENDING_DOWNLOAD_DEVICE is reported as
     * PENDING_DOWNLOAD_DEVICE. For example, sub-statuses [FINISHED_OK, PENDING_DOWNLOAD_DEVICE]
     * turn the result into PENDING_DOWNLOAD_DEVICE. Other statuses pass through unchanged.
     */
    private suspend fun checkOrderStatus(): EOperationStatusApiVirtual {
        Logger2.i("PendingOperationsFragmentViewModel: Checking status for order ${pendingOperation.operationId}")
        var status = checkOrderStatus.invoke(pendingOperation.operationId)
        if (status == FINISHED_OK) {
            val operationsExecuted = checkOperationsToExecute.checkOperations(pendingOperation)
            // Side effect: on FINISHED_OK the stored operation's operationsToExecute is replaced
            // with the ids returned by checkOperations, and the copy is kept for later events.
            pendingOperation = pendingOperation.copy(operationsToExecute = operationsExecuted.map {
                it.operationResultInfo.operationId
            })
            // Compares against PENDING_DOWNLOAD_DEVICE.value, because the sub-operation status is
            // held as a raw value rather than the enum.
            val hasAnyOperationPendingToDownload = operationsExecuted.any {
                it.status == PENDING_DOWNLOAD_DEVICE.value
            }
            if (hasAnyOperationPendingToDownload) {
                Logger2.i("PendingOperationsFragmentViewModel: Order ${pendingOperation.operationId} has operations in " +
                        "status ${PENDING_DOWNLOAD_DEVICE.value}")
                status = PENDING_DOWNLOAD_DEVICE
            }
        }
        Logger2.i("PendingOperationsFragmentViewModel: Order ${pendingOperation.operationId} has status ${status.value}")
        return status
    }

    /**
     * Forwards the stored operation's fields to the invoice use case. Both flows call it before
     * branching on status, so it runs for every status, and a failure jumps to the caller's catch.
     */
    private suspend fun generateOperationInvoice(operation: CheckoutOperationInfo) {
        return generateOperationInvoiceIfNeeded.invoke(
            operation.operationId,
            operation.amountCents,
            operation.operationType,
            operation.susNumber,
            operation.previousOrderId,
            operation.saleChannel)
    }

    /**
     * Cancel flow. It re-reads the status, then cancels only non-terminal known orders. It hands
     * PENDING_DOWNLOAD_DEVICE to the finish flow and clears the stored record for finished or
     * cancelled orders.
     */
    private suspend fun executeCancelOperation() {
        try {
            operationEvents.value = Event(CancelStarted)
            val newStatus = checkOrderStatus()
            Logger2.i("PendingOperationsFragmentViewModel: Operation status changed to ${newStatus.value}")

            generateOperationInvoice(pendingOperation)

            // Statuses outside these four are treated as still cancellable, except
            // UNKNOWN_OPERATION below.
            if (newStatus != PENDING_DOWNLOAD_DEVICE
                && newStatus != FINISHED_OK
                && newStatus != FINISHED_ERROR
                && newStatus != CANCEL
            ) {
                // The server does not know the order, so no cancel is attempted and the user is
                // sent to customer service with the retry state.
                if (newStatus == UNKNOWN_OPERATION) {
                    Logger2.i("PendingOperationsFragmentViewModel: Order ${pendingOperation.operationId} is unknown " +
                            "and cannot be cancelled. Status: $newStatus")
                    uiState.value = getRetryUiState()
                    operationEvents.value = Event(CallCustomerService(pendingOperation))
                } else {
                    val cancelResult = cancelOperation.invoke(pendingOperation)
                    if (cancelResult == CancelOperationResult.CancelSuccess) {
                        Logger2.i("PendingOperationsFragmentViewModel: Order ${pendingOperation.operationId} " +
                                "cancelled successfully")
                        uiState.value = UIState.OperationCancelled
                        operationEvents.value = Event(OperationCancelled)
                    } else {
                        // On either partial failure, the stored operation keeps only the ids the
                        // server reported. Later FinishOperationCallPendingOperations events carry
                        // this list until checkOrderStatus replaces it on FINISHED_OK.
                        when (cancelResult) {
                            is CancelOperationResult.ErrorNotCancellableOperations -> {
                                val operationIds = cancelResult.operationIds.joinToString(",")
                                Logger2.i("PendingOperationsFragmentViewModel: Order ${pendingOperation.operationId}" +
                                        " has not cancellable operations {$operationIds}")
                                pendingOperation = pendingOperation.copy(operationsToExecute = cancelResult.operationIds)
                            }
                            is CancelOperationResult.ErrorOperationsNotCancelled -> {
                                val operationIds = cancelResult.operationIds.joinToString(",")
                                Logger2.i("PendingOperationsFragmentViewModel: Order ${pendingOperation.operationId}" +
                                        " could not cancel operations {$operationIds} due to error")
                                pendingOperation = pendingOperation.copy(operationsToExecute = cancelResult.operationIds)
                            }
                            else -> {
                                Logger2.i("PendingOperationsFragmentViewModel: Unexpected error cancelling order " +
                                        "${pendingOperation.operationId}")
                            }
                        }
                        uiState.value = getRetryUiState()
                        operationEvents.value = Event(CancelError)
                    }
                }
            } else {
                // Data is waiting to be written to the device, so cancelling is abandoned and
                // finishing is run instead. That flow posts its own FinishStarted and queries the
                // status again.
                if (newStatus == PENDING_DOWNLOAD_DEVICE) {
                    executeFinishOperation()
                } else {
                    // Terminal states (FINISHED_OK, FINISHED_ERROR, CANCEL) drop the local record
                    // before the UI is told.
                    removeOperation.removeOperation(pendingOperation.operationId)
                    if (newStatus == FINISHED_OK) {
                        Logger2.i("PendingOperationsFragmentViewModel: Order ${pendingOperation.operationId} not " +
                                "cancellable. Status -> ${newStatus.value}")
                        uiState.value = UIState.OperationNotCancellable
                        operationEvents.value = Event(OperationNotCancellable)
                    } else {
                        Logger2.i("PendingOperationsFragmentViewModel: Order ${pendingOperation.operationId} is " +
                                "cancelled or being cancelled. Status -> ${newStatus.value}")
                        uiState.value = UIState.OperationCancelled
                        operationEvents.value = Event(OperationCancelled)
                    }
                }
            }
        } catch (e: Exception) {
            Logger2.e(e, "PendingOperationsFragmentViewModel: Error cancelling order ${pendingOperation.operationId}")
            uiState.value = getRetryUiState()
            operationEvents.value = Event(CancelError)
        }
    }

    /**
     * Finish flow. Statuses that still need wus go through the pairing check. Terminal statuses
     * remove the stored record, and anything else falls back to customer service.
     */
    private suspend fun executeFinishOperation() {
        try {
            operationEvents.value = Event(FinishStarted)
            val newStatus = checkOrderStatus()
            Logger2.i("PendingOperationsFragmentViewModel: Operation status changed to ${newStatus.value}")
            generateOperationInvoice(pendingOperation)
            // PENDING_DOWNLOAD_DEVICE can also come from checkOrderStatus refining FINISHED_OK.
            if (newStatus == PENDING_DOWNLOAD_DEVICE || newStatus == WAITING_WUS || newStatus == EXECUTING
                    || newStatus == EXECUTION_ERROR) {
                Logger2.i("PendingOperationsFragmentViewModel: Checking if pairing state")
                // The pairing result decides the next step. Only Updated or AlreadyUpdated lets
                // the view call pending operations on wus, and each of the other listed results
                // maps to its own event.
                val result = pairWusAfterPurchaseIfNeeded()
                Logger2.i("PendingOperationsFragmentViewModel: Pairing result ${result.code}")
                when (result) {
                    WusUpdateState.Updated, WusUpdateState.AlreadyUpdated -> {
                        Logger2.i("PendingOperationsFragmentViewModel: Calling wus. Action cat.tmob.wus.PENDING_OPERATIONS")
                        // Counts this wus call toward maxAttempts, which onOperationsExecuted
                        // checks when the outcome is reported.
                        attempts++
                        operationEvents.value = Event(FinishOperationCallPendingOperations(pendingOperation))
                    }
                    WusUpdateState.PairingRetry -> {
                        operationEvents.value = Event(PairingRequired)
                    }
                    WusUpdateState.PairingFailed -> {
                        operationEvents.value = Event(WusUnpairingRequested)
                    }
                    WusUpdateState.PairingSuccess -> {
                        operationEvents.value = Event(ShowWusPairing)
                    }
                    WusUpdateState.NotUpdated, WusUpdateState.Error -> {
                        operationEvents.value = Event(UnpairingError)
                    }
                    else -> {
                        // Ignored
                    }
                }
            } else {
                if (newStatus == FINISHED_OK) {
                    removeOperation.removeOperation(pendingOperation.operationId)
                    uiState.value = UIState.OperationFinished
                    operationEvents.value = Event(OperationFinished)
                } else {
                    // FINISHED_ERROR and CANCEL use the same OperationFinished state as success
                    // but a different event.
                    if (newStatus == FINISHED_ERROR || newStatus == CANCEL) {
                        removeOperation.removeOperation(pendingOperation.operationId)
                        uiState.value = UIState.OperationFinished
                        operationEvents.value = Event(OperationFinishedWithPairing)
                    } else {
                        // Any other status, for example UNKNOWN_OPERATION, keeps the record and
                        // points the user to customer service.
                        uiState.value = getRetryUiState()
                        operationEvents.value = Event(CallCustomerService(pendingOperation))
                    }
                }
            }
        } catch (e: Exception) {
            // Errors here, including invoice failures, are reported as UnpairingError, and the
            // record is kept.
            uiState.value = getRetryUiState()
            operationEvents.value = Event(UnpairingError)
            Logger2.e(e, "PendingOperationsFragmentViewModel: Error finishing order ${pendingOperation.operationId}")
        }
    }

    /**
     * Each public action launches in viewModelScope and returns the Job. Repeated calls can run
     * flows concurrently against the same fields.
     */
    fun cancelOperation() = viewModelScope.launch {
        executeCancelOperation()
    }

    fun finishOperation() = viewModelScope.launch {
        executeFinishOperation()
    }

    /**
     * Forces unpairing on the server. Success is judged by comparing the response status with
     * EResultStatus.OK.value, and success reruns the whole finish flow, including another status
     * check and invoice call.
     */
    fun forceUserUnPairing() = viewModelScope.launch {
        try {
            val response = forceUserUnPairing.forceUserUnpairing()
            if(response.status == EResultStatus.OK.value) {
                Logger2.i("PendingOperationsFragmentViewModel: Force unpairing success")
                executeFinishOperation()
            } else {
                Logger2.i("PendingOperationsFragmentViewModel: Force unpairing failed with status ${response.status}")
                operationEvents.value = Event(UnpairingError)
            }
        } catch (e: Exception) {
            Logger2.e(e, "PendingOperationsFragmentViewModel: Force unpairing error")
            operationEvents.value = Event(UnpairingError)
        }
    }

    /**
     * The three getters expose the mutable holders typed as read-only LiveData.
     */
    fun observeNavigationEvents(): LiveData<Event<Unit>> {
        return navigationEvents
    }

    fun observeOperationEvents(): LiveData<Event<UiEvent>> {
        return operationEvents
    }

    fun observeUiState(): LiveData<UIState> {
        return uiState
    }

    /**
     * Reads only the first stored operation, and any others are ignored. The status is read
     * directly rather than through checkOrderStatus, so FINISHED_OK is not refined here.
     */
    fun loadData() = viewModelScope.launch {
        uiState.value = UIState.ShowLoadingData

        try {
            Logger2.i("PendingOperationsFragmentViewModel: Loading pending operations")
            val operationInfo = checkoutOperationsInfoRepository.getAll().firstOrNull()

            if (operationInfo == null) {
                Logger2.i("PendingOperationsFragmentViewModel: No pending operations found")
                uiState.value = UIState.NoPendingOperations
                operationEvents.value = Event(NoPendingOperations)
                return@launch
            }

            Logger2.i("PendingOperationsFragmentViewModel: Pending operation ${operationInfo.operationId} found")
            val operationsExecuted = checkOperationsToExecute.checkOperations(operationInfo)
            // The copy with refreshed ids becomes pendingOperation, while LoadingSuccess below
            // carries the operationInfo as read from the repository.
            pendingOperation = operationInfo.copy(operationsToExecute = operationsExecuted.map {
                it.operationResultInfo.operationId
            })

            val status = checkOrderStatus.invoke(operationInfo.operationId)
            Logger2.i("PendingOperationsFragmentViewModel: Pending operation has order status ${status.value}")

            // Cancelling is offered only while the order is in one of these three in-progress
            // states.
            when (status) {
                WAITING_WUS,
                EXECUTING,
                EXECUTION_ERROR -> {
                    Logger2.i("PendingOperationsFragmentViewModel: Pending operation can be cancelled")
                    canCancel = true
                }
                else -> {
                    Logger2.i("PendingOperationsFragmentViewModel: Pending operation cannot be cancelled")
                    canCancel = false
                }
            }
            // After a successful load the screen always shows a retry state, never a finished one,
            // whatever the status.
            uiState.value = getRetryUiState()
            operationEvents.value = Event(LoadingSuccess(operationInfo))

        } catch (e: Exception) {
            Logger2.e(e, "PendingOperationsFragmentViewModel: Error on pending operations loading")
            uiState.value = UIState.Error
            operationEvents.value = Event(LoadError)
        }
    }

    /**
     * Emits only a navigation event. It does not call the cancel flow.
     */
    fun onCancelButtonClicked() = viewModelScope.launch {
        Logger2.i("PendingOperationsFragmentViewModel: Cancel button clicked")
        navigationEvents.value = Event(Unit)
    }

    /**
     * Handles the result reported back from wus. Only status 1 triggers the server check of
     * whether the executed ids complete the order. Otherwise, or when that check says no, another
     * wus call is requested until attempts reaches maxAttempts.
     */
    fun onOperationsExecuted(status: Int,
                             executedOperationIds: List<String>) = viewModelScope.launch {
        try {
            val executedOperations = executedOperationIds.joinToString(",")
            Logger2.i("PendingOperationsFragmentViewModel: Operations executed on wus. [Attempts: $attempts] " +
                    "[Status -> $status] [Executed operations: $executedOperations]")
            if (status == 1) {
                val operationFinished = isOperationExecuted.isOperationExecuted(
                    pendingOperation.operationId, executedOperationIds)
                if (operationFinished) {
                    removeOperation.removeOperation(pendingOperation.operationId)
                    uiState.value = UIState.OperationFinished
                    operationEvents.value = Event(OperationFinished)
                    return@launch
                }
            }
            // When the cap is hit, attempts goes back to 0 so a later retry gets a fresh budget.
            if (attempts >= maxAttempts) {
                attempts = 0
                uiState.value = getRetryUiState()
                operationEvents.value = Event(CallCustomerService(pendingOperation))
            } else {
                attempts++
                operationEvents.value = Event(FinishOperationCallPendingOperations(pendingOperation))
            }
        } catch (e: Exception) {
            Logger2.e(e, "PendingOperationsFragmentViewModel: On operation executed error")
            uiState.value = getRetryUiState()
            operationEvents.value = Event(UnpairingError)
        }
    }

    /**
     * Retry reruns the finish flow, not loadData, so pendingOperation and canCancel stay as they
     * were.
     */
    fun onRetryButtonClicked() = viewModelScope.launch {
        Logger2.i("PendingOperationsFragmentViewModel: Retry button clicked")
        executeFinishOperation()
    }

    /**
     * Errors from unpairing the other user are only logged. finishOperation is launched in every
     * case, as a separate coroutine.
     */
    fun unpairWusOtherUser() = viewModelScope.launch {
        try {
            unPairWusOtherUser.unpairOtherUser()
        } catch (e: Exception) {
            Logger2.e(e, "PendingOperationsFragmentViewModel: UnPair with other user failed")
        }
        finishOperation()
    }
}
