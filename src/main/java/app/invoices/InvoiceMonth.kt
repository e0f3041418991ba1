/*
 * Groups a month's receipts into an observable item whose expanded and visibility setters notify
 * data binding.
 */
package app.invoices

import android.view.View
import androidx.databinding.BaseObservable
import org.joda.time.LocalDate

class InvoiceMonth(
    val month: Int,
    val date: LocalDate,
    val receipts: MutableList<OperationInvoiceWithRefunds>
) : BaseObservable() {

    var expanded: Boolean = false
        set(value) {
            field = value
            // Fires on every assignment, even when the value is unchanged; edits to receipts raise
            // no notification.
            notifyPropertyChanged(141)
        }

    var visibility: Int = View.GONE
        set(value) {
            field = value
            notifyPropertyChanged(142)
        }
}
