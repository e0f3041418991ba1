/*
 * Holds the invoice shown in detail, starting with the first invoice in the given list and
 * replaced by selectInvoice; an empty list makes construction throw.
 */
package app.invoice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.invoices.OperationInvoice

class InvoiceDetailViewModel(private val invoices: List<OperationInvoice>) : ViewModel() {

    private val mutableSelected = MutableLiveData<OperationInvoice>()
    val selected: LiveData<OperationInvoice> = mutableSelected

    init {
        mutableSelected.value = invoices[0]
    }

    fun selectInvoice(operationInvoice: OperationInvoice) {
        mutableSelected.value = operationInvoice
    }
}
