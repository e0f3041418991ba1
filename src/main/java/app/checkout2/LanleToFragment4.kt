/*
 * Runs the hosted payment page step of a multi-step purchase flow inside LanleToActivity. onCreate
 * reads the ids and price from the navigation extras and the activity-scoped LanleToViewModel.
 * onCreateView builds the checkout view model and subscribes to its payment-info and
 * payment-status events, and onViewCreated then requests payment info for the gateway type. A
 * Content result makes loadHppPage configure HPPManager and place its fragment in a child
 * container. Payment status Success advances the flow, and Error shows a blocking dialog. onCreate
 * must run before onCreateView, because the lateinit fields it sets feed the view model.
 */
package app.checkout2

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.customer.CustomerNumberProvider
import app.databinding.LoadingLayoutBinding
import app.di.getPaymentErrorMessage
import app.events.EventObserver
import app.inapp.dialog.InAppMessageDialogs
import app.locale.LocaleManager
import app.logging.Logger
import app.payment.WorkNotifier
import app.resources.ViewIds
import app.state.PaymentState
import app.state.RequestState
import cat.atm.tmobilitat.R
import com.realexpayments.hpp.HPPError
import com.realexpayments.hpp.HPPManager
import com.realexpayments.hpp.HPPResponse
import es.valsatra.androidbaselibrary.NavigationFragment
import es.valsatra.androidbaselibrary.databinding.observables.LoadingDataObservable
import es.valsatra.androidbaselibrary.databinding.observables.LoadingDataObservable.ELoadingDataState
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentStatus
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.domain.payments.EGatewayInfoType
import es.valsatra.tmobilitatnfc.wus.data.contentprovider.TMobilitatVirtualCardData
import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.LanleToActivity
import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.LanleToViewModel
import payment.PaymentInfo
import style.ButtonStyle
import style.DialogStyle
import app.lanleto.extras

class LanleToFragment4 : NavigationFragment() {

    /**
     * Assigned only in onCreateView, so onViewCreated and clearPaymentState throw
     * UninitializedPropertyAccessException if reached before a view exists.
     */
    private lateinit var fragmentViewModel: LanleToFragment4ViewModel
    /**
     * Obtained with the activity as owner, so every step hosted by the same activity shares this
     * instance.
     */
    private lateinit var activityViewModel: LanleToViewModel

    private lateinit var operationId: String
    private lateinit var paymentId: String
    private lateinit var operationType: ECheckoutOperationType
    /**
     * Nullable, so orderId passed to the view model is null when no card data is set.
     */
    private var virtualCardData: TMobilitatVirtualCardData? = null
    private var selectedPrice: Int = 0
    private lateinit var foregroundServiceManager: WorkNotifier

    /**
     * Starts in LOADING so the layout shows progress until loadHppPage switches it to LOADED.
     */
    private val loadingObservable = LoadingDataObservable().apply {
        state = ELoadingDataState.LOADING
    }

    /**
     * Error passes its optional code to the dialog so the button can pick where to navigate;
     * Success moves to the next step.
     */
    private val paymentStateObserver = EventObserver<PaymentState> { paymentState ->
        when (paymentState) {
            is PaymentState.Error -> showPaymentError(paymentState.paymentCode)
            PaymentState.Success -> {
                Logger.info("LanleToFragment4: Payment finished successfully. Moving to next fragment.")
                fragmentNavigationListener.nextFragment()
            }
        }
    }

    /**
     * Content carries the gateway request used to build the payment page; Empty reports the info
     * as handled without showing a page.
     */
    private val actionStateObserver = EventObserver<RequestState> { apiResponse ->
        when (apiResponse) {
            is RequestState.Content -> loadHppPage(apiResponse.request)
            RequestState.Empty -> fragmentViewModel.requestPaymentInfoLoaded()
            RequestState.Loading -> showPaymentError()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws ClassCastException if the fragment is hosted by any other activity; the
        // title and icons live in that activity's layout.
        val lanleToActivity = requireActivity() as LanleToActivity
        lanleToActivity.findViewById<TextView>(ViewIds.titleText).text =
            getString(R.string.pasarela_pagament)
        lanleToActivity.findViewById<ImageView>(ViewIds.firstIcon).visibility =
            View.VISIBLE
        lanleToActivity.findViewById<ImageView>(ViewIds.secondIcon).visibility =
            View.VISIBLE
        this.activityViewModel =
            ViewModelProvider(fragmentActivity).get(LanleToViewModel::class.java)
        // A missing OPERATION_ID, PAYMENT_ID or unset operation type aborts creation with
        // IllegalStateException instead of starting a payment with incomplete data.
        this.selectedPrice = fragmentNavigationListener.extras.getInt(SELECTED_PRICE)
        this.operationId = fragmentNavigationListener.extras.getString(OPERATION_ID)
            ?: throw IllegalStateException("LanleToFragment4: Could not obtain operationId")
        this.paymentId = fragmentNavigationListener.extras.getString(PAYMENT_ID)
            ?: throw IllegalStateException("LanleToFragment4: Could not obtain paymentId")
        this.operationType = activityViewModel.operationType.value
            ?: throw IllegalStateException("LanleToFragment4: Could not obtain operation type")
        this.virtualCardData = activityViewModel.virtualCardData.value

        // Built here because it needs a context, which exists once the fragment is attached.
        this.foregroundServiceManager = WorkNotifier(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // operationCode is the selected price id only when activityViewModel reports a selected
        // price, otherwise null; orderId falls back to null anywhere along the card-data chain.
        fragmentViewModel = createCheckoutViewModel(
            operationId = operationId,
            paymentId = paymentId,
            cardId = selectedPrice,
            pelviRoInfo = activityViewModel.selectedPelviRo,
            operationType = operationType,
            saleChannel = activityViewModel.saleChannel,
            orderId = virtualCardData?.susData?.sus?.number,
            operationCode = if (activityViewModel.hasSelectedPrice()) activityViewModel.getSelectedPriceId() else null,
            invoiceReference = activityViewModel.getCardType()
        )

        // Observing with viewLifecycleOwner ties both subscriptions to the view, so they stop when
        // it is destroyed and are re-added when it is recreated.
        fragmentViewModel.paymentInfoResult.observe(viewLifecycleOwner, actionStateObserver)
        fragmentViewModel.paymentStatusResult.observe(viewLifecycleOwner, paymentStateObserver)

        // Defaults to ADDONPAYMENT when the key is absent. For example, FREEPAYMENTGATEWAY shows
        // loadingMessage, while the default or any other value shows loadingPaymentWebMessage.
        val gatewayType =
            fragmentNavigationListener.extras.getInt(GATEWAY_INFO_TYPE, EGatewayInfoType.ADDONPAYMENT.value)
        val message = getString(
            when (gatewayType) {
                EGatewayInfoType.FREEPAYMENTGATEWAY.value -> R.string.loadingMessage
                else -> R.string.loadingPaymentWebMessage
            }
        )

        // The run block binds the loading state and title text, then returns the binding's root as
        // the fragment view.
        return DataBindingUtil.inflate<LoadingLayoutBinding>(
            inflater,
            R.layout.fragment_buy_virtualcard_4,
            container,
            false
        ).run {

            this.loadingData = loadingObservable
            this.titleView.text = message
            root
        }
    }

    override fun onPause() {
        super.onPause()

        // Runs only on Android 14 (API 34) and later; onResume cancels the notification under the
        // same check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            foregroundServiceManager.getForegroundInfo()
        }
    }

    override fun onResume() {
        super.onResume()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            foregroundServiceManager.cancelNotification()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Requested here rather than in onCreateView so both observers are attached before any
        // result arrives.
        val gatewayType =
            fragmentNavigationListener.extras.getInt(GATEWAY_INFO_TYPE, EGatewayInfoType.ADDONPAYMENT.value)
        fragmentViewModel.requestAddonPaymentInfo(gatewayType)
    }

    /**
     * A null paymentCode gives the generic message. On accept, TRANSACTION_DENIED returns to the
     * previous step and every other code, including null, goes to the dashboard.
     */
    private fun showPaymentError(paymentCode: Int? = null) {
        InAppMessageDialogs.createBlockingDialog(
            fragmentActivity,
            1,
            "PAYMENT_ERROR_MESSAGE",
            dialogStyle = DialogStyle(
                headerTitle = getString(R.string.errorText),
                message = requireContext().getPaymentErrorMessage(paymentCode),
                buttonOne = ButtonStyle(
                    title = getString(R.string.aceptar),
                    action = {
                        if (paymentCode == EPaymentStatus.TRANSACTION_DENIED.value) {
                            fragmentNavigationListener.previousFragment()
                        } else {
                            fragmentNavigationListener.goToDashboard(attachedActivity, null)
                        }
                    }
                )
            )
        ).show()
    }

    private fun loadHppPage(addonPaymentRequest: PaymentInfo.AddonPaymentRequest) {
        try {
            // All endpoints and the order id come from the server request. The response consumer
            // URL is taken from hppResponseNotificationURL.
            val hppManager = HPPManager().apply {
                hppRequestProducerURL = addonPaymentRequest.hppRequestProducerURL
                hppURL = addonPaymentRequest.hppURL
                hppResponseConsumerURL = addonPaymentRequest.hppResponseNotificationURL
                orderId = addonPaymentRequest.paymentId
                language = LocaleManager.getDefaultLocaleTag()
                customerNumber =
                    CustomerNumberProvider.getCustomerNumber(requireActivity())
            }
            // The HPP fragment replaces whatever is in the addonPaymentsFragment container; commit
            // schedules the transaction rather than running it immediately.
            val fragment = hppManager.newInstance()
            childFragmentManager
                .beginTransaction()
                .replace(R.id.addonPaymentsFragment, fragment)
                .commit()
            // The loading indicator is hidden before the view model is told the info was consumed.
            loadingObservable.state = ELoadingDataState.LOADED
            fragmentViewModel.requestPaymentInfoLoaded()
        } catch (e: Exception) {
            Logger.error(e, "LanleToFragment4: Error loading AddonPayments page")
            showPaymentError()
        }
    }

    /**
     * Public so the hosting code can forward HPP errors; a null error is not logged but still
     * shows the dialog.
     */
    fun onHppError(error: HPPError?) {
        error?.let { Logger.error(it, "LanleToFragment4: HppManager error notified. URL: ${it.url}") }
        showPaymentError()
    }

    /**
     * Only logs; with a null result the order and amount appear as null.
     */
    fun logHppSuccess(result: HPPResponse?) {
        Logger.info("LanleToFragment4: Hpp payment success. Result: { Order: ${result?.orderId}, Amount: ${result?.amount}}")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Needs fragmentViewModel, so it is only valid after onCreateView has run.
     */
    fun clearPaymentState(){
        fragmentViewModel.cancelPaymentStatusCheck()
    }


    companion object {
        /**
         * Keys read from the navigation extras supplied by the previous step.
         */
        private const val SELECTED_PRICE = "SELECTED_PRICE"
        private const val OPERATION_ID = "OPERATION_ID"
        private const val PAYMENT_ID = "PAYMENT_ID"
        private const val GATEWAY_INFO_TYPE = "GATEWAY_INFO_TYPE"
    }
}
