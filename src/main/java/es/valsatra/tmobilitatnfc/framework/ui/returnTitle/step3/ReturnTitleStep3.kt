/*
 * Shows the last screen of a title refund, with the refunded amount, the remaining balance, the
 * title's validity and actions to continue or get a receipt. newInstance packs the values into
 * arguments, onCreate unpacks them into fields, and onCreateView fills the data binding from those
 * fields and wires the buttons. A receipt request shows a loading dialog and asks the view model
 * for the invoice. The result comes back through the observed result LiveData to
 * handleInvoiceResult, which closes the dialog and shows an error or a receipt dialog.
 */
package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenCreated
import app.databinding.ReturnTitleStep3Binding
import app.events.EventObserver
import app.inapp.dialog.InAppMessageDialogs
import app.invoice.ReceiptDialog
import app.invoice.ShareReceiptDialog
import app.resources.ViewIds
import cat.atm.tmobilitat.R
import dagger.hilt.android.AndroidEntryPoint
import dialogs.MessageDialog
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Load
import es.valsatra.tmobilitatnfc.common.FirebaseRemoteConfigKeys
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.ERenderedInvoiceType
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger2
import style.ButtonStyle
import style.DialogStyle

/**
 * Fragment whose state lives in fields set from arguments in onCreate, so those fields must be
 * filled before onCreateView reads them.
 */
@AndroidEntryPoint
class ReturnTitleStep3 : GeneratedReturnTitleStep3Fragment() {

    private lateinit var binding: ReturnTitleStep3Binding
    private var load: Load? = null
    private var titleId: Int = 0
    private var hasMoreTitles: Boolean = false
    private var cardData: TMobilitatCard? = null
    private var filterByGroupCode: Boolean = false
    private var totalPrice: Int = 0
    private var title: String = ""
    /**
     * Stays empty when the argument is missing, and is then sent as is with the receipt request.
     */
    private var operationId: String = ""
    private var tripBalance: String = ""

    private val viewModel: ReturnTitleStep3ViewModel by viewModels()
    private val remoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
    /**
     * Created on first access, which needs an attached activity, so it must not be touched before
     * attach.
     */
    private val loadingDialog by lazy { MessageDialog(requireActivity(), getString(R.string.loadingMessage)) }

    /**
     * Sends each InvoiceResult delivered through EventObserver to handleInvoiceResult.
     */
    private val uiStateObserver = EventObserver<ReturnTitleStep3ViewModel.InvoiceResult> { result ->
        handleInvoiceResult(result)
    }

    private fun addBindings() {

        binding.apply {
            subtitle = this@ReturnTitleStep3.title

            // getTitleValidity is called inside this coroutine on the main thread, and the binding
            // fields are set only after it returns.
            lifecycleScope.launch(Dispatchers.Main) {
                balance = tripBalance
                val validity = viewModel.getTitleValidity(titleId)
                // -1 marks a missing part: (-1, _, -1) gives sin_dias, (30, _, -1) gives
                // validity_text with 30, and any third value other than -1, such as 12, gives
                // validity_text_hour with 12 even when first is -1.
                if (validity.first == -1 && validity.third == -1) {
                    this@apply.note = getString(R.string.sin_dias)
                } else if (validity.third == -1) {
                    val msg = getString(R.string.validity_text)
                    note = String.format(msg, validity.first)
                } else {
                    val msg = getString(R.string.validity_text_hour)
                    note = String.format(msg, validity.third)
                }

                // totalPrice is in cents, so 1250 shows as -12.50€; the decimal separator follows
                // the default locale.
                body = String.format("-%.2f€", totalPrice / 100f)
                footer = String.format("-%.2f€", totalPrice / 100f)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Waits until the view lifecycle is at least CREATED before loading the user info.
            whenCreated {
                viewModel.loadUserInfoFromRemote()
            }
        }

        // Returns to the card info screen and passes on hasMoreTitles and cardData, which is null
        // if the argument was missing.
        binding.setNextClick {
            (requireActivity() as MainActivity).popToCardPelviRoInfo(
                hasMoreTitles,
                cardData
            )
        }

        binding.setBackClick {
            // The dialog stays open until handleInvoiceResult cancels it when the result arrives.
            loadingDialog.show()
            // Here operationId is not null in any case
            viewModel.onCheckInvoiceClicked(operationId, ECheckoutOperationType.OPERATION_TYPE_REFUND_TITLE)
        }
    }

    private fun observeViewModel() {
        viewModel.result.observe(viewLifecycleOwner, uiStateObserver)
    }

    private fun handleInvoiceResult(result: ReturnTitleStep3ViewModel.InvoiceResult) {
        // Closes the dialog before branching, so both failure and success close it.
        if (loadingDialog.isShowing) loadingDialog.cancel()

        when (result) {
            is ReturnTitleStep3ViewModel.InvoiceResult.Failure -> {
                // A failure shows a generic error dialog with a single accept button.
                InAppMessageDialogs.createBlockingDialog(
                    activity = requireActivity(),
                    requestCode = 1,
                    tag = "RECEIPT_ERROR",
                    style = DialogStyle(
                        headerTitle = getString(R.string.errorText),
                        message = getString(R.string.unexpectedErrorMessage),
                        buttonOne = ButtonStyle(
                            title = getString(R.string.aceptar)
                        )
                    )
                ).show()
            }
            is ReturnTitleStep3ViewModel.InvoiceResult.Success -> {
                result.invoice.let { invoice ->
                    when (invoice.renderedType) {
                        // JPG and PNG open a share dialog, and PDF opens a receipt dialog. Any
                        // other type is only logged, so the user sees nothing after the loading
                        // dialog closes.
                        ERenderedInvoiceType.JPG, ERenderedInvoiceType.PNG -> {
                            ShareReceiptDialog(invoice, requireActivity()).show()
                        }
                        ERenderedInvoiceType.PDF -> {
                            ReceiptDialog(invoice, requireActivity()).show()
                        }
                        else -> {
                            Logger2.error("Unsupported invoice type: ${result.invoice.renderedType.name}")
                        }
                    }
                }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Read once per fragment creation from the active remote config values.
        filterByGroupCode =
            remoteConfig.getBoolean(FirebaseRemoteConfigKeys.FILTER_TRAVELPASSES_BY_GROUP_CODE.keyName)

        // With no arguments bundle, every field keeps its default value (0, "", false or null).
        arguments?.let {
            title = it.getString(ARG_TITLE_NAME, "")
            totalPrice = it.getInt(ARG_TOTAL_PRICE)
            operationId = it.getString(ARG_OPERATION_ID, "")
            // `as?` yields null when the entry is missing or has another type.
            load = it.getSerializable(ARG_LOAD) as? Load
            titleId = it.getInt(ARG_TITLE_ID)
            tripBalance = it.getString(TRIP_BALANCE, "")
            hasMoreTitles = it.getBoolean(HAS_MORE_TITLES)
            cardData = it.getSerializable(CARD_DATA) as? TMobilitatCard
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The binding is not attached to the container here. The fragment system adds the returned
        // root view itself.
        binding = ReturnTitleStep3Binding.inflate(inflater, container, false)

        (requireActivity() as MainActivity).findViewById<TextView>(ViewIds.toolbarTitle).text =
            getString(R.string.resum_compra)
        (requireActivity() as MainActivity).findViewById<ImageView>(ViewIds.toolbarStartIcon).visibility =
            View.INVISIBLE
        (requireActivity() as MainActivity).findViewById<ImageView>(ViewIds.toolbarEndIcon).visibility =
            View.INVISIBLE

        // The observer is registered on the view lifecycle, so it is removed when the view is
        // destroyed and set up again on the next onCreateView.
        observeViewModel()
        addBindings()
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Because the dialog is lazy, this creates it if it was never shown, and then cancels it.
        loadingDialog.cancel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        private const val ARG_TITLE_NAME = "arg_title_name"
        private const val ARG_TOTAL_PRICE = "arg_total_price"
        private const val ARG_OPERATION_ID = "arg_operation_id"
        private const val ARG_LOAD = "arg_load"
        private const val ARG_TITLE_ID = "ARG_TITLE_ID"
        private const val TRIP_BALANCE = "TRIP_BALANCE"
        private const val HAS_MORE_TITLES = "HAS_MORE_TITLES"
        private const val CARD_DATA = "CARD_DATA"

        /**
         * Packs every value under the private keys that onCreate reads back. numTrips is stored
         * under TRIP_BALANCE and shown as the balance.
         */
        fun newInstance(
            titleName: String,
            totalPrice: Int,
            operationId: String,
            load: Load,
            titleId: Int,
            numTrips: String,
            hasMoreTitles: Boolean,
            cardData: TMobilitatCard
        ): ReturnTitleStep3 {
            val fragment = ReturnTitleStep3()
            val args = Bundle().apply {
                putString(ARG_TITLE_NAME, titleName)
                putInt(ARG_TOTAL_PRICE, totalPrice)
                putString(ARG_OPERATION_ID, operationId)
                putSerializable(ARG_LOAD, load)
                putInt(ARG_TITLE_ID, titleId)
                putString(TRIP_BALANCE, numTrips)
                putBoolean(HAS_MORE_TITLES, hasMoreTitles)
                putSerializable(CARD_DATA, cardData)
            }
            fragment.arguments = args
            return fragment
        }

    }
}
