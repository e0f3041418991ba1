/*
 * Finishes the return of a title on a WUS device: it records the refund as a pending operation,
 * asks for its invoice, polls the order status and turns the outcome into a UI state plus a
 * one-shot view event. Every path that starts or restarts the flow runs executeFinishPurchase,
 * which is reached from view creation, retry, other-user unpairing and a successful forced
 * unpairing. When the order still needs the device, the pairing check leads to
 * PendingOperationsEvent, and the view reports back through onOperationExecuted. That method
 * shares attemptCount with the pairing branch to limit how many times the device is notified
 * before a retry is offered.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.DeviceSessionRepository
import app.events.Event
import app.operations.usecases.AddPendingOperation
import app.operations.usecases.CheckOperationsInfoAndSaveInLocal
import app.operations.usecases.RemoveOperation
import app.pvv.CheckOrderStatus
import app.pvv.ForceUserUnpairing
import app.pvv.IsOperationExecuted
import app.repository.ServerInfoRepository
import app.responses.OperationInfo
import app.userauth.OtherUserWusUnpairUseCase
import app.userauth.PairWusAfterPurchaseIfNeeded
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import es.valsatra.motorcloud.operations.entities.EOperationStatusApiVirtual
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import invoices.GenerateOperationInvoice
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import logging.Logger2
import wus.model.WusUpdateState

/**
 * savedStateHandle is not kept as a property; it is read only while the fields below are
 * initialised, so the arguments it holds stay fixed for the life of this ViewModel.
 */
class ReturnTitleWusStep2ViewModel(
    private val checkOrderStatus: CheckOrderStatus,
    private val generateOperationInvoice: GenerateOperationInvoice,
    private val addPendingOperation: AddPendingOperation,
    private val checkOperationsInfoAndSaveInLocal: CheckOperationsInfoAndSaveInLocal,
    private val removeOperation: RemoveOperation,
    private val pairWusAfterPurchaseIfNeeded: PairWusAfterPurchaseIfNeeded,
    private val isOperationExecuted: IsOperationExecuted,
    private val unPairWusOtherUser: OtherUserWusUnpairUseCase,
    private val forceUserUnPairing: ForceUserUnpairing,
    private val deviceInfoRepository: DeviceSessionRepository,
    private val serverInfoRepository: ServerInfoRepository,
    savedStateHandle: SavedStateHandle
) :
    ViewModel() {

    @Suppress("UNCHECKED_CAST", "unused") companion object

    /**
     * Counts device notifications that have not yet been confirmed. The pairing branch of
     * executeFinishPurchase and onOperationExecuted both raise it, and it is reset only when it
     * reaches maxAttempts, not on success or on a new run.
     */
    private var attemptCount =  0

    /**
     * operationId, paymentId and pelviRoInfo are required, and a missing key throws during
     * construction. amountCents falls back to 0. susNumber and previousOrderId may be null and are
     * passed through as they are.
     */
    val operationId = savedStateHandle.get<String>("operationId") ?: throw IllegalStateException("Missing operationId")
    val paymentId = savedStateHandle.get<String>("paymentId") ?: throw IllegalStateException("Missing paymentId")
    val amountCents = savedStateHandle.get<Int>("amountCents") ?: 0
    val pelviRoInfo = savedStateHandle.get<PelviRoInfo>("pelviRoInfo") ?: throw IllegalStateException("Missing pelviRoInfo")
    val susNumber = savedStateHandle.get<Long>("susNumber")

    /**
     * Fixed for this step and passed unchanged to the pending-operation, operation-info and
     * invoice use cases.
     */
    val operationType = ECheckoutOperationType.OPERATION_TYPE_REFUND_TITLE
    val saleChannel = EInvoiceSaleChannel.MC
    val previousOrderId = savedStateHandle.get<String>("previousOrderId")

    /**
     * Both streams are set with value from viewModelScope coroutines, which run on the main
     * thread. Most outcomes set uiState first and then post the matching event.
     */
    private val eventsLiveData = MutableLiveData<Event<ViewEvent>>()
    private val uiStateLiveData = MutableLiveData<UIState>()

    val events: LiveData<Event<ViewEvent>>
        get() = eventsLiveData
    val uiState: LiveData<UIState>
        get() = uiStateLiveData

    /**
     * Example from a fresh start: the pairing branch sets attemptCount to 1; three unconfirmed
     * reports then move it to 2, then 3, and the third one finds 3 >= 3, resets it to 0 and shows
     * retry.
     */
    private val maxAttempts = 3

    sealed class ViewEvent {
        object RetryEvent : ViewEvent()
        object PendingOperationsEvent : ViewEvent()
        object HideEvent : ViewEvent()
        /**
         * timeStamp comes from getDate, so it is the server date when device info is available and
         * the device clock otherwise.
         */
        data class PurchaseFinishedPending(val operationId: String, val timeStamp: DateTime) :
            ViewEvent()

        object SuccessEvent : ViewEvent()
        object FinishedEvent : ViewEvent()
        object LoadingEvent : ViewEvent()

        object PairingErrorEvent : ViewEvent()
        object PairingNotifiedEvent : ViewEvent()
        object ConfirmPairingEvent : ViewEvent()
    }

    /**
     * Hide is used for three outcomes (unknown order, finished with error, cancelled), each told
     * apart only by the event posted with it.
     */
    enum class UIState {
        ShowProgress,
        ShowRetry,
        ShowSuccess,
        Hide
    }

    /**
     * Each run repeats the whole sequence, including adding the pending operation and generating
     * the invoice, not just the status check.
     */
    fun onViewCreated() = viewModelScope.launch {
        executeFinishPurchase()
    }

    fun onRetryButtonClicked() = viewModelScope.launch {
        executeFinishPurchase()
    }

    /**
     * Only the state changes here; no event is posted, so the view just switches to its retry
     * layout.
     */
    fun onCancelDialog() = viewModelScope.launch {
        uiStateLiveData.value = UIState.ShowRetry
    }

    /**
     * A failed unpair is logged and ignored, and the flow is re-run anyway, so the pairing check
     * decides what comes next.
     */
    fun unpairWusOtherUser() = viewModelScope.launch {
        try {
            unPairWusOtherUser.unpairOtherUser()
        } catch (e: Exception) {
            Logger2.e(e, "ReturnTitleWusStep2ViewModel: UnPair with other user failed")
        }
        executeFinishPurchase()
    }

    /**
     * Success is judged by comparing response.status with EResultStatus.OK.value. Any other
     * status, or an exception, shows retry without re-running the flow.
     */
    fun forceUserUnPairing() = viewModelScope.launch {
        try {
            val response = forceUserUnPairing.forceUserUnpairing()
            if (response.status == EResultStatus.OK.value) {
                Logger2.i("ReturnTitleWusStep2ViewModel: Force unpairing success")
                executeFinishPurchase()
            } else {
                Logger2.i("ReturnTitleWusStep2ViewModel: Force unpairing failed with status ${response.status}")
                uiStateLiveData.value = UIState.ShowRetry
                eventsLiveData.value = Event(ViewEvent.RetryEvent)
            }
        } catch (e: Exception) {
            Logger2.e(e, "ReturnTitleWusStep2ViewModel: Force unpairing error")
            uiStateLiveData.value = UIState.ShowRetry
            eventsLiveData.value = Event(ViewEvent.RetryEvent)
        }
    }

    fun onOperationExecuted(status: Int, executedOperationIds: List<String>) =
        viewModelScope.launch {
            try {
                Logger2.i(
                    "ReturnTitleWusStep2ViewModel: Operation executed on wus. [Attempts: $attemptCount] [Status -> $status] [Executed operations: ${executedOperationIds.joinToString(separator = ",")}]"
                )

                // Status 1 is required first; because && short-circuits, isOperationExecuted is
                // not called for any other status.
                if (status == 1 && isOperationExecuted.isOperationExecuted(
                        operationId,
                        executedOperationIds
                    )
                ) {
                    // Removal errors are swallowed inside removeOperation, so success is shown
                    // even if the local entry could not be deleted.
                    removeOperation()
                    uiStateLiveData.value = UIState.ShowSuccess
                    eventsLiveData.value = Event(ViewEvent.SuccessEvent)
                } else {
                    // The check runs before incrementing, so a report that finds attemptCount at 3
                    // goes to retry instead of notifying a fourth time.
                    if (attemptCount >= maxAttempts) {
                        attemptCount = 0
                        uiStateLiveData.value = UIState.ShowRetry
                        eventsLiveData.value = Event(ViewEvent.RetryEvent)
                    } else {
                        attemptCount++
                        eventsLiveData.value = Event(ViewEvent.PendingOperationsEvent)
                    }
                }
            } catch (e: Exception) {
                Logger2.e(e, "ReturnTitleWusStep2ViewModel: On operation executed error")
                uiStateLiveData.value = UIState.ShowRetry
                eventsLiveData.value = Event(ViewEvent.RetryEvent)
            }
        }

    /**
     * Catches and logs every exception so callers can carry on with their state and event updates.
     */
    private suspend fun removeOperation() {
        try {
            removeOperation.removeOperation(operationId)
        } catch (e: Exception) {
            Logger2.e(e, "ReturnTitleWusStep2ViewModel: Error removing operation $operationId")
        }
    }

    /**
     * Runs in a fixed order: loading state, pending operation, invoice, status polling, local
     * operation info, then routing on the final status. Each step that fails with an exception
     * ends the run in retry, except the invoice and removal steps. The polling stop rule waits on
     * UNKNOWN_OPERATION: at attempt 3 polling continues, at attempt 10 it stops.
     */
    private suspend fun executeFinishPurchase() {

        // Statuses on which the order status polling stops
        fun isFinalStatus(
            attempt: Int,
            status: EOperationStatusApiVirtual
        ) = (status == EOperationStatusApiVirtual.UNKNOWN_OPERATION && attempt >= 10) || status == EOperationStatusApiVirtual.CANCEL || status == EOperationStatusApiVirtual.FINISHED_ERROR
                || status == EOperationStatusApiVirtual.FINISHED_OK
                || status == EOperationStatusApiVirtual.PENDING_DOWNLOAD_DEVICE
                || status == EOperationStatusApiVirtual.WAITING_WUS


        // this. is needed because the local function has the same name as the use-case property;
        // without it the call would resolve to this local function and recurse.
        suspend fun addPendingOperation() = this.addPendingOperation(
            operationId = operationId,
            operationsToExecute = emptyList(),
            paymentId = paymentId,
            amountCents = amountCents,
            pelviRo = pelviRoInfo,
            operationType = operationType,
            saleChannel = saleChannel,
            susNumber = susNumber,
            firstUseTax = 0,
            previousOrderId = previousOrderId
        )


        // Any failure, including missing device info, falls back to DateTime.now() instead of
        // failing the run.
        suspend fun getDate(): DateTime {
            return try {
                val deviceInfo = deviceInfoRepository.fetchDeviceInfo()
                    ?: throw IllegalStateException("Device info not found")
                serverInfoRepository.getDate(deviceInfo = deviceInfo)
            } catch (e: Exception) {
                Logger2.e(e, "ReturnTitleWusStep2ViewModel: Error getting date from local")
                DateTime.now()
            }
        }

        // Its result is used only to check whether a FINISHED_OK order still has operations
        // pending download to the device; an exception here leads to retry.
        suspend fun loadOperationInfos(): List<OperationInfo> {
            return checkOperationsInfoAndSaveInLocal(
                transactionId = operationId,
                nfcId = paymentId,
                durationHours = amountCents,
                checkoutErrorType = pelviRoInfo,
                operationType = operationType,
                saleChannel = saleChannel,
                consumptionTotal = susNumber,
                minutesForFranchise = 0,
                customId = previousOrderId
            )
        }

        // Invoice errors are logged and swallowed so polling still runs. A null susNumber gives
        // cardId 0.
        suspend fun generateOperationInvoice() {
            try {
                this.generateOperationInvoice(
                    operationId = operationId,
                    amountCents = amountCents.toLong(),
                    operationType = operationType,
                    cardId = susNumber?.toInt() ?: 0,
                    saleChannel = saleChannel,
                    changeFareOrderId = previousOrderId
                )
            } catch (e: Exception) {
                Logger2.e(
                    e,
                    "ReturnTitleWusStep2ViewModel: Error generating invoice for operation $operationId"
                )
            }
        }
        // Set at the start of every run so retries also begin from ShowProgress.
        eventsLiveData.value = Event(ViewEvent.LoadingEvent)
        uiStateLiveData.value = UIState.ShowProgress

        // Exceptions from adding the pending operation or from polling become null here; invoice
        // failures never reach this catch.
        val operationStatus: EOperationStatusApiVirtual? = try {
            Logger2.i("ReturnTitleWusStep2ViewModel: Adding operation info for order $operationId")
            addPendingOperation()
            Logger2.i("ReturnTitleWusStep2ViewModel: Generating invoice info for order $operationId")
            generateOperationInvoice()
            Logger2.i("ReturnTitleWusStep2ViewModel: Checking order status for order $operationId")
            // Polls for up to 30 seconds and passes the local isFinalStatus as the stop rule.
            checkOrderStatus(
                orderId = operationId,
                timeoutSeconds = 30,
                stopCondition = ::isFinalStatus
            )
        } catch (e: Exception) {
            Logger2.e(e, "ReturnTitleWusStep2ViewModel: Operation status check error")
            null
        }

        // A null status, whether returned by checkOrderStatus or produced by the catch above, ends
        // the run with retry.
        if (operationStatus == null) {
            Logger2.i("ReturnTitleWusStep2ViewModel: Could not obtain operation status")
            uiStateLiveData.value = UIState.ShowRetry
            eventsLiveData.value = Event(ViewEvent.RetryEvent)
            return
        }

        val status: EOperationStatusApiVirtual? = try {
            val operationInfo = loadOperationInfos()
            var status = operationStatus

            // Example: the server reports FINISHED_OK, but one local OperationInfo has
            // PENDING_DOWNLOAD_DEVICE as its status. The status becomes PENDING_DOWNLOAD_DEVICE,
            // so the run goes through pairing instead of reporting success.
            if (status == EOperationStatusApiVirtual.FINISHED_OK) {
                if (operationInfo.any {
                        it.status == EOperationStatusApiVirtual.PENDING_DOWNLOAD_DEVICE.value
                    }) {
                    status = EOperationStatusApiVirtual.PENDING_DOWNLOAD_DEVICE
                    Logger2.i("ReturnTitleWusStep2ViewModel: Order $operationId has operations in status ${status.value}")
                }
            }
            Logger2.i("ReturnTitleWusStep2ViewModel: Operation status changed to ${status.value}")
            status
        } catch (e: Exception) {
            Logger2.e(e, "ReturnTitleWusStep2ViewModel: Operation status check error")
            uiStateLiveData.value = UIState.ShowRetry
            eventsLiveData.value = Event(ViewEvent.RetryEvent)
            // return inside the catch leaves executeFinishPurchase, not just the try expression.
            return
        }

        // Each of these four statuses means the device still has work to do, so pairing is checked
        // before the device is notified.
        if (status == EOperationStatusApiVirtual.PENDING_DOWNLOAD_DEVICE ||
            status == EOperationStatusApiVirtual.WAITING_WUS ||
            status == EOperationStatusApiVirtual.EXECUTING ||
            status == EOperationStatusApiVirtual.EXECUTION_ERROR
        ) {
            Logger2.i("ReturnTitleWusStep2ViewModel: Checking pairing state")
            val result = try {
                pairWusAfterPurchaseIfNeeded()
            } catch (e: Exception) {
                Logger2.e(e, "ReturnTitleWusStep2ViewModel: Operation status check error")
                uiStateLiveData.value = UIState.ShowRetry
                eventsLiveData.value = Event(ViewEvent.RetryEvent)
                return
            }
            Logger2.i("ReturnTitleWusStep2ViewModel: Pairing result ${result.code}")
            // This when has no else branch. Any other result sends no event and leaves the state
            // at ShowProgress. PairingRetry, PairingFailed and PairingSuccess also keep
            // ShowProgress, since they change only events.
            when {
                result == WusUpdateState.Updated ||
                        result == WusUpdateState.AlreadyUpdated -> {
                    Logger2.i("ReturnTitleWusStep2ViewModel: Notifying wus. Action cat.tmob.wus.PENDING_OPERATIONS")
                    // Counts this notification so that onOperationExecuted stops after maxAttempts
                    // unconfirmed reports.
                    attemptCount++
                    eventsLiveData.value = Event(ViewEvent.PendingOperationsEvent)
                }

                result == WusUpdateState.PairingRetry -> {
                    eventsLiveData.value = Event(ViewEvent.ConfirmPairingEvent)
                }

                result == WusUpdateState.PairingFailed -> {
                    eventsLiveData.value = Event(ViewEvent.PairingErrorEvent)
                }

                result == WusUpdateState.PairingSuccess -> {
                    eventsLiveData.value = Event(ViewEvent.PairingNotifiedEvent)
                }

                result == WusUpdateState.NotUpdated || result == WusUpdateState.Error -> {
                    uiStateLiveData.value = UIState.ShowRetry
                    eventsLiveData.value = Event(ViewEvent.RetryEvent)
                }
            }

        } else if (status == EOperationStatusApiVirtual.UNKNOWN_OPERATION) {
            Logger2.i("ReturnTitleWusStep2ViewModel: Order $operationId is unknown and cannot be finished")
            // The date is fetched before the state changes, so Hide and the event are posted
            // together.
            val time = getDate()
            uiStateLiveData.value = UIState.Hide
            eventsLiveData.value =
                Event(ViewEvent.PurchaseFinishedPending(operationId, time))
        } else if (status == EOperationStatusApiVirtual.FINISHED_OK) {
            Logger2.i("ReturnTitleWusStep2ViewModel: Order $operationId is already finished")

            // The local entry is removed before success is shown, so the order is not offered
            // again as pending.
            removeOperation()

            uiStateLiveData.value = UIState.ShowSuccess
            eventsLiveData.value = Event(ViewEvent.SuccessEvent)
        } else if (status == EOperationStatusApiVirtual.FINISHED_ERROR) {
            // Removed like the success case, but the view is hidden and told the flow finished.
            removeOperation()

            uiStateLiveData.value = UIState.Hide
            eventsLiveData.value = Event(ViewEvent.FinishedEvent)
        } else if (status == EOperationStatusApiVirtual.CANCEL) {
            // A cancelled order is also removed locally, then the view is hidden.
            removeOperation()

            uiStateLiveData.value = UIState.Hide
            eventsLiveData.value = Event(ViewEvent.HideEvent)
        } else {
            // Any status not handled above ends in retry, so the user can run the flow again.
            uiStateLiveData.value = UIState.ShowRetry
            eventsLiveData.value = Event(ViewEvent.RetryEvent)
        }
    }


}
