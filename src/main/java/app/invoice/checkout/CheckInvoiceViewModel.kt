/*
 * Fetches the invoice for one checkout operation and publishes the outcome as a LiveData event.
 * checkInvoice launches a coroutine in viewModelScope, calls the injected request with the
 * operation data passed to the constructor, and posts Success with the invoice or Failure when the
 * request throws.
 */
package app.invoice.checkout

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.events.Event
import app.invoices.OperationInvoice
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import invoices.RequestInvoiceByOperationId
import kotlinx.coroutines.launch

class CheckInvoiceViewModel(
    private val requestInvoiceByOperationId: RequestInvoiceByOperationId,
    private val operationId: String,
    private val operationType: ECheckoutOperationType,
    private val saleChannel: EInvoiceSaleChannel,
    private val invoiceId: Long?,
    private val invoiceReference: String?
) : ViewModel() {

    sealed class InvoiceResult {
        data class Success(val invoice: OperationInvoice) : InvoiceResult()
        object Failure : InvoiceResult()
    }

    private val mutableResult: MutableLiveData<Event<InvoiceResult>> = MutableLiveData()
    val result: LiveData<Event<InvoiceResult>>
        get() = mutableResult

    /**
     * Each call starts a new request, so two calls post two separate events.
     */
    fun checkInvoice() = viewModelScope.launch {
        // viewModelScope runs on the main thread, so value can be set directly without postValue;
        // any exception is logged at debug level and turned into Failure.
        mutableResult.value = try {
            val invoice = requestInvoiceByOperationId(
                operationId,
                operationType,
                saleChannel,
                invoiceId,
                invoiceReference
            )
            Event(InvoiceResult.Success(invoice))
        } catch (e: Exception) {
            timber.log.Timber.d(e)
            Event(InvoiceResult.Failure)
        }
    }
}
