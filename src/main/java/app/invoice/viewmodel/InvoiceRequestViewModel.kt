/*
 * Requests an invoice for one checkout operation and publishes the outcome to observers. The
 * constructor fixes every request parameter. Each requestInvoice call launches a coroutine in
 * viewModelScope, invokes the use case and posts an Event wrapping Success or Failure to
 * invoiceResult.
 */
package app.invoice.viewmodel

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
import logging.Logger2

class InvoiceRequestViewModel(
    private val requestInvoiceByOperationId: RequestInvoiceByOperationId,
    private val operationId: String,
    private val operationType: ECheckoutOperationType,
    private val saleChannel: EInvoiceSaleChannel,
    private val customerId: Long?,
    private val email: String?,
) : ViewModel() {

    private val _invoiceResult: MutableLiveData<Event<InvoiceResult>> = MutableLiveData()
    val invoiceResult: LiveData<Event<InvoiceResult>>
        get() = _invoiceResult

    sealed class InvoiceResult {
        data class Success(val invoice: OperationInvoice): InvoiceResult()
        object Failure: InvoiceResult()
    }

    fun requestInvoice() = viewModelScope.launch {
        val result = try {
            // An exception thrown here is logged and becomes Failure, so the UI gets a result
            // instead of a crashed coroutine.
            val result = requestInvoiceByOperationId.invoke(operationId, operationType, saleChannel, customerId, email)
            Event(InvoiceResult.Success(result))
        } catch (ex: Exception) {
            Logger2.d(ex)
            Event(InvoiceResult.Failure)
        }
        // Setting value must happen on the main thread. viewModelScope dispatches on the main
        // thread by default, so this holds unless the dispatcher is changed.
        _invoiceResult.value = result
    }
}
