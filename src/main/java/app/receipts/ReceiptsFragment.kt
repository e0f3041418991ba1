/*
 * Lists receipts, grouped by month, in an expandable RecyclerView with pull-to-refresh. onCreate
 * registers the fragment with its host activity so the menu can expand or collapse every group.
 * onCreateView then creates the invoices view model, observes its state, builds the adapter with
 * its callbacks and inflates the layout. Loading states drive the refresh spinner, and a Success
 * state hands the invoice groups to the adapter. Tapping a receipt opens a PDF viewer or a share
 * dialog, chosen by the receipt's rendered type.
 */
package app.receipts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.databinding.FragmentReceiptsBinding
import app.events.EventObserver
import app.invoice.InvoicePdfFragment
import app.invoice.InvoicesFragmentViewModel
import app.invoice.ShareReceiptDialog
import app.invoice.createDetailViewModel
import app.logging.Logger2
import resource.ResourceHolder
import es.valsatra.androidbaselibrary.BaseFragment
import es.valsatra.tmobilitatnfc.common.activities.ContainerActivity
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import app.receipts.ui.ReceiptContainerAdapter
import es.valsatra.tmobilitatnfc.domain.invoices.ERenderedInvoiceType
import app.invoices.InvoiceMonth
import app.invoices.OperationInvoiceWithRefunds
import cat.atm.tmobilitat.R

/**
 * Fragment showing the recent receipts grouped in an expandable list.
 */
class ReceiptsFragment() : BaseFragment(), ResourceHolder {
    private lateinit var viewModel: SectionViewModel
    private lateinit var fragmentViewModel: InvoicesFragmentViewModel
    private lateinit var binding: FragmentReceiptsBinding
    private lateinit var adapter: ReceiptContainerAdapter
    /**
     * Starts empty and is passed to the adapter; later data arrives through adapter.setGroups.
     */
    private val receipts = ArrayList<InvoiceMonth>()
    /**
     * Set by the secondary constructor or by the pager adapter after newInstance. It is copied
     * into the adapter in onCreateView, so a value assigned after the view exists never reaches
     * the adapter.
     */
    var onExpandMenuItemChanged: ((isExpanded: Boolean) -> Unit)? = null

    /** The hosts (the container screen, the personal area) pass the callback that keeps their expand button in step. */
    constructor(expandSubMenu: (isExpanded: Boolean) -> Unit) : this() {
        onExpandMenuItemChanged = expandSubMenu
    }

    /**
     * Callers should ask only for positions that are currently laid out, because a holder that is
     * not bound comes back as null and the non-null cast cannot take it.
     */
    private fun getViewHolderByPosition(position: Int) =
        binding.receiptsContainerRecyclerView.findViewHolderForAdapterPosition(position) as ReceiptContainerAdapter.ContainerViewHolder

    companion object ReceiptsFragmentFactory {

        /**
         * The fragment argument representing the section number for the fragment.
         */
        private const val ARG_SECTION_NUMBER = "section_number"

        /**
         * Returns a new instance of this fragment for the given section
         * number.
         */
        fun newInstance(sectionNumber: Int): ReceiptsFragment {
            // The section number goes into the arguments bundle so that a recreated fragment can
            // read it again.
            return ReceiptsFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_SECTION_NUMBER, sectionNumber)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setHasOptionsMenu(true)

        val pageViewModel = ViewModelProvider(this).get(SectionViewModel::class.java)
        // The fallback applies only when no arguments are set. For example, a fragment built
        // through the callback constructor has no bundle, so its index is 1.
        pageViewModel.setIndex(arguments?.getInt(ARG_SECTION_NUMBER) ?: 1)
        viewModel = pageViewModel

        //register global menu listener
        if (activity != null) {
            // A ContainerActivity gets setMenuListener and a MainActivity gets
            // setExpandCollapseListener. Any other host registers nothing.
            if (activity is ContainerActivity) {
                (activity as ContainerActivity).setMenuListener(this)
            } else {
                (activity as? MainActivity)?.setExpandCollapseListener(this)
            }
        }
    }

    /**
     * Loading shows the spinner, Success hides it and replaces the adapter's groups, and every
     * other state only hides it. It touches binding and adapter, so it must not run before
     * onCreateView has assigned both.
     */
    private val observer = EventObserver<InvoicesFragmentViewModel.InvoicesUiState>(onEventUnhandledContent = {
        when (it) {
            is InvoicesFragmentViewModel.InvoicesUiState.Loading -> binding.refreshLayout.isRefreshing = true
            is InvoicesFragmentViewModel.InvoicesUiState.Success -> {
                binding.refreshLayout.isRefreshing = false
                adapter.setGroups(it.invoices)
            }
            else -> binding.refreshLayout.isRefreshing = false
        }
    })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentViewModel = createDetailViewModel().also {
            // Observation is tied to the view's lifecycle, so it ends when the view is destroyed.
            it.state.observe(viewLifecycleOwner, observer)
        }

        adapter = ReceiptContainerAdapter(requireActivity(), fragmentViewModel, receipts).apply {
            // Scrolls the toggled group to the top of the list, at offset 0.
            onGroupToggled = {
                (binding.receiptsContainerRecyclerView.layoutManager as LinearLayoutManager)
                    .scrollToPositionWithOffset(it, 0)
            }
            onAllExpandedChanged = onExpandMenuItemChanged
            viewHolderProvider = { getViewHolderByPosition(it) }
            onReceiptClick = ::onReceiptClick
        }
        // The binding is inflated after the adapter is built. This works because the adapter's
        // callbacks read binding only when they are invoked.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recent_receipts, container, false)
        binding.let { receiptsBinding ->
            receiptsBinding.receiptsContainerRecyclerView.run {
                layoutManager = LinearLayoutManager(activity)
                adapter = this@ReceiptsFragment.adapter
            }

            receiptsBinding.refreshLayout.setColorSchemeColors(ContextCompat.getColor(requireActivity(), R.color.colorPrimary))
            receiptsBinding.refreshLayout.setDistanceToTriggerSync(100)
            // A pull asks the view model to reload, and the result comes back through observer.
            receiptsBinding.refreshLayout.setOnRefreshListener { fragmentViewModel.reload() }

            // Turning off change animations lets items redraw in place when they update, with no
            // cross-fade.
            receiptsBinding.receiptsContainerRecyclerView.setHasFixedSize(true)
            (receiptsBinding.receiptsContainerRecyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Reads the adapter back from the RecyclerView, so this and reset work only after onCreateView
     * has run.
     */
    override fun release() {
        (binding.receiptsContainerRecyclerView.adapter as ReceiptContainerAdapter).expandAll()
    }

    override fun reset() {
        (binding.receiptsContainerRecyclerView.adapter as ReceiptContainerAdapter).collapseAll()
    }

    private fun onReceiptClick(receipt: OperationInvoiceWithRefunds) {
        val type = receipt.operationInvoice.renderedType
        // The PDF type opens in a child-fragment viewer, JPG and PNG open the share dialog, and
        // any other type is only logged.
        when (type) {
            ERenderedInvoiceType.PDF -> InvoicePdfFragment(receipt).show(
                childFragmentManager,
                "InvoicePDFViewer"
            )
            ERenderedInvoiceType.JPG, ERenderedInvoiceType.PNG -> ShareReceiptDialog(
                receipt.operationInvoice,
                requireActivity()
            ).show()
            else -> Logger2.log("Unsupported invoice type: ${type.name}")
        }
    }
}
