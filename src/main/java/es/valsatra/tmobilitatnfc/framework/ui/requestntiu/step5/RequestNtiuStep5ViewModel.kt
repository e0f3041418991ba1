/*
 * Drives a payment screen in two phases. It first fetches the payment page data for paymentId and
 * publishes it, and then, once the view reports that data as loaded, runs a background status
 * check and publishes the outcome. On success it also tries to generate the operation invoice
 * before publishing. Results reach the view through two LiveData streams wrapped in Event.
 * paymentId, operationId and operationType must be set before the calls that use them, and the
 * latest status check job is held so it can be replaced on restart or cancelled by the view or in
 * onCleared.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step5

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentStatus
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import es.valsatra.tmobilitatnfc.domain.payments.EGatewayInfoType

import app.events.Event
import logger.Logger2
import app.payment.CheckPaymentStatus
import app.payment.RequestAddonPaymentPageInfo
import app.state.PaymentState
import app.state.RequestState
import invoices.GenerateOperationInvoice
import payment.PaymentInfo

import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class RequestNtiuStep5ViewModel(
    private val state: SavedStateHandle,
    private val requestAddonPaymentPageInfo: RequestAddonPaymentPageInfo,
    private val checkPaymentStatus: CheckPaymentStatus,
    private val generateOperationInvoice: GenerateOperationInvoice,
) : ViewModel() {

    /**
     * Read by both the page info request and the status check, so reading it before it is assigned
     * throws UninitializedPropertyAccessException.
     */
    lateinit var paymentId: String

    lateinit var operationType: ECheckoutOperationType

    lateinit var operationId: String

    /**
     * Passed unchanged to the invoice use case and stays 0 unless the caller sets it.
     */
    var invoiceType: Int = 0

    /**
     * Holds the latest status check so that a restart can replace it and the view or onCleared can
     * cancel it.
     */
    private var paymentStatusCheckJob: Job? = null

    private val paymentInfoLiveData = MutableLiveData<Event<RequestState>>()

    private val paymentStatusLiveData = MutableLiveData<Event<PaymentState>>()

    val paymentInfo: LiveData<Event<RequestState>>
        get() = paymentInfoLiveData

    val paymentStatus: LiveData<Event<PaymentState>>
        get() = paymentStatusLiveData

    private suspend fun generateInvoiceInfo() {
        Logger2.d("RequestNtiuStep5ViewModel: Generating invoice info for order $operationId")

        generateOperationInvoice()
    }

    /**
     * Failures are only logged, so a failed invoice never stops the Success state from being
     * published after it.
     */
    private suspend fun generateOperationInvoice() {
        try {
            generateOperationInvoice.invoke(
                operationId,
                invoiceType,
                operationType,
                null,
                null,
                EInvoiceSaleChannel.MC,
            )
        } catch (exception: Exception) {
            Logger2.e(
                exception,
                "RequestNtiuStep5ViewModel: Error generating operation invoice",
            )
        }
    }

    /**
     * Stops a status check that is still waiting so it does not keep running once the screen's
     * ViewModel is gone.
     */
    override fun onCleared() {
        super.onCleared()

        paymentStatusCheckJob?.let {
            if (it.isActive) {
                Logger2.d("RequestNtiuStep5ViewModel: VieModel cleared. Cancelling payment status check job")

                it.cancel()
            }
        }
    }

    fun cancelPaymentStatusCheck() {
        paymentStatusCheckJob?.let {
            if (it.isActive) {
                Logger2.i("RequestNtiuStep5ViewModel: Cancelling payment status check job")

                it.cancel()
            }
        }
    }

    /**
     * Sets the value inside viewModelScope, which runs on the main thread, as LiveData.value
     * requires.
     */
    private fun publishPaymentState(state: PaymentState) = viewModelScope.launch {

        paymentStatusLiveData.value = Event(state)
    }

    private fun getPaymentStatusCheckJob() = viewModelScope.launch {

        try {

            Logger2.d("RequestNtiuStep5ViewModel: Checking status for payment $paymentId")

            // Suspends until the use case returns a state for paymentId; the two numeric arguments
            // are fixed here.
            val paymentState = checkPaymentStatus.invoke(paymentId, 600000L, 1L)

            when (paymentState) {

                is PaymentState.Error -> {

                    Logger2.d(
                        "RequestNtiuStep5ViewModel: Payment $paymentId status changed to ${paymentState.paymentStatus.value}. Payment code -> ${paymentState.paymentCode}",
                    )

                    // Skips publishing if the job was cancelled while it waited, so a replaced
                    // check cannot overwrite newer state.
                    if (isActive) {

                        publishPaymentState(paymentState)
                    }
                }
                PaymentState.Success -> {

                    Logger2.d("RequestNtiuStep5ViewModel: Payment $paymentId status changed to PAID")

                    // Runs before publishing, so by the time the view sees Success the invoice
                    // attempt has finished, whether or not it worked.
                    generateInvoiceInfo()

                    if (isActive) {

                        publishPaymentState(paymentState)
                    }
                }

                else -> Unit
            }
        } catch (exc: Exception) {

            // Cancellation also arrives here as CancellationException; then isActive is false and
            // only a log line is written, while real failures become an ERROR state for the view.
            if (isActive) {

                Logger2.e(
                    exc,
                    "RequestNtiuStep5ViewModel: Error on payment state checking. Publishing error to UI.",
                )

                publishPaymentState(PaymentState.Error(paymentStatus = EPaymentStatus.ERROR))
            } else {

                Logger2.e(
                    exc,
                    "RequestNtiuStep5ViewModel: Error on payment state checking. Job is not active. Skipping publishing to UI",
                )
            }
        }
    }

    /**
     * The published value is set exactly once per call and wrapped in Event; the launched Job is
     * returned to the caller.
     */
    fun onViewCreated(gatewayInfoType: Int) = viewModelScope.launch {

        paymentInfoLiveData.setValue(
            Event(
                try {
                    val response = requestAddonPaymentPageInfo(
                        paymentId,
                        1L,
                        gatewayInfoType,
                    )

                    // With the free gateway the response is ignored and Empty is published
                    // whatever it contains.
                    if (gatewayInfoType == EGatewayInfoType.FREEPAYMENTGATEWAY.value) {
                        RequestState.Empty
                    } else {
                        // Any other gateway must answer with AddonPaymentRequest; any other type
                        // is thrown and handled by the catch below.
                        if (response !is PaymentInfo.AddonPaymentRequest) {
                            throw IllegalStateException(
                                "RequestNtiuStep5ViewModel: Invalid response result data.",
                            )
                        }
                        RequestState.Content(response)
                    }
                } catch (exc: Exception) {
                    Logger2.e(exc, "RequestNtiuStep5ViewModel: Error requesting addonPayments request")
                    // Every failure, including the failed type check above, publishes Loading
                    // rather than an error state.
                    RequestState.Loading
                },
            ),
        )
    }

    /**
     * Calling it again cancels a check that is still running and starts a fresh one, so only the
     * newest check can publish.
     */
    fun onPaymentInfoRequestLoaded() = viewModelScope.launch {

        Logger2.d("RequestNtiuStep5ViewModel: Starting Purchase status check")

        // Replaces any running status check with a new one
        paymentStatusCheckJob?.let {
            if (it.isActive) {
                Logger2.i("RequestNtiuStep5ViewModel: Cancelling previous job")

                it.cancel()
            }
        }

        paymentStatusCheckJob = getPaymentStatusCheckJob()

        paymentStatusCheckJob?.start()
    }

    companion object

}
