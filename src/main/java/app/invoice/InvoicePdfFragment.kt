/*
 * Full-screen dialog fragment that shows an invoice together with its refunds and lets the user
 * share the selected one. It takes the invoice through its constructor and builds an
 * InvoiceDetailViewModel and an InvoicesAdapter from it with the helper functions. It binds both
 * to the layout, where the pages appear in a horizontal strip. Sharing reads the view model's
 * current selection and hands it to shareInvoiceFromFragment.
 */
package app.invoice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.DocumentViewBinding
import app.invoices.OperationInvoiceWithRefunds
import cat.atm.tmobilitat.R

class InvoicePdfFragment(private val invoiceWithRefunds: OperationInvoiceWithRefunds?) : DialogFragment() {

    /** Used when the system re-creates the viewer; the invoice is not kept, so it closes. */
    constructor() : this(null)

    /*
        LATE INITS
    */

    private lateinit var binding: DocumentViewBinding

    /*
        FRAGMENT LIFECYCLE
    */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no invoice there is nothing to show; turning off showsDialog stops the base class
        // from showing an empty dialog while dismiss removes the fragment.
        if (invoiceWithRefunds == null) { showsDialog = false; dismiss() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // No view is created in the null case, which matches the dismissal in onCreate.
        if (invoiceWithRefunds == null) return null
        // This sets the animation on this dialog's window.
        dialog?.window?.setWindowAnimations(R.style.DialogTheme)

        val viewModel = createInvoicesViewModel(invoiceWithRefunds)
        val adapterPages = createInvoiceAdapter(viewModel, invoiceWithRefunds)

        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_invoice_pdf_viewer, container, false)
        // Ties the binding to the view's lifecycle, so bound observable data updates only while
        // the fragment's view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.document = viewModel
        binding.includedToolbar.title.text = requireActivity().getString(R.string.invoiceText)
        binding.includedToolbar.actionButton.setImageDrawable(ContextCompat.getDrawable(requireActivity(),R.drawable.btn_share))
        binding.includedToolbar.closeButton.setOnClickListener(::onCancelClick)
        binding.includedToolbar.actionButton.setOnClickListener { onShareClick(viewModel) }

        // The page strip is shown only when refunds exist; with just the original invoice there is
        // a single page and the strip is hidden.
        binding.pagesList.visibility = if (invoiceWithRefunds.refundInvoices.isNotEmpty()) View.VISIBLE else View.GONE
        binding.pagesList.setHasFixedSize(true)
        binding.pagesList.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.pagesList.adapter = adapterPages

        return binding.root
    }

    override fun getTheme() = R.style.AppTheme_NoActionBar

    /*
        PRIVATE FUNCTIONS
    */

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun onShareClick(viewModel: InvoiceDetailViewModel) {
        val selectedInvoice = viewModel.selected.value
        // Nothing happens while the view model has no selected invoice.
        selectedInvoice?.let { shareInvoiceFromFragment(operationInvoice = it) }
    }
}
