/*
 * Shows the final purchase summary for the request flow, using the selected pass and the total
 * from the navigation arguments. It then lets the user either leave for the dashboard or ask for a
 * receipt. onCreateView inflates the binding, registers the result observer and then fills the
 * texts. Next, the receipt button shows a loading dialog and calls the view model with the
 * operation id and type. Each result comes back through handleUiState, which closes the loading
 * dialog and then opens a share dialog, a receipt dialog or a blocking error dialog.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step7

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.whenCreated
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import cat.atm.tmobilitat.R
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.RequestNtiuStep7Binding
import dialogs.MessageDialog
import es.valsatra.tmobilitatnfc.common.FirebaseRemoteConfigKeys
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.ERenderedInvoiceType
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.RequestNtiuActivity
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step7.RequestNtiuStep7ViewModel.UiState
import app.events.EventObserver
import app.inapp.dialog.InAppMessageDialogs
import app.invoice.ReceiptDialog
import app.invoice.ShareReceiptDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.locale.LocaleManager
import logging.Logger2
import app.pelviro.mapper.toPelviRoInfo as toTravelPassInfo
import style.ButtonStyle
import style.DialogStyle
import unnamed.goBackToDashboardFinishOk

@AndroidEntryPoint
class RequestNtiuStep7Fragment: HiltBaseRequestNtiuStep7Fragment() {

    private val viewModel by viewModels<RequestNtiuStep7ViewModel>()

    private val args: RequestNtiuStep7FragmentArgs by navArgs()

    private lateinit var binding: RequestNtiuStep7Binding

    /**
     * Assigned only inside the coroutine started in addBindings, so reading it before that
     * coroutine runs throws UninitializedPropertyAccessException.
     */
    private lateinit var selectedPelviRo: PelviRoInfo
    private var filterTravelPassesByGroup: Boolean = false

    private val remoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    /**
     * Lazy because it needs the activity, which exists only after attachment; it is built on the
     * first show in onConfirmClick.
     */
    private val loadingDialog: MessageDialog by lazy {
        MessageDialog(requireActivity(), getString(R.string.loadingMessage))
    }


    //UI BINDING
    /////////////////////////////////////////////////////////////////////////////////
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read once per fragment instance from the remote config values already active on the
        // device.
        filterTravelPassesByGroup =
            remoteConfig.getBoolean(FirebaseRemoteConfigKeys.FILTER_TRAVELPASSES_BY_GROUP_CODE.keyName)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RequestNtiuStep7Binding.inflate(inflater, container, false)
        // The observer is registered before the click listeners are set, so it is in place before
        // any receipt request can be made.
        observeViewModel()
        addBindings()

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        (requireActivity() as RequestNtiuActivity).setTitleNavBar(getString(R.string.resum_compra))
    }

    private fun addBindings() {
        when (args.operationType) {
            // For adding a card, the header, form and footer are hidden, but they still take up
            // their space because INVISIBLE is used instead of GONE.
            ECheckoutOperationType.OPERATION_TYPE_ADD_CARD_NTIU -> {
                binding.apply {
                    headerLayout.visibility = View.INVISIBLE
                    formLayout.visibility = View.INVISIBLE
                    footerLayout.visibility = View.INVISIBLE
                }
            }
            else -> {
                // The name is a map keyed by locale tag, so a missing tag gives null to setBody.
                binding.setBody(args.selectedPelviRo.name[LocaleManager.getDefaultLocaleTag()])
            }
        }
        lifecycleScope.launch(Dispatchers.Default) {
            selectedPelviRo = args.selectedPelviRo.toTravelPassInfo()

            binding.setSubheader(
                with(selectedPelviRo.daysAndTripsInfo.trips) {
                    // A trip count of -1 is shown as the unlimited text; any other value is
                    // printed as an integer, for example 10 gives "10".
                    if (this == -1)
                        getString(R.string.unlimiteds)
                    else
                        String.format("%d", this)
                }
            )


            val validity = selectedPelviRo.daysAndTripsInfo
            // Hours take priority over days. With days 30 and hours -1 the days text is used, with
            // days 30 and hours 24 the hours text is used, and the no-days text appears only when
            // both are -1.
            val durationText = when {
                // Both days and hours are undefined (i.e., count of -1)
                validity.days == -1 && validity.hours == -1 ->
                    getString(R.string.sin_dias)

                // Hours undefined: validity given in days
                validity.hours == -1 ->
                    String.format(getString(R.string.validity_text), validity.days)

                // Validity given in hours
                else ->
                    String.format(getString(R.string.validity_text_hour), validity.hours)
            }

            binding.setButtonText(durationText)

            // Called from the Default dispatcher, so this fetch runs off the main thread before
            // the prices are formatted.
            val confSusPrice = viewModel.fetchConfSusPrice()

            binding.apply {
                // Prices are in cents and formatted with the default locale. For example, 150 and
                // 1000 give a header of "1.50€", a hint of "10.00€" and a label of "11.50€".
                setHeader(String.format("%.2f€", confSusPrice.price / 100f))
                setHint(String.format("%.2f€", args.totalPrice / 100f))
                setLabel(String.format("%.2f€", confSusPrice.price / 100f + args.totalPrice / 100f))
            }
        }

        // Tied to the view lifecycle, so the user info request is dropped if the view is destroyed
        // first.
        viewLifecycleOwner.lifecycleScope.launch {
            lifecycle.whenCreated {
                viewModel.invokeUserInfoFromRemote()
            }
        }

        // The next button leaves for the dashboard, and the back button requests the receipt.
        binding.setNextListener { onCancelClick(it) }
        binding.setBackListener { onConfirmClick(it) }
    }

    /**
     * handler de canvi de fragment en el boto de següent.
     */
    private fun onCancelClick(view: View) {
        goBackToDashboardFinishOk()
    }

    private fun onConfirmClick(view: View) {
        loadingDialog.show()
        val operationId = args.operationid
        val operationType = args.operationType
        viewModel.onCheckInvoiceClicked(operationId, operationType)
    }

    //OBSERVE VIEWMODELS
    //////////////////////////////////////////////////////////////////////////////
    private fun observeViewModel() {
        viewModel.result.observe(viewLifecycleOwner, viewModelStateObserver)
    }

    private fun handleUiState(uiState: UiState) {
        // Every result, success or error, first ends the loading state that onConfirmClick
        // started.
        if (loadingDialog.isShowing) {
            loadingDialog.cancel()
        }
        when (uiState) {
            is UiState.Success -> {
                val invoice = uiState.invoice
                // Image receipts (JPG, PNG) go to the share dialog, and PDF receipts go to the
                // receipt dialog.
                when (invoice.renderedType) {
                    ERenderedInvoiceType.JPG,
                    ERenderedInvoiceType.PNG -> {
                        ShareReceiptDialog(
                            invoice,
                            requireActivity()
                        ).show()
                    }

                    ERenderedInvoiceType.PDF -> {
                        ReceiptDialog(
                            invoice,
                            requireActivity()
                        ).show()
                    }

                    else -> {
                        // Any other rendered type only logs an error, and the user sees nothing
                        // after the loading dialog closes.
                        Logger2.error("Unsupported invoice type: ${invoice.renderedType.name}")
                    }
                }
            }

            is UiState.Error -> {
                // Any error shows the same generic title, message and single accept button,
                // whatever the cause.
                InAppMessageDialogs.createBlockingDialog(
                    requireActivity(),
                    1,
                    "RECEIPT_ERROR",
                    DialogStyle(
                        title = getString(R.string.errorText),
                        message = getString(R.string.unexpectedErrorMessage),
                        positiveButton = ButtonStyle(
                            text = getString(R.string.aceptar),
                        )
                    )
                ).show()
            }
        }
    }

    /**
     * Declared after the methods that use it, but it is set during construction, so it exists
     * before onCreateView passes it to observe.
     */
    private val viewModelStateObserver = EventObserver<UiState> { uiState ->
        handleUiState(uiState)
    }

    companion object
}
