/*
 * Shows the purchase summary at the end of a buy flow: pass name, formatted card number, price,
 * zone count and validity. The user can then go to the dashboard or request a receipt. Card, pass
 * and validity come from an activity-scoped view model shared with the earlier steps, while price,
 * zone and operation id come from navigation extras. onCreate must run first, because it loads the
 * operation id and card that onCreateView uses to build a per-view invoice view model. That view
 * model's results are routed to handleReceiptState, which chooses a dialog by invoice format.
 */
package pelviro.buy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.databinding.OptionsBaseBinding
import app.inapp.dialog.InAppMessageDialogs
import app.invoice.ReceiptDialog
import app.invoice.ShareReceiptDialog
import app.invoice.viewmodel.InvoiceRequestViewModel
import app.invoice.viewmodel.createInvoiceViewModel
import app.locale.LocaleManager
import app.events.EventObserver
import app.resources.ViewIds
import app.ticketing.formatCardNumber
import lorralia.LorraLiaViewModel
import cat.atm.tmobilitat.R
import dialogs.MessageDialog
import es.valsatra.androidbaselibrary.NavigationFragment
import es.valsatra.tmobilitatnfc.domain.invoices.ERenderedInvoiceType
import es.valsatra.tmobilitatnfc.ntiu.activities.LorraLiaActivity
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger2
import style.ButtonStyle
import style.DialogStyle

class LorraLiaFragment7 : NavigationFragment() {
    private lateinit var viewModel: LorraLiaViewModel
    private lateinit var fragmentViewModel: InvoiceRequestViewModel
    private lateinit var card: TMobilitatCard
    private lateinit var operationId: String

    /**
     * Built lazily, so the dialog is only created when a receipt request first shows it.
     */
    private val loadingDialog by lazy {
        MessageDialog(hostActivity, getString(R.string.loadingMessage))
    }

    /**
     * Sends each invoice result delivered by the invoice view model to handleReceiptState.
     */
    private val receiptObserver =
        EventObserver<InvoiceRequestViewModel.InvoiceResult> { handleReceiptState(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the host activity, so this is the same instance the other steps of the flow
        // have filled in.
        viewModel =
            ViewModelProvider(hostActivity).get(LorraLiaViewModel::class.java)
        // Both values must already exist: a missing OPERATION_ID extra or an unset card makes the
        // !! throw.
        operationId = fragmentNavigationListener.extras.getString("OPERATION_ID")!!
        card = viewModel.getCard().value!!
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        (requireActivity() as LorraLiaActivity).findViewById<TextView>(ViewIds.toolbarTitle).text =
            getString(R.string.resum_compra)
        (requireActivity() as LorraLiaActivity).findViewById<ImageView>(ViewIds.toolbarIcon).visibility =
            View.INVISIBLE
        (requireActivity() as LorraLiaActivity).findViewById<ImageView>(ViewIds.backButton).visibility =
            View.INVISIBLE

        // The operation type must also have been set by an earlier step, or the !! throws here.
        val operationType = viewModel.operationType.value!!
        val invoiceSaleChannel = viewModel.invoiceSaleChannel
        val previousOrderId = viewModel.getPreviousOrderIdLiveData().value

        // A new invoice view model is created each time the view is built, keyed by this
        // operation, the card number and the previous order id, which may be null.
        fragmentViewModel = createInvoiceViewModel(
            target = this,
            operationId = operationId,
            operationType = operationType,
            invoiceSaleChannel = invoiceSaleChannel,
            cardNumber = card.cardData.sus.number,
            previousOrderId = previousOrderId
        )
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so dialogs
        // are not shown for a gone view.
        fragmentViewModel.invoiceResult.observe(viewLifecycleOwner, receiptObserver)

        val binding = DataBindingUtil.inflate<OptionsBaseBinding>(
            inflater, R.layout.fragment_buy_pelviro_7, container, false
        )
        val pelviro = viewModel.getSelectedPelviRo()
        val selectedPrice =
            fragmentNavigationListener.extras.getInt("SELECTED_PRICE")
        val selectedZone =
            fragmentNavigationListener.extras.getInt("SELECTED_END_ZONE")

        val zones = getString(R.string.zone)
        binding.subtitle = pelviro.name[LocaleManager.getDefaultLocaleTag()]

        // Calculate validity
        lifecycleScope.launch(Dispatchers.Main) {
            // A value of -1 means no limit. Hours take precedence over days: days=3, hours=-1
            // shows the day text with 3; days=3, hours=12 shows the hour text with 12; both -1
            // shows the no-days text.
            val (validityDays, validityZones, validityHours) = viewModel.calculateValidity()
            // Zones
            if (validityZones == -1 ) {
                binding.secondaryText = getString(R.string.unlimiteds)
            } else {
                val selectedZones = String.format("%d", validityZones)
                binding.secondaryText = selectedZones
            }

            // Validity text
            if (validityDays == -1 && validityHours == -1) {
                binding.label = getString(R.string.sin_dias)
            } else if (validityHours == -1) {
                binding.label = String.format(getString(R.string.validity_text), validityDays)
            } else {
                binding.label = String.format(getString(R.string.validity_text_hour), validityHours)
            }
        }


        binding.ratio = selectedPrice.toFloat()/100

        // Get card number
        binding.primaryText = card.cardData.sus?.formatCardNumber()

        // The positive button leads to the dashboard and the negative one requests the receipt.
        binding.positiveClickListener = View.OnClickListener(::onDashboardClick)
        binding.negativeClickListener = View.OnClickListener(::onRefreshClick)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun handleReceiptState(result: InvoiceRequestViewModel.InvoiceResult) {
        // The loading dialog shown by onRefreshClick is closed before any result dialog appears.
        if (loadingDialog.isShowing) {
            loadingDialog.cancel()
        }
        when (result) {
            is InvoiceRequestViewModel.InvoiceResult.Success -> {
                val invoice = result.invoice
                // PDF opens a receipt viewer and JPG or PNG opens a share dialog. Any other format
                // is only logged, so the user sees nothing.
                when (invoice.renderedType) {
                    ERenderedInvoiceType.PDF -> {
                        ReceiptDialog(invoice, requireActivity()).show()
                    }
                    ERenderedInvoiceType.JPG,
                    ERenderedInvoiceType.PNG -> {
                        ShareReceiptDialog(invoice, requireActivity()).show()
                    }
                    else -> {
                        Logger2.log("Unsupported invoice type: ${invoice.renderedType.name}")
                    }
                }
            }
            is InvoiceRequestViewModel.InvoiceResult.Failure -> {
                // A failure shows a blocking error dialog with a single accept button, identified
                // by LOAD_INVOICE_ERROR_DIALOG_ID and the "RECEIPT_ERROR" tag.
                InAppMessageDialogs.createBlockingDialog(
                    hostActivity, LOAD_INVOICE_ERROR_DIALOG_ID, "RECEIPT_ERROR",
                    DialogStyle(
                        headerTitle = getString(R.string.errorText),
                        message = getString(R.string.unexpectedErrorMessage),
                        buttonOne = ButtonStyle(getString(R.string.aceptar))
                    )
                )
                    .show()
            }
        }
    }

    private fun onDashboardClick(v:View) {
        val args = Bundle()
        args.putSerializable("CARD_DATA", card)
        args.putBoolean("IS_SECOND_INSTANCE", viewModel.isFareChangeFlag())
        fragmentNavigationListener.goToDashboard(attachedActivity, args)
        viewModel.setFareChangeFlag(false)
    }

    private fun onRefreshClick(v:View) {
        // Shown first so the user sees progress; handleReceiptState dismisses it when either a
        // success or a failure arrives.
        loadingDialog.show()
        fragmentViewModel.requestInvoice()
    }

    companion object {
        private const val LOAD_INVOICE_ERROR_DIALOG_ID = 1
    }
}
