/*
 * Loads invoices for a list screen and publishes progress as Event-wrapped UI states. At
 * construction and on reload, loadData downloads pending data and checks versions, each of which
 * tolerates its own failure. It then fetches invoices with refunds and groups those that have
 * images by month. State moves from Loading to either Success or Error, and deletion runs on its
 * own job.
 */
package app.invoice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.events.Event
import app.invoices.InvoiceMonth
import app.invoices.OperationInvoice
import app.invoices.OperationInvoiceWithRefunds
import invoices.CheckInvoicesVersions
import invoices.DownloadPendingInvoicesData
import invoices.GetInvoices
import invoices.InvoiceSyncer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger
import org.joda.time.DateTime

class InvoicesFragmentViewModel(
    private val downloadPendingInvoicesData: DownloadPendingInvoicesData,
    private val requestInvoicesWithRefunds: GetInvoices,
    private val deleteInvoice: InvoiceSyncer,
    private val checkInvoicesVersions: CheckInvoicesVersions,
) : ViewModel() {

    sealed class InvoicesUiState {
        data class Success(val invoices: List<InvoiceMonth>) : InvoicesUiState()
        object Error : InvoicesUiState()
        object Loading : InvoicesUiState()
    }

    private val logTag = "InvoicesFragmentViewModel"

    private val mutableState = MutableLiveData<Event<InvoicesUiState>>()

    val state: LiveData<Event<InvoicesUiState>> = mutableState

    init {
        loadData()
    }

    /**
     * Failures here are logged and swallowed, so a version-check problem never stops the fetch in
     * loadData.
     */
    private suspend fun checkInvoicesVersions() {
        try {
            checkInvoicesVersions.execute()
        } catch (ex: Exception) {
            Logger.e(ex, "$logTag: Check invoices versions error")
        }
    }

    private suspend fun downloadPendingInvoices() {
        try {
            downloadPendingInvoicesData.execute()
        } catch (ex: Exception) {
            Logger.e(ex, "$logTag: Download Pending invoices error")
        }
    }

    /**
     * Invoices whose image is null or empty are dropped. The rest are keyed by year and month in
     * the default time zone, and groups keep the order in which they first appear. For example,
     * timestamps in months X, Y, X give two groups: X numbered 1 with two receipts, and Y numbered
     * 2 with one.
     */
    private suspend fun groupInvoicesByMonth(invoices: List<OperationInvoiceWithRefunds>): List<InvoiceMonth> {
        return withContext(Dispatchers.Default) {
            var counter = 0
            // Only invoices that have an image, grouped by year and month
            invoices.filter {
                it.operationInvoice.invoiceImage?.isNotEmpty() ?: false
            }.groupBy {
                DateTime(it.operationInvoice.timeStamp).year to DateTime(it.operationInvoice.timeStamp).monthOfYear
            }
                .map {
                    // month holds the 1-based position of the group, not the calendar month, which
                    // is kept in date as the first day at midnight.
                    counter++
                    InvoiceMonth(
                        month = counter,
                        date = DateTime(it.key.first, it.key.second, 1, 0, 0).toLocalDate(),
                        receipts = it.value.toMutableList()
                    )
                }
        }
    }

    /**
     * Only failures from getInvoices or from grouping reach the catch, because the first two steps
     * swallow their own errors.
     */
    private fun loadData() = viewModelScope.launch {
        mutableState.value = Event(InvoicesUiState.Loading)
        try {
            downloadPendingInvoices()

            checkInvoicesVersions()

            val invoices = requestInvoicesWithRefunds.getInvoices()

            val data = groupInvoicesByMonth(invoices)

            mutableState.value = Event(InvoicesUiState.Success(data))
        } catch (e: Exception) {
            Logger.e(e, "$logTag: Error loading data")

            mutableState.value = Event(InvoicesUiState.Error)
        }
    }

    /**
     * A failure is only logged with the invoice identifiers, and state is left unchanged.
     */
    fun deleteInvoice(invoice: OperationInvoice) = viewModelScope.launch {
        try {
            deleteInvoice.deleteInvoice(invoice)
        } catch (e: Exception) {
            Logger.e(
                e,
                "$logTag: Error deleting invoice. [OrderId: ${invoice.operationId}] [ChangeFareOrderId: ${invoice.changeFareOrderId}] [SaleChannel: ${invoice.saleChannel.value}]"
            )
        }
    }

    fun reload() {
        loadData()
    }
}
