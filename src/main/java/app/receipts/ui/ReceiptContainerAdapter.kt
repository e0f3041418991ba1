/*
 * Lists invoice groups by month, and each row holds its own nested ReceiptAdapter for that month's
 * receipts. Expansion state lives on each InvoiceMonth. Toggling one row, or calling expandAll or
 * collapseAll, flips that flag and derives the group's visibility from it. For an expanded group
 * whose holder is found, it also loads the receipts into the nested list. Bound holders are looked
 * up through viewHolderProvider, since the adapter keeps no holders itself. Receipt deletions flow
 * up from the nested adapter into onReceiptRemoved, which drops the group when it empties or else
 * updates its receipts and header, then reports whether any group is still expanded.
 */
package app.receipts.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FragmentRecyclerBinding
import app.invoice.InvoicesFragmentViewModel
import app.invoices.InvoiceMonth
import app.invoices.OperationInvoiceWithRefunds
import cat.atm.tmobilitat.R

/**
 * The constructor list is kept as is, so removals change the caller's list until setGroups swaps
 * in a copy.
 */
class ReceiptContainerAdapter(
    private val context: Context,
    private val viewModel: InvoicesFragmentViewModel,
    private var groups: MutableList<InvoiceMonth>
) : RecyclerView.Adapter<ReceiptContainerAdapter.ContainerViewHolder>() {

    var onGroupToggled: ((position: Int) -> Unit)? = null
    var onAllExpandedChanged: ((isExpanded: Boolean) -> Unit)? = null
    /**
     * Returns the bound holder for a position, or null; without a provider, bulk toggles and
     * header refreshes only update the group flags and touch no views.
     */
    var viewHolderProvider: ((position: Int) -> ContainerViewHolder?)? = null
    var onReceiptClick: ((OperationInvoiceWithRefunds) -> Unit)? = null

    /**
     * True when no group is expanded, including when the list is empty.
     */
    private fun allCollapsed() = groups.none { it.expanded }

    /**
     * A collapsed group only gets View.GONE, and its nested rows are left as they were. Loading
     * needs a holder, so an expanded group without one only has its visibility set.
     */
    private fun updateGroupView(group: InvoiceMonth, holder: ContainerViewHolder?) {
        group.visibility = if (group.expanded) View.VISIBLE else View.GONE
        if (holder != null && group.expanded) {
            val receiptAdapter = holder.binding.receiptsRecyclerView.adapter as ReceiptAdapter?
            receiptAdapter?.setMovements(
                group.receipts.toMutableList(),
                holder.binding.receiptsRecyclerView
            )
        }
    }

    /**
     * Removes the group from this adapter's list only; no invoice is deleted through the view
     * model here.
     */
    private fun removeGroup(position: Int) {
        val item = groups[position]
        groups.remove(item)
        notifyItemRemoved(position)
    }

    fun collapseAll() {
        setAllExpanded(false)
        onAllExpandedChanged?.invoke(false)
    }

    fun expandAll() {
        setAllExpanded(true)
        onAllExpandedChanged?.invoke(true)
    }

    private fun setAllExpanded(expanded: Boolean) {
        groups.forEachIndexed { index, invoiceMonth ->
            invoiceMonth.expanded = expanded
            val holder = viewHolderProvider?.invoke(index)
            updateGroupView(invoiceMonth, holder)
        }
        // Reports position 0 once after a bulk change, not each toggled index.
        onGroupToggled?.invoke(0)
    }

    private fun onReceiptRemoved(
        position: Int,
        remainingCount: Int,
        removedItem: OperationInvoiceWithRefunds
    ) {
        // At 0 the group row goes. Otherwise the group's own receipt list is updated too, because
        // the nested adapter holds a separate copy, and the header is rebound for the new count
        // and totals.
        if (remainingCount <= 0) {
            removeGroup(position)
        } else {
            val group = groups[position]
            group.receipts.remove(removedItem)
            viewHolderProvider?.invoke(position)?.let { holder ->
                bindGroup(holder, groups[position])
            }
        }
        onAllExpandedChanged?.invoke(!allCollapsed())
    }

    override fun onBindViewHolder(viewHolder: ContainerViewHolder, position: Int) {
        val invoiceMonth = groups[position]
        bindGroup(viewHolder, invoiceMonth)
        // A new layout manager and nested adapter are made on every bind; the nested adapter
        // starts with no rows until updateGroupView loads an expanded group.
        viewHolder.binding.receiptsRecyclerView.layoutManager = LinearLayoutManager(context)
        val receiptAdapter = ReceiptAdapter(context, viewModel, viewHolder.bindingAdapterPosition)
        receiptAdapter.onItemClick = onReceiptClick
        // The stored containerPosition is ignored in favour of the holder's current position,
        // since earlier group removals shift indices. NO_POSITION means the holder is no longer
        // bound to a row, so the removal is not forwarded.
        receiptAdapter.onItemRemoved = { _, count, item ->
            val current = viewHolder.bindingAdapterPosition
            if (current != RecyclerView.NO_POSITION) {
                onReceiptRemoved(current, count, item)
            }
        }
        viewHolder.binding.receiptsRecyclerView.adapter = receiptAdapter
        viewHolder.binding.setSecondaryClickListener {
            // The month object and the position passed to onGroupToggled are both the ones
            // captured at bind time.
            invoiceMonth.expanded = !invoiceMonth.expanded
            updateGroupView(invoiceMonth, viewHolder)
            onGroupToggled?.invoke(position)
            onAllExpandedChanged?.invoke(!allCollapsed())
        }
        viewHolder.binding.setPrimaryClickListener {
            val index = viewHolder.bindingAdapterPosition
            removeGroup(index)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContainerViewHolder {
        val itemView = DataBindingUtil.inflate<FragmentRecyclerBinding>(
            LayoutInflater.from(context),
            R.layout.item_receipts_container,
            parent,
            false
        )
        return ContainerViewHolder(itemView)
    }

    override fun getItemCount(): Int = groups.size

    /**
     * Each group's month becomes its item id, so two groups with the same month share an id.
     */
    override fun getItemId(position: Int): Long = groups[position].month.toLong()

    fun setGroups(groups: List<InvoiceMonth>) {
        this.groups = groups.toMutableList()
        notifyDataSetChanged()
    }

    class ContainerViewHolder(
        val binding: FragmentRecyclerBinding
    ) : RecyclerView.ViewHolder(binding.root)

    private fun bindGroup(holder: ContainerViewHolder, invoiceMonth: InvoiceMonth) {
        holder.binding.apply {
            setItem(invoiceMonth)
            // The header shows the receipt count, for example 3 receipts gives "3 " followed by
            // the receipt_title text.
            setActionText("%d %s".format(invoiceMonth.receipts.size, context.getString(R.string.receipt_title)))
            var totalCents = 0f
            // Totals every invoice and refund: receipts of 300 and of 150 with a refund of 50 give
            // 500 cents, shown as 5.00€.
            invoiceMonth.receipts.forEach { receipt ->
                totalCents += receipt.operationInvoice.amountCents.toFloat()
                receipt.refundInvoices.forEach { totalCents += it.amountCents.toFloat() }
            }
            setTitle("%.2f€".format(totalCents / 100))
            if (groups.isNotEmpty()) {
                // The subtitle is the first receipt's invoice amount alone, without its refunds.
                setSubtitle(
                    "%.2f€".format(invoiceMonth.receipts[0].operationInvoice.amountCents / 100f)
                )
            }
        }
    }
}
