/*
 * Runs the final purchase step: it generates the operation's invoice, then polls the order status
 * and maps the result to a UI state and a purchase event for the view. View creation and the retry
 * button both launch the same finishPurchase coroutine in viewModelScope, so a retry repeats
 * invoice generation and polling. Each outcome sets uiState before events, and a failure to get or
 * handle a status ends in ShowRetry with a Retry event.
 */
package es.valsatra.tmobilitatnfc.ntiu.ui.lorralia.step5

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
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

class LorraLiaFragment5ViewModel constructor(
    private val operationDate: Long,
    private val operationId: String,
    private val pelviRoId: String?,
    private val quantity: Int,
    private val saleChannel: EInvoiceSaleChannel,
    private val operationType: ECheckoutOperationType,
    private val checkOrderStatus: CheckOrderStatus,
    private val generateOperationInvoice: GenerateOperationInvoice,
) : ViewModel() {

    /**
     * ShowProgress while working, ShowSuccess for completed statuses, ShowRetry when the status is
     * missing or unexpected, Hide for unknown, failed or cancelled operations.
     */
    enum class UIState {
        ShowProgress,
        ShowRetry,
        ShowSuccess,
        Hide,
    }

    private val _events = MutableLiveData<Event<PurchaseEvent>>()
    val events: LiveData<Event<PurchaseEvent>>
        get() = _events

    private val _uiState = MutableLiveData<UIState>()
    val uiState: LiveData<UIState>
        get() = _uiState

    fun onViewCreated() = viewModelScope.launch {
        finishPurchase()
    }

    fun onRetryButtonClicked() = viewModelScope.launch {
        finishPurchase()
    }

    private suspend fun finishPurchase() {
        _events.value = Event(PurchaseEvent.Processing)
        _uiState.value = UIState.ShowProgress
        // Invoice errors are caught and logged inside, so they never stop the status check.
        generateOperationInvoice()
        val status = try {
            // Passes 30 and FinalStatusPredicate to the poll; any exception it throws becomes a
            // null status here.
            checkOrderStatus(operationId, 30, FinalStatusPredicate)
        } catch (exception: Exception) {
            Logger.e(
                exception,
                "LorraLiaFragment5ViewModel: Operation status check error"
            )
            null
        }
        // Null means the check threw, and the user is offered a retry.
        if (status == null) {
            Logger.d("LorraLiaFragment5ViewModel: Could not obtain operation status")
            _uiState.value = UIState.ShowRetry
            _events.value = Event(PurchaseEvent.Retry)
        } else {
            Logger.d("LorraLiaFragment5ViewModel: Operation status changed to ${status.value}")
            try {
                when (status) {
                    // PENDING_DOWNLOAD_DEVICE and WAITING_WUS count as success, just like
                    // FINISHED_OK; all three are among the statuses at which FinalStatusPredicate
                    // stops.
                    EOperationStatusApiVirtual.PENDING_DOWNLOAD_DEVICE,
                    EOperationStatusApiVirtual.WAITING_WUS,
                    EOperationStatusApiVirtual.FINISHED_OK -> {
                        _uiState.value = UIState.ShowSuccess
                        _events.value = Event(PurchaseEvent.Success)
                    }
                    // For example, this is reached when polling stopped because the operation was
                    // still unknown at attempt 10 or later.
                    EOperationStatusApiVirtual.UNKNOWN_OPERATION -> {
                        _uiState.value = UIState.Hide
                        _events.value = Event(PurchaseEvent.UnknownOperation)
                    }
                    EOperationStatusApiVirtual.FINISHED_ERROR -> {
                        _uiState.value = UIState.Hide
                        _events.value = Event(PurchaseEvent.Failed)
                    }
                    EOperationStatusApiVirtual.CANCEL -> {
                        _uiState.value = UIState.Hide
                        _events.value = Event(PurchaseEvent.Cancelled)
                    }
                    else -> {
                        _uiState.value = UIState.ShowRetry
                        _events.value = Event(PurchaseEvent.Retry)
                    }
                }
            } catch (exception: Exception) {
                Logger.e(
                    exception,
                    "LorraLiaFragment5ViewModel: Finish purchase error"
                )
                _uiState.value = UIState.ShowRetry
                _events.value = Event(PurchaseEvent.Retry)
            }
        }
    }

    /**
     * Swallows and logs every exception so finishPurchase always goes on to the status check; it
     * runs again on each retry.
     */
    private suspend fun generateOperationInvoice() {
        try {
            generateOperationInvoice(
                operationId,
                quantity,
                operationType,
                operationDate,
                pelviRoId,
                saleChannel
            )
        } catch (exception: Exception) {
            Logger.e(
                exception,
                "LorraLiaFragment5ViewModel: Error generating invoice for operation $operationId"
            )
        }
    }

    /**
     * Processing is emitted at the start of every attempt, and exactly one of the other five
     * events follows when that attempt ends.
     */
    sealed class PurchaseEvent {
        object Processing : PurchaseEvent()
        object Success : PurchaseEvent()
        object UnknownOperation : PurchaseEvent()
        object Retry : PurchaseEvent()
        object Cancelled : PurchaseEvent()
        object Failed : PurchaseEvent()
    }

    companion object
}
