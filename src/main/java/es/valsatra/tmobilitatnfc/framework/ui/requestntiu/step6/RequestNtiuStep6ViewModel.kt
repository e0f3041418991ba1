/*
 * Drives the final purchase step. It first tries to generate an invoice, then polls the order
 * status and turns the returned status into a UI state plus an event for the screen. The
 * view-created hook and the retry button both run this same flow in viewModelScope. Invoice
 * failures are swallowed so they never block the status check, while a failed or missing status
 * leads to the retry state. The operation fields must be set before the flow starts.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step6

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.events.Event
import app.pvv.CheckOrderStatus
import es.valsatra.motorcloud.operations.entities.EOperationStatusApiVirtual
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import invoices.GenerateOperationInvoice
import kotlinx.coroutines.launch
import logging.Logger

class RequestNtiuStep6ViewModel(
    private val state: SavedStateHandle,
    private val checkOrderStatus: CheckOrderStatus,
    private val generateOperationInvoice: GenerateOperationInvoice
) : ViewModel() {

    companion object {

        /**
         * Upper bound handed to checkOrderStatus for how many status polls it may make.
         */
        private const val MAX_ATTEMPTS = 30
        /**
         * Lower cap used only for UNKNOWN_OPERATION: the end condition stops on that status once
         * the attempts count reaches 10, while other statuses leave the limit to MAX_ATTEMPTS.
         */
        private const val MAX_ATTEMPTS_UNKNOWN = 10

    }

    /**
     * Must be assigned before onViewCreated. If it is not, the first log line in
     * executeFinishPurchase throws inside the try, and the flow ends on the retry state.
     */
    lateinit var operationId: String
    lateinit var invoiceId: String
    lateinit var operationType: ECheckoutOperationType
    /**
     * Passed to the invoice use case as remainingAttempts.
     */
    var attempts: Int = 0

    /**
     * Each outcome of executeFinishPurchase emits one of these together with a UIState. Success
     * statuses give SuccessEvent with ShowSuccess. Cancel, error and unknown each give their own
     * event with Hide. Anything else gives RetryEvent with ShowRetry.
     */
    sealed class PurchaseEvent {

        object RetryEvent : PurchaseEvent()
        object CancelledEvent : PurchaseEvent()
        object UnknownOperationEvent : PurchaseEvent()
        object SuccessEvent : PurchaseEvent()
        object FinishedWithErrorEvent : PurchaseEvent()
        object LoadingEvent : PurchaseEvent()

    }

    enum class UIState {

        ShowProgress,
        ShowRetry,
        ShowSuccess,
        Hide

    }

    private val _events = MutableLiveData<Event<PurchaseEvent>>()
    val events: LiveData<Event<PurchaseEvent>>
        get() = _events

    private val _uiState = MutableLiveData<UIState>()
    val uiState: LiveData<UIState>
        get() = _uiState

    private suspend fun executeFinishPurchase() {

        // Both LiveData values are assigned directly with value, which relies on viewModelScope
        // running this coroutine on the main thread.
        _events.value = Event(PurchaseEvent.LoadingEvent)
        _uiState.value = UIState.ShowProgress

        val result = try {
            // Make a best effort to generate an invoice, but don't let that interfere with the
            // rest of the logic (i.e. success screen should show if an invoice couldn't be
            // generated for some reason)
            Logger.debug("RequestNtiuStep6ViewModel: Generating invoice info for order $operationId")
            // This calls the private wrapper below, not the use case, so invoice errors are caught
            // there and never reach this try's catch.
            generateOperationInvoice()
            Logger.debug("RequestNtiuStep6ViewModel: Checking order status for order $operationId")
            checkOrderStatus(
                operationId = operationId,
                maxAttempts = MAX_ATTEMPTS,
                checkEndCondition = { attempts, value ->
                    if (value == EOperationStatusApiVirtual.UNKNOWN_OPERATION)
                        attempts >= MAX_ATTEMPTS_UNKNOWN
                            || value == EOperationStatusApiVirtual.CANCEL
                            || value == EOperationStatusApiVirtual.FINISHED_ERROR
                            || value == EOperationStatusApiVirtual.FINISHED_OK
                            || value == EOperationStatusApiVirtual.PENDING_DOWNLOAD_DEVICE
                            || value == EOperationStatusApiVirtual.WAITING_WUS
                    else value == EOperationStatusApiVirtual.CANCEL
                            || value == EOperationStatusApiVirtual.FINISHED_ERROR
                            || value == EOperationStatusApiVirtual.FINISHED_OK
                            || value == EOperationStatusApiVirtual.PENDING_DOWNLOAD_DEVICE
                            || value == EOperationStatusApiVirtual.WAITING_WUS
                }
            )
        } catch (ex: Exception) {
            Logger.error(ex, "RequestNtiuStep6ViewModel: Operation status check error")
            null
        }

        // Null covers both the exception caught above and a null coming back from the check.
        if (result == null) {
            Logger.info("RequestNtiuStep6ViewModel: Could not obtain operation status")
            _uiState.value = UIState.ShowRetry
            _events.value = Event(PurchaseEvent.RetryEvent)
        } else {
            Logger.info("RequestNtiuStep6ViewModel: Operation status changed to ${result.value}")
            try {
                when (result) {
                    // WAITING_WUS and PENDING_DOWNLOAD_DEVICE count as success here, just like
                    // FINISHED_OK, matching their place among the end statuses.
                    EOperationStatusApiVirtual.WAITING_WUS,
                    EOperationStatusApiVirtual.PENDING_DOWNLOAD_DEVICE,
                    EOperationStatusApiVirtual.FINISHED_OK -> {
                        _uiState.value = UIState.ShowSuccess
                        _events.value = Event(PurchaseEvent.SuccessEvent)
                    }

                    EOperationStatusApiVirtual.UNKNOWN_OPERATION -> {
                        _uiState.value = UIState.Hide
                        _events.value = Event(PurchaseEvent.UnknownOperationEvent)
                    }

                    EOperationStatusApiVirtual.FINISHED_ERROR -> {
                        _uiState.value = UIState.Hide
                        _events.value = Event(PurchaseEvent.FinishedWithErrorEvent)
                    }

                    EOperationStatusApiVirtual.CANCEL -> {
                        _uiState.value = UIState.Hide
                        _events.value = Event(PurchaseEvent.CancelledEvent)
                    }

                    else -> {
                        // Any status not listed above leads to the retry screen.
                        _uiState.value = UIState.ShowRetry
                        _events.value = Event(PurchaseEvent.RetryEvent)
                    }
                }
            } catch (ex: Exception) {
                Logger.error(ex, "RequestNtiuStep6ViewModel: Finish purchase error")
                _uiState.value = UIState.ShowRetry
                _events.value = Event(PurchaseEvent.RetryEvent)
            }
        }

    }

    /**
     * Wraps the use case so that any exception is logged and dropped. No transaction id or date is
     * passed, and the sale channel is fixed to MC.
     */
    private suspend fun generateOperationInvoice() {

        try {
            generateOperationInvoice(
                id = operationId,
                remainingAttempts = attempts,
                operationType = operationType,
                transactionId = null,
                transactionDate = null,
                saleChannel = EInvoiceSaleChannel.MC
            )
        } catch (ex: Exception) {
            Logger.error(ex, "RequestNtiuStep6ViewModel: Error generating invoice for operation $operationId")
            return
        }


    }

    /**
     * Each call launches a new coroutine in viewModelScope and returns its Job, which is cancelled
     * when the ViewModel is cleared.
     */
    fun onViewCreated() = viewModelScope.launch {

        executeFinishPurchase()

    }

    /**
     * Reruns the whole flow, including another invoice generation attempt, before polling the
     * status again.
     */
    fun onRetryButtonClicked() = viewModelScope.launch {

        executeFinishPurchase()

    }

}
