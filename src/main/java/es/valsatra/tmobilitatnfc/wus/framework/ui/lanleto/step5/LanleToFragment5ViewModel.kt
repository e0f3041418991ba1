/*
 * Finishes a purchase and reports the outcome to the screen. executeFinishPurchase stores the
 * operation as pending, generates its invoice, polls the order status, adjusts that status using
 * the locally saved operation info, and then picks the outcome. Outcomes are published through two
 * LiveData streams: one-shot ViewEvent wrappers and a persistent UIState, both set with postValue
 * from coroutines. When the wus device must run the operation, a NotifyWusEvent is emitted and the
 * device's reply comes back through onOperationExecuted. Retries from that reply are counted in
 * attemptCount, which both paths share.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.step5

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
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
import logging.Logger as Timber
import wus.model.WusUpdateState

/**
 * The purchase values are forwarded in this same order to addPendingOperation and to
 * checkOperationsInfoAndSaveInLocal, so the two calls describe the same operation.
 */
class LanleToFragment5ViewModel(
    val operationId: String,
    val paymentId: String,
    val serviceId: Int,
    val pelviRoInfo: PelviRoInfo,
    val operationType: ECheckoutOperationType,
    val saleChannel: EInvoiceSaleChannel,
    val invoiceId: Long?,
    val secondaryId: Int?,
    val invoiceNumber: String?,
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
) : ViewModel() {

    /**
     * Every outcome posts a new Event instance, so repeated outcomes of the same kind are still
     * emitted separately; _uiState holds only the latest screen mode.
     */
    private val _uiResult = MutableLiveData<Event<ViewEvent>>()
    val uiResult: LiveData<Event<ViewEvent>>
        get() = _uiResult

    private val _uiState = MutableLiveData<UIState>()
    val uiState: LiveData<UIState>
        get() = _uiState

    sealed class ViewEvent {
        object ErrorEvent : ViewEvent()
        object NotifyWusEvent : ViewEvent()
        object HideEvent : ViewEvent()
        /**
         * This is the only event with a payload. It is used only for UNKNOWN_OPERATION, with the
         * timestamp taken from getDate.
         */
        data class PurchaseFinishedPending(val operationId: String, val timeStamp: DateTime) :
            ViewEvent()

        object SuccessEvent : ViewEvent()
        object DismissEvent : ViewEvent()
        object ProgressEvent : ViewEvent()
        object PairingFailedEvent : ViewEvent()
        object PairingSuccessEvent : ViewEvent()
        object PairingRetryEvent : ViewEvent()
    }

    enum class UIState {
        ShowProgress, ShowRetry, ShowSuccess, Hide
    }

    /**
     * Shared by executeFinishPurchase, which adds one per wus notification, and
     * onOperationExecuted, which adds one per failed reply. It goes back to zero only when the
     * limit is reached, not on a manual retry.
     */
    private var attemptCount: Int = 0
    private val retryLimit: Int = 3

    /**
     * Changes the screen state only; no event is posted, so the screen waits for the user to
     * retry.
     */
    fun onCancelDialog() = viewModelScope.launch {
        _uiState.postValue(UIState.ShowRetry)
    }

    /**
     * Success needs both status 1 and confirmation that operationId is among the executed ids. Any
     * other reply counts as a failed attempt.
     */
    fun onOperationExecuted(status: Int, executedOperationIds: List<String>) =
        viewModelScope.launch {
            try {
                val executedOperations = executedOperationIds.joinToString(",")
                Timber.i("LanleToFragment5ViewModel: Operation executed on wus. [Attempts: $attemptCount] [Status -> $status] [Executed operations: $executedOperations]")
                if (status == 1 &&
                    isOperationExecuted.isOperationExecuted(operationId, executedOperationIds)
                ) {
                    removeOperation()
                    _uiState.postValue(UIState.ShowSuccess)
                    _uiResult.postValue(Event(ViewEvent.SuccessEvent))
                } else {
                    // Example: the first notification makes the count 1, and failed replies raise
                    // it to 2 and then 3. On the next failed reply 3 >= 3, so the count resets and
                    // the user sees the retry state.
                    if (attemptCount >= retryLimit) {
                        attemptCount = 0
                        _uiState.postValue(UIState.ShowRetry)
                        _uiResult.postValue(Event(ViewEvent.ErrorEvent))
                    } else {
                        attemptCount += 1
                        // Asks the screen to notify the wus device again without leaving the
                        // progress state.
                        _uiResult.postValue(Event(ViewEvent.NotifyWusEvent))
                    }
                }
            } catch (e: Exception) {
                Timber.e(
                    e,
                    "LanleToFragment5ViewModel: On operation executed error"
                )
                // Any failure, including a failure in the executed-id check, ends in the same
                // retry state as an exhausted retry limit.
                _uiState.postValue(UIState.ShowRetry)
                _uiResult.postValue(Event(ViewEvent.ErrorEvent))
            }
        }

    fun onRetryButtonClicked() = viewModelScope.launch {
        executeFinishPurchase()
    }

    fun onViewCreated() = viewModelScope.launch {
        executeFinishPurchase()
    }

    /**
     * An unpair failure is only logged, so the purchase is finished afterwards in every case.
     */
    fun unpairWusOtherUser() = viewModelScope.launch {
        try {
            unPairWusOtherUser.unpairOtherUser()
        } catch (e: Exception) {
            Timber.e(e, "LanleToFragment5ViewModel: UnPair with other user failed")
        }

        executeFinishPurchase()
    }

    /**
     * The purchase continues only when the result status equals OK; any other status or exception
     * leaves the user in the retry state.
     */
    fun forceUserUnPairing() = viewModelScope.launch {
        try {
            val result = forceUserUnPairing.forceUserUnpairing()
            if (result.status == EResultStatus.OK.value) {
                Timber.i("LanleToFragment5ViewModel: Force unpairing success")
                executeFinishPurchase()
            } else {
                Timber.i("LanleToFragment5ViewModel: Force unpairing failed with status ${result.status}")
                _uiState.postValue(UIState.ShowRetry)
                _uiResult.postValue(Event(ViewEvent.ErrorEvent))
            }
        } catch (e: Exception) {
            Timber.e(e, "LanleToFragment5ViewModel: Force unpairing error")
            _uiState.postValue(UIState.ShowRetry)
            _uiResult.postValue(Event(ViewEvent.ErrorEvent))
        }
    }

    /**
     * Failures are logged and swallowed, so callers still post their success, dismiss or hide
     * state after a failed removal.
     */
    private suspend fun removeOperation() {
        try {
            removeOperation.removeOperation(operationId)
        } catch (e: Exception) {
            Timber.e(
                e,
                "LanleToFragment5ViewModel: Error removing operation $operationId"
            )
        }
    }

    /**
     * Not wrapped in a try: an exception reaches executeFinishPurchase's first catch and is
     * handled like an unknown order status.
     */
    private suspend fun addPendingOperation() {
        addPendingOperation.invoke(
            operationId,
            emptyList(),
            paymentId,
            serviceId,
            pelviRoInfo,
            operationType,
            saleChannel,
            invoiceId,
            secondaryId,
            invoiceNumber,
        )
    }

    /**
     * Failures are swallowed, so a missing invoice does not block the status check. A null
     * invoiceId becomes 0.
     */
    private suspend fun generateOperationInvoice() {
        try {
            generateOperationInvoice.invoke(
                operationId,
                cardId = invoiceId?.toInt() ?: 0,
                operationType,
                amountCents = serviceId.toLong(),
                invoiceNumber,
                saleChannel
            )
        } catch (e: Exception) {
            Timber.e(
                e,
                "LanleToFragment5ViewModel: Error generating invoice for operation $operationId"
            )
        }
    }

    /**
     * Falls back to the device clock when device info is missing or the server date call fails, so
     * a timestamp is always returned.
     */
    private suspend fun getDate(): DateTime {
        return try {
            val deviceInfo = deviceInfoRepository.fetchDeviceInfo()
                ?: throw IllegalStateException("Device info not found")
            serverInfoRepository.getDate(
                deviceInfo = deviceInfo
            )
        } catch (e: Exception) {
            Timber.e(
                e,
                "LanleToFragment5ViewModel: Error getting date from local"
            )
            DateTime.now()
        }
    }

    /**
     * Shows progress before any remote call. Each exit posts exactly one result event, except
     * pairing outcomes, which leave the UIState at ShowProgress.
     */
    private suspend fun executeFinishPurchase() {
        _uiResult.postValue(Event(ViewEvent.ProgressEvent))
        _uiState.postValue(UIState.ShowProgress)
        // Stays null when any step before polling fails, which routes to the retry state below.
        var orderStatus: EOperationStatusApiVirtual?
        try {
            Timber.i("LanleToFragment5ViewModel: Adding operation info for order $operationId")
            addPendingOperation()

            Timber.i("LanleToFragment5ViewModel: Generating invoice info for order $operationId")
            generateOperationInvoice()

            Timber.i("LanleToFragment5ViewModel: Checking order status for order $operationId")
            // Polling stops on the listed statuses. UNKNOWN_OPERATION stops it only after 10
            // attempts, giving the order time to appear.
            orderStatus = checkOrderStatus.invoke(
                orderId = operationId,
                timeoutSeconds = OPERATION_STATUS_CHECK_DELAY_SECS,
                stopCondition = { attempts, status ->
                    (attempts >= OPERATION_STATUS_CHECK_ATTEMPTS && status == EOperationStatusApiVirtual.UNKNOWN_OPERATION) ||
                            status == EOperationStatusApiVirtual.CANCEL ||
                            status == EOperationStatusApiVirtual.FINISHED_ERROR ||
                            status == EOperationStatusApiVirtual.FINISHED_OK ||
                            status == EOperationStatusApiVirtual.PENDING_DOWNLOAD_DEVICE ||
                            status == EOperationStatusApiVirtual.WAITING_WUS
                })
        } catch (e: Exception) {
            Timber.e(e, "LanleToFragment5ViewModel: Operation status check error")
            orderStatus = null
        }

        // No usable status means nothing was decided, so the user can retry the whole sequence.
        if (orderStatus == null) {
            Timber.i("LanleToFragment5ViewModel: Could not obtain operation status")
            _uiState.postValue(UIState.ShowRetry)
            _uiResult.postValue(Event(ViewEvent.ErrorEvent))
            return
        }

        try {
            // Saves the operation info locally and returns it. An exception here is handled by the
            // catch at the end of this method.
            val operations = checkOperationsInfo()

            // Example: the order reports FINISHED_OK, but one saved operation still has
            // PENDING_DOWNLOAD_DEVICE. The status is then treated as PENDING_DOWNLOAD_DEVICE, so
            // the device is notified instead of showing success.
            orderStatus = if ((orderStatus == EOperationStatusApiVirtual.FINISHED_OK) && operations.any { it.status == EOperationStatusApiVirtual.PENDING_DOWNLOAD_DEVICE.value }) {
                Timber.i("LanleToFragment5ViewModel: Order $operationId has operations in status ${EOperationStatusApiVirtual.PENDING_DOWNLOAD_DEVICE.value}")
                EOperationStatusApiVirtual.PENDING_DOWNLOAD_DEVICE
            } else {
                orderStatus
            }

            Timber.i("LanleToFragment5ViewModel: Operation status changed to ${orderStatus.value}")
            // These four statuses need the wus device to act, so pairing is checked before the
            // device is notified.
            when (orderStatus) {
                EOperationStatusApiVirtual.PENDING_DOWNLOAD_DEVICE,
                EOperationStatusApiVirtual.WAITING_WUS,
                EOperationStatusApiVirtual.EXECUTING,
                EOperationStatusApiVirtual.EXECUTION_ERROR -> {

                    Timber.i("LanleToFragment5ViewModel: Checking pairing state")

                    // Returns a WusUpdateState. Only Updated or AlreadyUpdated allow the
                    // notification to go ahead.
                    val wusPairingResult = pairWusAfterPurchaseIfNeeded()

                    Timber.i("LanleToFragment5ViewModel: Pairing result ${wusPairingResult.code}")
                    when (wusPairingResult) {
                        WusUpdateState.Updated,
                        WusUpdateState.AlreadyUpdated -> {
                            Timber.i("LanleToFragment5ViewModel: Notifying wus. Action cat.tmob.wus.PENDING_OPERATIONS")
                            // Counts this notification as the first attempt toward retryLimit in
                            // onOperationExecuted.
                            attemptCount += 1
                            _uiResult.postValue(Event(ViewEvent.NotifyWusEvent))
                        }

                        // The pairing events leave the UIState unchanged, so the screen decides
                        // how to continue from each one.
                        WusUpdateState.PairingRetry -> _uiResult.postValue(Event(ViewEvent.PairingRetryEvent))
                        WusUpdateState.PairingFailed -> _uiResult.postValue(Event(ViewEvent.PairingFailedEvent))
                        WusUpdateState.PairingSuccess -> _uiResult.postValue(Event(ViewEvent.PairingSuccessEvent))
                        WusUpdateState.NotUpdated,
                        WusUpdateState.Error ->
                            _uiResult.postValue(Event(ViewEvent.ErrorEvent))
                    }
                }

                // The order is already done, so the pending local record is removed and success is
                // shown without contacting the device.
                EOperationStatusApiVirtual.FINISHED_OK -> {
                    Timber.i("LanleToFragment5ViewModel: Order $operationId is already finished")
                    removeOperation()
                    _uiState.postValue(UIState.ShowSuccess)
                    _uiResult.postValue(Event(ViewEvent.SuccessEvent))
                }

                // A failed order is removed locally and the screen is dismissed without an error
                // or retry state.
                EOperationStatusApiVirtual.FINISHED_ERROR -> {
                    removeOperation()
                    _uiState.postValue(UIState.Hide)
                    _uiResult.postValue(Event(ViewEvent.DismissEvent))
                }

                // The pending record is kept, unlike in the other finished cases. The screen gets
                // the operation id and a timestamp so it can show the purchase as pending.
                EOperationStatusApiVirtual.UNKNOWN_OPERATION -> {
                    Timber.i("LanleToFragment5ViewModel: Order $operationId is unknown and cannot be finished")
                    val timestamp = getDate()
                    _uiState.postValue(UIState.Hide)
                    _uiResult.postValue(Event(ViewEvent.PurchaseFinishedPending(operationId, timestamp)))
                }

                // A cancelled order is removed and the screen is hidden with HideEvent rather than
                // DismissEvent.
                EOperationStatusApiVirtual.CANCEL -> {
                    removeOperation()
                    _uiState.postValue(UIState.Hide)
                    _uiResult.postValue(Event(ViewEvent.HideEvent))
                }

                else -> {
                    // Any status not handled above, such as an in-progress state returned when
                    // polling ended, is offered as a retry.
                    _uiState.postValue(UIState.ShowRetry)
                    _uiResult.postValue(Event(ViewEvent.ErrorEvent))
                }
            }
        } catch (e: Exception) {
            Timber.e(e, "LanleToFragment5ViewModel: Operation status check error")
            _uiState.postValue(UIState.ShowRetry)
            _uiResult.postValue(Event(ViewEvent.ErrorEvent))
        }
    }

    /**
     * Returns the saved OperationInfo list, whose status values are compared with
     * EOperationStatusApiVirtual values in executeFinishPurchase.
     */
    private suspend fun checkOperationsInfo(): List<OperationInfo> {
        return checkOperationsInfoAndSaveInLocal(
            operationId,
            paymentId,
            serviceId,
            pelviRoInfo,
            operationType,
            saleChannel,
            invoiceId,
            secondaryId,
            invoiceNumber,
        )
    }

    companion object {
        /**
         * Passed as the timeoutSeconds argument of checkOrderStatus.
         */
        private const val OPERATION_STATUS_CHECK_DELAY_SECS: Int = 30
        /**
         * Minimum attempt count before UNKNOWN_OPERATION may end polling.
         */
        private const val OPERATION_STATUS_CHECK_ATTEMPTS: Int = 10
    }
}
