/*
 * Runs the payment-gateway step of a multi-step purchase flow by embedding a hosted payment page
 * as a child fragment. onCreate reads the operation and payment ids from the navigation extras and
 * gets a view model shared with the activity. onCreateView builds a fragment-scoped view model
 * from that shared data and registers two observers. onViewCreated then asks the view model for
 * the page info. The page-info observer configures HPPManager and embeds its fragment, while the
 * payment-state observer either advances the flow or shows a blocking error dialog.
 */
package pelviro.buy

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.di.getPaymentErrorMessage
import app.events.EventObserver
import app.inapp.dialog.InAppMessageDialogs
import app.locale.LocaleManager
import app.payment.WorkNotifier
import app.state.PaymentState
import app.state.RequestState
import lorralia.LorraLiaViewModel
import cat.atm.tmobilitat.R
import com.realexpayments.hpp.HPPError
import com.realexpayments.hpp.HPPManager
import com.realexpayments.hpp.HPPResponse
import es.valsatra.androidbaselibrary.NavigationFragment
import es.valsatra.androidbaselibrary.databinding.observables.LoadingDataObservable
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentStatus
import es.valsatra.tmobilitatnfc.domain.payments.EGatewayInfoType
import es.valsatra.tmobilitatnfc.ntiu.activities.LorraLiaActivity
import app.customer.CustomerNumberHelper
import payment.PaymentInfo
import style.ButtonStyle
import style.DialogStyle
import pelviro.payment.createLorraLiaViewModel
import app.logging.Logger2
import app.databinding.LorraLiaBinding

class LorraLiaPaymentFragment : NavigationFragment() {

    /**
     * Activity-scoped view model holding data from earlier steps; distinct from the
     * fragment-scoped type in the next field.
     */
    private lateinit var viewModel: LorraLiaViewModel
    /**
     * Built in onCreateView, so it must not be touched before the view is created.
     */
    private lateinit var fragmentViewModel: pelviro.payment.LorraLiaViewModel

    private lateinit var operationId: String
    private lateinit var paymentId: String
    private lateinit var foregroundServiceManager: WorkNotifier

    /**
     * Starts in LOADING and is switched to LOADED only after the payment page fragment is
     * committed, so the loading state stays visible until then.
     */
    private val loadingObservable = LoadingDataObservable().also { it.setState(LoadingDataObservable.ELoadingDataState.LOADING) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if the caller did not put OPERATION_ID or PAYMENT_ID in the extras.
        operationId = fragmentNavigationListener.extras.getString("OPERATION_ID")!!
        paymentId = fragmentNavigationListener.extras.getString("PAYMENT_ID")!!
        foregroundServiceManager = WorkNotifier(requireContext())
        // Scoped to the host activity so the same instance is seen by the other fragments of the
        // flow.
        viewModel = ViewModelProvider(getFragmentActivity()).get(LorraLiaViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val selectedPrice = fragmentNavigationListener.extras.getInt("SELECTED_PRICE")
        // Both values must already be set by earlier steps; the !! throws otherwise, and the card
        // number is read through cardData.sus.
        val operationType = viewModel.operationType.value!!
        val cardId = viewModel.getCardLiveDataView().value!!.cardData.sus.number
        val previousOrderId = viewModel.getPreviousOrderIdLiveData().value
        // Must run before onViewCreated, which calls loadAddonPaymentPageInfo on this instance.
        fragmentViewModel = createLorraLiaViewModel(
            this,
            cardId,
            operationId,
            paymentId,
            selectedPrice,
            operationType,
            viewModel.getInvoiceSaleChannel(),
            previousOrderId)

        // Observers are bound to viewLifecycleOwner, so they detach when the view is destroyed and
        // re-attach on the next onCreateView.
        fragmentViewModel.addonPaymentPageInfo.observe(viewLifecycleOwner, fragmentStateObserver)
        fragmentViewModel.paymentState.observe(viewLifecycleOwner, paymentStateObserver)
        // Falls back to ADDONPAYMENT when the extra is absent.
        val gatewayInfoType = fragmentNavigationListener.extras.getInt("GATEWAY_INFO_TYPE", EGatewayInfoType.ADDONPAYMENT.value)

        val binding: LorraLiaBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_buy_pelviro_4, container, false)
        binding.loading = loadingObservable

        // For the free gateway a generic loading text is shown; any other type gets the
        // payment-web loading text.
        if (gatewayInfoType == EGatewayInfoType.FREEPAYMENTGATEWAY.value) {
            binding.titleView.text = getString(R.string.loadingMessage)
        } else {
            binding.titleView.text = getString(R.string.loadingPaymentWebMessage)
        }
        rechargeTicket = fragmentNavigationListener.extras.getBoolean("RECHARGE_TICKET", false)

        (requireActivity() as LorraLiaActivity).findViewById<TextView>(R.id.stepTitle)
            .text = getString(R.string.pasarela_pagament)
        (requireActivity() as LorraLiaActivity).findViewById<ImageView>(R.id.backFab)
            .setVisibility(View.VISIBLE)
        (requireActivity() as LorraLiaActivity).findViewById<ImageView>(R.id.cancelFabContainer).setVisibility(View.VISIBLE)

        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // UPSIDE_DOWN_CAKE is API level 34, so on older devices nothing happens on pause.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            foregroundServiceManager.getForegroundInfo()
        }
    }

    private var rechargeTicket: Boolean = false

    override fun onResume() {
        super.onResume()
        // Mirrors onPause: on API 34+ returning to the screen cancels the WorkNotifier
        // notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
            foregroundServiceManager.cancelNotification()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val gatewayInfoType = fragmentNavigationListener.extras.getInt("GATEWAY_INFO_TYPE", EGatewayInfoType.ADDONPAYMENT.value)
        // The result comes back asynchronously through fragmentStateObserver.
        fragmentViewModel.loadAddonPaymentPageInfo(gatewayInfoType)
    }

    /**
     * Success moves the flow forward; an Error carries a payment code that selects the dialog
     * message and the dialog's exit route.
     */
    private val paymentStateObserver = EventObserver<PaymentState> { state ->
        when (state) {
            PaymentState.Success -> {
                Logger2.info("LorraLiaFragment4: Payment finished successfully. Moving to next fragment.")
                fragmentNavigationListener.nextFragment()
            }
            is PaymentState.Error -> {
                showError(state.paymentCode)
            }
        }
    }

    /**
     * Content embeds the payment page, and Empty only tells the view model the request has been
     * handled.
     */
    private val fragmentStateObserver = EventObserver<RequestState> { state ->
        when (state) {
            RequestState.Empty -> {
                fragmentViewModel.onPaymentInfoRequestLoaded()
            }
            is RequestState.Content -> {
                loadAddonPayments(state.request)
            }
            RequestState.Loading -> {
                showError()
            }
        }
    }

    /**
     * A null code yields the generic message from getPaymentErrorMessage. The dialog is created
     * with id 1 and the tag PAYMENT_ERROR_MESSAGE.
     */
    private fun showError(paymentCode: Int? = null) {
        InAppMessageDialogs.instance.createBlockingDialog(
                getFragmentActivity(),
                1,
                "PAYMENT_ERROR_MESSAGE",
                DialogStyle(
                        headerTitle = getString(R.string.errorText),
                        message = requireContext().getPaymentErrorMessage(paymentCode),
                        buttonOne = ButtonStyle(title = getString(R.string.aceptar), action = {
                            if(paymentCode == EPaymentStatus.TRANSACTION_DENIED.value) {
                                fragmentNavigationListener.previousFragment()
                            } else {
                                fragmentNavigationListener.goToDashboard(getHostActivity(), null)
                            }
                        }))
        ).show()
    }

    /**
     * If any setter, the fragment creation or the commit throws, the catch block logs the
     * exception and shows the generic error, and the loading state stays LOADING.
     */
    private fun loadAddonPayments(paymentRequest: PaymentInfo.AddonPaymentRequest)  {
        try {
            val manager = HPPManager()
            manager.hppRequestProducerURL = paymentRequest.hppRequestProducerURL
            manager.hppURL = paymentRequest.hppURL
            // The response consumer URL is taken from the request's notification URL field.
            manager.hppResponseConsumerURL = paymentRequest.hppResponseNotificationURL
            manager.setOrderId(paymentRequest.paymentId)
            manager.setLanguage(LocaleManager.getDefaultLocaleTag())
            manager.customerNumber = CustomerNumberHelper.getCustomerNumber(requireActivity())
            // The manager-built fragment replaces whatever is currently in the
            // addonPaymentsFragment container.
            val fragment = manager.newInstance()
            childFragmentManager.beginTransaction()
                .replace(R.id.addonPaymentsFragment, fragment)
                .commit()
            loadingObservable.setState(LoadingDataObservable.ELoadingDataState.LOADED)
            // The view model is notified only after the commit succeeded; the Empty branch of
            // fragmentStateObserver makes the same call.
            fragmentViewModel.onPaymentInfoRequestLoaded()
        } catch (e: Exception) {
            Logger2.error(e, "LorraLiaFragment4: Error loading AddonPayments page")
            showError()
        }
    }

    /**
     * A null error is not logged, but the dialog is still shown.
     */
    fun onHppError(error: HPPError?) {
        error?.let { Logger2.error(error, "LorraLiaFragment4: HppManager error notified. URL: ${error.url}") }
        showError()
    }

    /**
     * Only logs; navigation after payment happens through paymentStateObserver. A null response
     * logs null for both the order and the amount.
     */
    fun logHppSuccess(response: HPPResponse?) {
        Logger2.info("LorraLiaFragment4: Hpp payment success. Result: { Order: ${response?.orderId}, Amount: ${response?.amount}}")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Only stops the view model's payment status check and does not start a new one.
     */
    fun refreshPayment() {
    fragmentViewModel.cancelPaymentStatusCheck()
    }

    companion object
}
