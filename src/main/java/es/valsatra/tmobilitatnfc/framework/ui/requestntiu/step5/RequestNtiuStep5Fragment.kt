/*
 * Runs the payment step of the request flow and hosts the payment page. When the view model
 * publishes payment info, it embeds an HPP payment fragment in a child container and starts the
 * purchase status check. The view model's payment status then either moves on to step 6 with the
 * same navigation arguments or opens a blocking error dialog. The call order matters: onCreate
 * hands the navigation arguments to the view model, onCreateView registers the observers, and
 * onViewCreated asks the view model to load with the gateway type. One loading observable, bound
 * to the layout, starts as LOADING and switches to LOADED once the payment page is committed.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step5

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.customer.CustomerNumberProvider
import app.databinding.LorraLiaBinding
import app.di.getPaymentErrorMessage
import app.events.EventObserver
import app.inapp.dialog.InAppMessageDialogs
import app.locale.LocaleManager
import app.logging.Logger2
import app.state.PaymentState
import app.state.RequestState
import cat.atm.tmobilitat.R
import com.realexpayments.hpp.HPPError
import com.realexpayments.hpp.HPPManager
import com.realexpayments.hpp.HPPResponse
import dagger.hilt.android.AndroidEntryPoint
import es.valsatra.androidbaselibrary.databinding.observables.LoadingDataObservable
import es.valsatra.androidbaselibrary.databinding.observables.LoadingDataObservable.ELoadingDataState
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentStatus
import es.valsatra.tmobilitatnfc.domain.payments.EGatewayInfoType
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.RequestNtiuActivity
import payment.PaymentInfo.AddonPaymentRequest
import style.ButtonStyle
import style.DialogStyle

@AndroidEntryPoint
class RequestNtiuStep5Fragment : HiltRequestNtiuStep5Fragment() {

    /**
     * Assigned in onCreateView; reading it before then throws.
     */
    private lateinit var binding: LorraLiaBinding
    private val viewModel: RequestNtiuStep5ViewModel by viewModels()
    private val args: RequestNtiuStep5FragmentArgs by navArgs()

    /**
     * Starts as LOADING (see init) and switches to LOADED only after the payment page has been
     * committed.
     */
    private val loadingObservable = LoadingDataObservable()

    init {
        loadingObservable.setState(ELoadingDataState.LOADING)
    }

    private fun startAddonPayment(addonPayment: AddonPaymentRequest) {
        try {
            // The order id is the payment id, and the language comes from the default locale tag;
            // newInstance builds the fragment from these settings.
            val hppInstance = HPPManager().let {
                it.setHppRequestProducerURL(addonPayment.hppRequestProducerURL)
                it.setHppURL(addonPayment.hppURL)
                it.setHppResponseConsumerURL(addonPayment.hppResponseNotificationURL)
                it.setOrderId(addonPayment.paymentId)
                it.setLanguage(LocaleManager.getDefaultLocaleTag())
                it.setCustomerNumber(CustomerNumberProvider.getCustomerNumber(requireActivity()))

                it.newInstance()
            }

            // replace means a repeated Content event swaps the payment page in the container
            // instead of stacking a second one.
            childFragmentManager
                    .beginTransaction()
                    .replace(R.id.addonPaymentsFragment, hppInstance)
                    .commit()

            loadingObservable.setState(ELoadingDataState.LOADED)

            // The status check starts only after the page is in place.
            viewModel.startPurchaseStatusCheck()

        } catch (e: Exception) {
            // Any failure while building or committing the page is logged and shown as an error
            // with no payment code.
            Logger2.e(e, "RequestNtiuStep5Fragment: Error loading AddonPayments page")
            showPaymentError(null)
        }
    }

    private fun showPaymentError(paymentError: Int?) {
        // The dialog's button decides the exit: a TRANSACTION_DENIED code returns to the previous
        // step, and every other code, including null, leaves through goToDashboardResultCancelled.
        InAppMessageDialogs.createBlockingDialog(
                activity = requireActivity(),
                identifier = 1,
                description = "PAYMENT_ERROR_MESSAGE",
                style = DialogStyle(
                        headerTitle = getString(R.string.errorText),
                        message = requireContext().getPaymentErrorMessage(paymentError),
                        buttonOne = ButtonStyle(
                                title = getString(R.string.aceptar),
                                action = {
                                    if (paymentError == EPaymentStatus.TRANSACTION_DENIED.value) {
                                        findNavController().popBackStack()
                                    } else {
                                        (requireActivity() as RequestNtiuActivity).goToDashboardResultCancelled()
                                    }

                                }
                        )
                )
        ).show()
    }

    /**
     * Shows the payment error, or moves on to the next step once the payment has succeeded.
     */
    private val paymentObserver = EventObserver<PaymentState> { paymentState ->
        when (paymentState) {
            is PaymentState.Error -> {
                // The payment code is passed on so that the dialog text and the button's exit path
                // depend on it.
                showPaymentError(paymentState.paymentCode)
            }
            PaymentState.Success -> {
                Logger2.i("RequestNtiuStep5Fragment: Payment finished successfully. Moving to next fragment.")
                // All arguments this step received are forwarded unchanged to step 6.
                val direction = RequestNtiuStep5FragmentDirections
                        .actionRequestNtiuStep5FragmentToRequestNtiuStep6Fragment(args.selectedPelviRo, args.addCreditCardInfo, args.paymentId, args.operationId, args.totalPrice, args.operationType)
                findNavController().navigate(direction)
            }
        }
    }

    /**
     * Loads the payment page, checks the purchase status or shows an error.
     */
    private val stateObserver = EventObserver<RequestState> { synchronizedState ->
        when (synchronizedState) {
            is RequestState.Content -> startAddonPayment(synchronizedState.request)
            // Empty brings no page to embed, but the purchase status check still starts.
            RequestState.Empty -> viewModel.startPurchaseStatusCheck()
            // A Loading state also opens the error dialog, with a null code.
            RequestState.Loading -> showPaymentError(null)
        }
    }

    private fun observeViewModel() {
        // Both observers are bound to viewLifecycleOwner, so a recreated view registers them again
        // from onCreateView.
        viewModel.paymentInfo.observe(viewLifecycleOwner, stateObserver)
        viewModel.paymentStatus.observe(viewLifecycleOwner, paymentObserver)
    }

    /**
     * Every HPP error ends in the same dialog, but only a non-null error is logged with its URL.
     */
    fun onHppError(error: HPPError?) {
        if (error != null) {
            Logger2.e(error, "RequestNtiuStep5Fragment: HppManager error notified. URL: ${error.url}")
        }
        showPaymentError(null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These setters run before the view exists, so the view model already has the arguments
        // when onViewCreated triggers loading.
        viewModel.setOperationId(args.operationId)
        // paymentId must be present; a null argument throws here.
        viewModel.setPaymentId(args.paymentId!!)
        viewModel.setInvoiceType(args.totalPrice)
        viewModel.setOperationType(args.operationType)
    }

    //region Fragment
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LorraLiaBinding.inflate(inflater, container, false)
        binding.setLoading(loadingObservable)
        // The free payment gateway shows a plain loading message, and any other gateway type shows
        // the payment web message.
        binding.titleView.text = if (args.gatewayInfoType == EGatewayInfoType.FREEPAYMENTGATEWAY.value) getString(R.string.loadingMessage) else getString(
            R.string.loadingPaymentWebMessage)
        observeViewModel()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        (requireActivity() as RequestNtiuActivity).setTitleNavBar(getString(R.string.pasarela_pagament))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers are already registered from onCreateView, so they receive whatever this
        // call publishes.
        viewModel.onViewCreated(args.gatewayInfoType)
    }

    fun onHppResponse(response: HPPResponse?) {
        // Only logs the result; moving to the next step is driven by the view model's payment
        // status.
        Logger2.i("RequestNtiuStep5Fragment: Hpp payment success. Result: { Order: ${response?.orderId}, Amount: ${response?.amount}}")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun cancelPaymentStateChecking() {
        // Stops the status check that was started after the page loaded or after an Empty state.
        viewModel.cancelPaymentStatusCheck()
    }

    companion object
}
