/*
 * Shows a purchase summary screen and starts the invoice check when the user taps the next button.
 * onCreate takes the shared LanleToViewModel from the activity and reads the selected price and
 * operation id from the navigation extras. onCreateView then fills the data-bound layout with the
 * pass name, validity texts, prices and formatted card number. On tap, a loading dialog is shown
 * and CheckInvoiceViewModel.checkInvoice runs. Its result reaches handleState through
 * stateObserver, which closes the dialog and shows either an error dialog or a receipt dialog.
 * onCreate must run before onCreateView, because the view reads selectedPelviRo, selectedPrice and
 * operationId.
 */
package app.invoice.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.databinding.FragmentBuyVirtualcard6Binding
import dialogs.MessageDialog
import app.events.EventObserver
import app.inapp.dialog.InAppMessageDialogs
import app.invoice.ReceiptDialog
import app.invoice.ShareReceiptDialog
import app.locale.LocaleManager
import app.navigation.NavigationHost
import app.resources.ViewIds
import app.ticketing.formatCardNumber
import cat.atm.tmobilitat.R
import es.valsatra.androidbaselibrary.NavigationFragment
import es.valsatra.tmobilitatnfc.domain.invoices.ERenderedInvoiceType
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.LanleToActivity
import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.LanleToViewModel
import style.ButtonStyle
import style.DialogStyle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger2

class PurchaseSummaryFragment : NavigationFragment() {

    private lateinit var viewModel: LanleToViewModel

    private lateinit var selectedPelviRo: PelviRoInfo
    /**
     * Price in cents; zero or negative values are shown as "-€" in both price fields.
     */
    private var selectedPrice: Int = 0
    private lateinit var operationId: String

    private lateinit var fragmentViewModel: CheckInvoiceViewModel

    /**
     * Created on first access; shown by onPayClicked and closed by handleState or onDestroyView.
     */
    private val loadingDialog by lazy {
        MessageDialog(fragmentActivity, getString(R.string.loadingMessage))
    }

    /**
     * Passes each InvoiceResult posted to fragmentViewModel.result on to handleState.
     */
    private val stateObserver = EventObserver<CheckInvoiceViewModel.InvoiceResult> {
        handleState(it)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to fragmentActivity, so this fragment shares one LanleToViewModel instance with
        // the other fragments that ask the same owner.
        viewModel = ViewModelProvider(fragmentActivity)[LanleToViewModel::class.java]

        selectedPelviRo = viewModel.selectedPelviRo

        selectedPrice = this.fragmentNavigationListener.getExtras().getInt("SELECTED_PRICE")
        // The "OPERATION_ID" extra must be present; if it is null, the !! throws a
        // NullPointerException during creation.
        operationId = this.fragmentNavigationListener.getExtras().getString("OPERATION_ID")!!
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        val view = DataBindingUtil.inflate<FragmentBuyVirtualcard6Binding>(inflater, R.layout.fragment_buy_virtualcard_6, container, false)
        (requireActivity() as LanleToActivity).findViewById<TextView>(ViewIds.headerTitle).setText(getString(R.string.resum_compra))

        (requireActivity() as LanleToActivity).findViewById<ImageView>(ViewIds.headerIcon).visibility = INVISIBLE
        (requireActivity() as LanleToActivity).findViewById<ImageView>(ViewIds.headerActionIcon).visibility = INVISIBLE

        // operationType must already hold a value when the view is built, or the !! throws.
        val operationType = viewModel.operationType.value!!
        val data = viewModel.virtualCardData.value
        val saleChannel = viewModel.saleChannel
        val sus = data?.susData?.sus

        fragmentViewModel = createInvoiceViewModel(operationId, operationType, saleChannel, sus?.number, viewModel.getCardType())
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so
        // handleState never runs against a dead view.
        fragmentViewModel.result.observe(viewLifecycleOwner, stateObserver)

        view.address = selectedPelviRo.name.get(LocaleManager.getDefaultLocaleTag())

        lifecycleScope.launch(Dispatchers.Default) {
            val ticketValidity = viewModel.getTicketValidityDaysAndTrips()
            when {
                // A second value of -1 shows the unlimiteds text; any other value is printed as a
                // plain number.
                ticketValidity.second == -1 -> view.email = getString(R.string.unlimiteds)
                else -> view.email = String.format("%d", ticketValidity.second)
            }

            when {
                // -1 in both first and third shows sin_dias. -1 only in third formats first into
                // validity_text. Otherwise third goes into validity_text_hour. For example, (30,
                // 10, -1) shows validity_text with 30.
                ticketValidity.first == -1 && ticketValidity.third == -1 -> view.phone = getString(R.string.sin_dias)
                ticketValidity.third == -1 -> view.phone = String.format(getString(R.string.validity_text), ticketValidity.first)
                else -> view.phone = String.format(getString(R.string.validity_text_hour), ticketValidity.third)
            }
        }
        view.progress = 1

        // Cents become a two-decimal amount in the default locale, so 1250 shows as "12.50€" or
        // "12,50€".
        view.hint = if (selectedPrice > 0) String.format("%.2f€", selectedPrice / 100.0) else "-€"

        val fareChangeFlag = viewModel.fareChangeFlag

        view.enabled = fareChangeFlag

        // With fareChangeFlag set, viewModel.amount is added to the price: price 1250 and amount
        // 450 give "17.00€".
        view.errorText = when {
            selectedPrice <= 0 -> "-€"
            fareChangeFlag -> String.format("%.2f€", (selectedPrice / 100.0) + (viewModel.amount / 100.0))
            else -> String.format("%.2f€", selectedPrice / 100.0)
        }

        view.lastName = String.format("%.2f€", viewModel.amount / 100.0)

        val susHash = data?.susData?.sus?.formatCardNumber()
        // The card-number row is visible only when a formatted SUS number exists; otherwise it is
        // hidden with GONE and takes no space.
        susHash?.let {
            view.formLayout.visibility = VISIBLE
            view.firstName = it
        } ?: run {
            view.formLayout.visibility = GONE
        }

        view.backClickListener = View.OnClickListener {
            onHelpClicked(it)
        }

        view.nextClickListener = View.OnClickListener {
            onPayClicked(it)
        }

        return view.root
    }

    private fun handleState(state: CheckInvoiceViewModel.InvoiceResult) {
        // The loading dialog is closed first so it never stays over the error or receipt dialog.
        if (loadingDialog.isShowing) {
            loadingDialog.cancel()
        }

        if (state is CheckInvoiceViewModel.InvoiceResult.Failure) {
            InAppMessageDialogs.createBlockingDialog(
                    fragmentActivity, 1, "RECEIPT_ERROR", DialogStyle(getString(R.string.errorText), getString(R.string.unexpectedErrorMessage), ButtonStyle(getString(R.string.aceptar)))
            ).show()
        } else if (state is CheckInvoiceViewModel.InvoiceResult.Success) {
            with(state.invoice) {
                when (renderedType) {
                    // PDF opens ReceiptDialog and JPG or PNG open ShareReceiptDialog. Any other
                    // type is only logged, so the user just sees the loading dialog close.
                    ERenderedInvoiceType.PDF -> ReceiptDialog(this, requireActivity()).show()
                    ERenderedInvoiceType.JPG, ERenderedInvoiceType.PNG -> ShareReceiptDialog(this, requireActivity()).show()
                    else -> Logger2.log("Unsupported invoice type: ${renderedType.name}")
                }
            }
        }
    }

    private fun onHelpClicked(it: View?) {
        NavigationHost.openHelp(fragmentNavigationListener, fragmentActivity)
    }

    private fun onPayClicked(it: View?) {
            // The dialog is shown before the request, so the cancel in handleState has something
            // to close.
            loadingDialog.show()
            fragmentViewModel.checkInvoice()
    }

    override fun onDestroyView() {
        // Dismissing here keeps the dialog window from outliving the fragment's view.
        if (loadingDialog.isShowing) {
            loadingDialog.dismiss()
        }
        super.onDestroyView()
    }
}
