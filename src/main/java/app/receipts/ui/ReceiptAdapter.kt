/*
 * Shows one month's receipts as rows. Each row shows the summed amount of an invoice and its
 * refunds, a subtitle, and an icon that marks whether refunds exist. The parent list supplies rows
 * through setMovements and learns of clicks and deletions through onItemClick and onItemRemoved.
 * Deleting a row first asks for confirmation in a dialog. On accept it tells the view model to
 * delete the invoice, drops the row from this adapter's own copy of the list and then reports how
 * many rows remain.
 */
package app.receipts.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemReceiptBinding
import app.inapp.dialog.InAppMessageDialogs
import app.invoice.InvoicesFragmentViewModel
import app.invoices.OperationInvoiceWithRefunds
import cat.atm.tmobilitat.R
import style.ButtonStyle
import style.DialogStyle

/**
 * containerPosition is the index of the enclosing month group at creation time, and it is passed
 * back unchanged in every onItemRemoved call.
 */
class ReceiptAdapter(
    private val context: Context,
    private val viewModel: InvoicesFragmentViewModel,
    private val containerPosition: Int
) : RecyclerView.Adapter<ReceiptAdapter.ReceiptViewHolder>() {

    /**
     * This is a private copy made by setMovements, so removals here do not touch the list the
     * caller passed in.
     */
    private var movements: MutableList<OperationInvoiceWithRefunds> = mutableListOf()

    var onItemClick: ((OperationInvoiceWithRefunds) -> Unit)? = null
    /**
     * Called after a row is gone; remainingCount is the size after removal, so 0 means the group
     * now has no receipts.
     */
    var onItemRemoved: ((containerPosition: Int, remainingCount: Int, removedItem: OperationInvoiceWithRefunds) -> Unit)? = null

    /**
     * Order matters: the list shrinks before notifyItemRemoved so the RecyclerView sees a count
     * one smaller, and the callback runs last so listeners read the final count.
     */
    private fun removeMovement(item: OperationInvoiceWithRefunds, position: Int) {
        viewModel.deleteInvoice(item.operationInvoice)
        movements.remove(item)
        notifyItemRemoved(position)
        onItemRemoved?.invoke(containerPosition, movements.size, item)
    }

    override fun onBindViewHolder(viewHolder: ReceiptViewHolder, position: Int) {
        val movement = movements[position]
        viewHolder.bind(movement)
        // A reference number of zero or below shows the card purchase text instead of the number.
        viewHolder.binding.setSubtitle(
            if (movement.operationInvoice.referenceNumber <= 0)
                context.getString(R.string.cardPurchase)
            else movement.operationInvoice.referenceNumber.toString()
        )
        viewHolder.binding.setPrimaryClickListener { onItemClick?.invoke(movement) }
        viewHolder.binding.setSecondaryClickListener {
            // The position is read when the delete button is tapped, not at bind time, so rows
            // removed earlier do not leave it stale for the dialog's accept action.
            val pos = viewHolder.bindingAdapterPosition
            val dialog = InAppMessageDialogs.createBlockingDialog(
                context,
                1,
                "DELETE_INVOICE_MESSAGE",
                DialogStyle(
                    headerTitle = context.getString(R.string.warning),
                    message = context.getString(R.string.deleteInvoiceConfirmMessage),
                    buttonOne = ButtonStyle(
                        title = context.getString(R.string.cancelar),
                        drawable = R.drawable.border_cancel_button,
                        colorText = R.color.colorError
                    ),
                    buttonTwo = ButtonStyle(
                        title = context.getString(R.string.aceptar),
                        action = { removeMovement(movement, pos) }
                    )
                )
            )
            dialog.show()
        }
        // Rows with at least one refund get the group icon; rows without refunds get the single
        // receipt icon.
        val drawable =
            if (movement.refundInvoices.isNotEmpty())
                ContextCompat.getDrawable(context, R.drawable.ic_receipts_group_white)
            else
                ContextCompat.getDrawable(context, R.drawable.ic_receipt_white)
        // Padding of 15 pixels on every side is applied only when showing the single receipt icon.
        drawable?.let {
            if (movement.refundInvoices.isEmpty())
                viewHolder.binding.receiptIcon.setPadding(15, 15, 15, 15)
            viewHolder.binding.receiptIcon.setImageDrawable(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReceiptViewHolder {
        val itemView = DataBindingUtil.inflate<ItemReceiptBinding>(
            LayoutInflater.from(context),
            R.layout.item_receipt,
            parent,
            false
        )
        return ReceiptViewHolder(itemView)
    }

    override fun getItemCount(): Int = movements.size

    /**
     * Replaces the rows with a copy, redraws all of them and schedules the RecyclerView's layout
     * animation for the next layout.
     */
    fun setMovements(movements: List<OperationInvoiceWithRefunds>, recyclerView: RecyclerView) {
        this.movements = movements.toMutableList()
        notifyDataSetChanged()
        recyclerView.scheduleLayoutAnimation()
    }

    class ReceiptViewHolder(
        val binding: ItemReceiptBinding
    ): RecyclerView.ViewHolder(binding.root) {

        fun bind(item: OperationInvoiceWithRefunds) {
            binding.setItem(item.operationInvoice)
            // Sums in float cents, then divides by 100: an invoice of 250 with one refund of 50
            // gives 300, shown as 3.00€ with the default locale's decimal separator.
            var totalCents = item.operationInvoice.amountCents.toFloat()
            item.refundInvoices.forEach {
                totalCents += it.amountCents.toFloat()
            }
            val totalEuros = totalCents / 100
            binding.setTitle("%.2f€".format(totalEuros))
        }
    }
}
