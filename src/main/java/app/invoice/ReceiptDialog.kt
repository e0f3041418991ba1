/*
 * Non-cancelable dialog that renders one invoice's bytes as a PDF, with a close button and a share
 * button that sends the invoice through shareInvoiceFromDialog.
 */
package app.invoice

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.databinding.CardPdfBinding
import app.invoices.OperationInvoice
import cat.atm.tmobilitat.R

class ReceiptDialog(private val invoice: OperationInvoice, context: Context) : Dialog(context, R.style.AppTheme_NoActionBar) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val itemBinding: CardPdfBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.receipt_detail, null, false)
        itemBinding.setModel(invoice)
        // ShareReceiptDialog sets this flag to true on the same layout; here it stays false.
        itemBinding.setVisible(false)

        // This must come before setContentView, because window features cannot be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        // Back presses and outside taps do not close the dialog; only the close button does.
        setCancelable(false)

        val bytes = invoice.invoiceImage
        // Without bytes the PDF view stays empty, and sharing later fails inside shareInvoicePdf,
        // which logs the error.
        if (bytes != null) {
            itemBinding.pdfView
                .fromBytes(bytes)
                .onPageChange(::onPageChanged)
                .load()
        }

        itemBinding.actionBar.title.text = context.getString(R.string.invoiceText)
        itemBinding.actionBar.actionButton.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.btn_share))
        itemBinding.actionBar.closeButton.setOnClickListener(::onCancelClick)
        itemBinding.actionBar.actionButton.setOnClickListener(::onShareClick)

        setContentView(itemBinding.root)

        window?.attributes?.let {
            it.windowAnimations = R.style.DialogTheme
        }
    }

    /*
        PRIVATE FUNCTIONS
    */

    private fun onCancelClick(it: View) = cancel()

    private fun onShareClick(it: View?) {
        shareInvoiceFromDialog(invoice)
    }

    private fun onPageChanged(page: Int, pageCount: Int) {
    }
}
