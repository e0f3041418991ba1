/*
 * Supplies a RecyclerView with one PDF-viewer row per invoice. Each row's binding receives its own
 * invoice and the same shared detail view model, so every row is bound to one common selection
 * holder.
 */
package app.invoice

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.PdfViewerBinding
import app.databinding2.inflateBinding
import app.invoices.OperationInvoice
import cat.atm.tmobilitat.R

class InvoicesAdapter(
    private val viewModel: InvoiceDetailViewModel,
    private val invoices: List<OperationInvoice>,
) : RecyclerView.Adapter<InvoicesAdapter.InvoiceViewHolder>() {

    class InvoiceViewHolder(val binding: PdfViewerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: InvoiceViewHolder, position: Int) {

        val invoice = invoices[position]
        holder.binding.document = viewModel
        holder.binding.pdfModel = invoice
    }

    /**
     * The row is inflated unattached because RecyclerView adds the view to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InvoiceViewHolder {
        return InvoiceViewHolder(
            parent.inflateBinding(
                R.layout.item_invoice_pdf_viewer,
                attachToParent = false
            )
        )
    }

    /**
     * The count follows the constructor list, which this adapter never changes.
     */
    override fun getItemCount(): Int {
        return invoices.size
    }
}
