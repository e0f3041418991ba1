/*
 * Shows the closing summary of a title return and lets the user open the refund receipt or move
 * on. Arguments written by newInstance are read back in onCreate. addBindings then fills the
 * layout with the trip balance, the remaining validity from the view model and the refunded
 * amount. A receipt request starts in onRefundClick, which shows a loading dialog and asks the
 * view model for the invoice. The result comes back through invoiceResult to handleState, which
 * closes that dialog and opens a share, PDF or error dialog.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import app.databinding.ReturnTitleStep3Binding
import app.inapp.dialog.InAppMessageDialogs
import app.invoice.ReceiptDialog
import app.invoice.ShareReceiptDialog
import app.events.EventObserver
import app.resources.ViewIds
import style.ButtonStyle
import style.DialogStyle
import dialogs.MessageDialog
import logging.Logger2
import cat.atm.tmobilitat.R
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Load
import es.valsatra.tmobilitatnfc.common.FirebaseRemoteConfigKeys
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.ERenderedInvoiceType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ReturnTitleWusStep3 : Hilt_ReturnTitleWusStep3() {

    private lateinit var binding: ReturnTitleStep3Binding
    private var titleName: String = ""
    private var operationId: String = ""
    private var totalPrice: Int = 0
    private var load: Load? = null
    private var filterByGroupCode = false
    private var titleId: Int = 0
    private var hasMoreTitles: Boolean = false
    private var tripBalance: String = ""

    private val viewModel: ReturnTitleWusStep3ViewModel by viewModels()
    private val remoteConfig = FirebaseRemoteConfig.getInstance()

    /**
     * The lazy delegate delays requireActivity until first use, which only happens once the
     * fragment is attached.
     */
    private val loadingDialog: MessageDialog by lazy {
        MessageDialog(
            requireActivity(),
            getString(R.string.loadingMessage)
        )
    }

    private val stateObserver = EventObserver<ReturnTitleWusStep3ViewModel.InvoiceResult> { handleState(it) }

    companion object {
        /**
         * These keys must match the ones onCreate reads. They differ in case, so "ARG_TITLE_ID"
         * and an "arg_title_id" would be different entries. Load is stored with putSerializable,
         * so it must be Serializable.
         */
        fun newInstance(
            titleName: String,
            totalPrice: Int,
            operationId: String,
            load: Load,
            titleId: Int,
            tripBalance: String,
            hasMoreTitles: Boolean
        ): ReturnTitleWusStep3 {
            return ReturnTitleWusStep3().apply {
                arguments = Bundle().apply {
                    putString("arg_title_name", titleName)
                    putInt("arg_total_price", totalPrice)
                    putString("arg_operation_id", operationId)
                    putSerializable("arg_load", load)
                    putInt("ARG_TITLE_ID", titleId)
                    putString("TRIP_BALANCE", tripBalance)
                    putBoolean("HAS_MORE_TITLES", hasMoreTitles)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        filterByGroupCode = remoteConfig.getBoolean(FirebaseRemoteConfigKeys.FILTER_TRAVELPASSES_BY_GROUP_CODE.keyName)
        // With no arguments every field keeps its default: empty strings, 0, null and false.
        // getInt and getBoolean also give 0 and false for a missing key.
        arguments?.let {
            titleName = it.getString("arg_title_name") ?: ""
            totalPrice = it.getInt("arg_total_price")
            operationId = it.getString("arg_operation_id") ?: ""
            // as? yields null instead of throwing if the stored value is not a Load.
            load = it.getSerializable("arg_load") as? Load
            titleId = it.getInt("ARG_TITLE_ID")
            tripBalance = it.getString("TRIP_BALANCE") ?: ""
            hasMoreTitles = it.getBoolean("HAS_MORE_TITLES")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The header views belong to the host activity, so the cast throws if the fragment is
        // shown outside MainActivity.
        binding = ReturnTitleStep3Binding.inflate(inflater, container, false)
        (requireActivity() as MainActivity).findViewById<TextView>(ViewIds.headerTitle).text =
            getString(R.string.resum_compra)
        (requireActivity() as MainActivity).findViewById<ImageView>(ViewIds.headerStartImage).visibility =
            View.INVISIBLE
        (requireActivity() as MainActivity).findViewById<ImageView>(ViewIds.headerEndImage).visibility =
            View.INVISIBLE

        observeState()
        addBindings()
        return binding.root
    }

    private fun addBindings() {
        binding.subtitle = titleName
        // The coroutine runs on the main thread, so the binding can be set after the view model
        // call returns.
        lifecycleScope.launch(Dispatchers.Main) {
            binding.title = tripBalance
            val remaining = viewModel.getTicketValidityDaysAndTrips(titleId)
            // The note is chosen from the triple. When first and third are both -1 there are no
            // days. When only third is -1, first is the day count, so (30, _, -1) gives
            // validity_text with 30. Otherwise third fills the hours text. The second value is not
            // read.
            if(remaining.first == -1 && remaining.third == -1){
                binding.note = getString(R.string.sin_dias)
            } else if(remaining.third == -1){
                binding.note = String.format(getString(R.string.validity_text), remaining.first)
            }else{
                binding.note = String.format(getString(R.string.validity_text_hour), remaining.third)
            }
            // totalPrice is in cents, so 1250 becomes "-12.50€". String.format uses the default
            // locale, so the separator may be a comma, as in "-12,50€".
            binding.body = String.format("-%.2f€", totalPrice / 100f)
            binding.footer = String.format("-%.2f€", totalPrice / 100f)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // whenStarted suspends the user info request until the view is at least STARTED and
            // cancels it with the view.
            whenStarted {
                viewModel.invokeUserInfoFromRemote()
            }
        }
        // nextClick leaves the screen, while backClick asks for the refund receipt.
        binding.nextClick = View.OnClickListener {
            onShowTitlesClick(it)
        }
        binding.backClick = View.OnClickListener {
            onRefundClick(it)
        }
    }

    private fun onRefundClick(view: View) {
        loadingDialog.show()
        viewModel.onCheckInvoiceClicked(operationId, ECheckoutOperationType.OPERATION_TYPE_REFUND_TITLE)
    }

    private fun handleState(state: ReturnTitleWusStep3ViewModel.InvoiceResult) {
        // The dialog is closed for every result, so a failed or unsupported receipt does not leave
        // the spinner up.
        if (loadingDialog.isShowing) {
            loadingDialog.cancel()
        }
        // An error result shows a generic blocking dialog. Any state other than Error or Success
        // is ignored.
        if (state is ReturnTitleWusStep3ViewModel.InvoiceResult.Error) {
            val dialog = InAppMessageDialogs.createBlockingDialog(
                activity = requireActivity(),
                type = 1,
                id = "RECEIPT_ERROR",
                dialogStyle = DialogStyle(
                    headerTitle = getString(R.string.errorText),
                    message = getString(R.string.unexpectedErrorMessage),
                    buttonOne = ButtonStyle(getString(R.string.aceptar))
                )
            )
            dialog.show()
        } else if (state is ReturnTitleWusStep3ViewModel.InvoiceResult.Success) {
            val invoice = state.invoice
            when (invoice.renderedType) {
                ERenderedInvoiceType.JPG, ERenderedInvoiceType.PNG -> {
                    ShareReceiptDialog(invoice, requireActivity()).show()

                }
                ERenderedInvoiceType.PDF -> {
                    ReceiptDialog(invoice, requireActivity()).show()
                }
                else -> {
                    // Other rendered types only log, and the user sees nothing.
                    Logger2.error("Unsupported invoice type: ${invoice.renderedType.name}")
                }
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here keeps the loading dialog from staying on screen after the fragment is
        // gone.
        loadingDialog.cancel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun onShowTitlesClick(view: View) {
        (requireActivity() as MainActivity).showRechargeResult(hasMoreTitles)
    }

    private fun observeState() {
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed. Each
        // onCreateView registers the observer again.
        viewModel.invoiceResult.observe(viewLifecycleOwner, stateObserver)
    }
}
