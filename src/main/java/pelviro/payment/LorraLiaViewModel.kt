/*
 * Drives a payment screen: it polls one payment's status through CheckPaymentStatus, generates the
 * operation invoice once the payment succeeds, and fetches add-on payment page data. Results reach
 * the UI through two LiveData streams of Event values, one for payment state and one for the page
 * request. The single paymentStatusCheckJob field is shared by the start, cancel and onCleared
 * paths, and starting a new check cancels any running one first. Invoice generation finishes
 * before Success is published, and its failures are logged rather than passed on.
 */
package pelviro.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.events.Event
import app.payment.CheckPaymentStatus
import app.payment.RequestAddonPaymentPageInfo
import app.state.PaymentState
import app.state.RequestState
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentStatus
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import es.valsatra.tmobilitatnfc.domain.payments.EGatewayInfoType
import invoices.GenerateOperationInvoice
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import logging.Logger2
import payment.PaymentInfo

class LorraLiaViewModel(
    private val timestamp: Long,
    private val operationId: String,
    private val invoiceReference: String?,
    private val paymentId: String,
    private val operationNumber: Int,
    private val saleChannel: EInvoiceSaleChannel,
    private val operationType: ECheckoutOperationType,
    private val generateOperationInvoiceUseCase: GenerateOperationInvoice,
    private val requestAddonPaymentPageInfoUseCase: RequestAddonPaymentPageInfo,
    private val checkPaymentStatusUseCase: CheckPaymentStatus
) : ViewModel() {

    companion object {
        private const val TAG = "BuyTravelPassFragment4ViewModel"
    }

    /**
     * Current polling job; null until onPaymentInfoRequestLoaded first runs, then replaced on each
     * call, so cancel paths only ever reach the latest job.
     */
    private var paymentStatusCheckJob: Job? = null

    /**
     * Backing stream written only inside this class; observers get the read-only view declared
     * below it.
     */
    private val addonPaymentPageInfoData = MutableLiveData<Event<RequestState>>()
    val addonPaymentPageInfo: LiveData<Event<RequestState>> = addonPaymentPageInfoData

    private val paymentStateData = MutableLiveData<Event<PaymentState>>()
    val paymentState: LiveData<Event<PaymentState>> = paymentStateData

    // <editor-fold desc="Logic">
    private suspend fun runGenerateOperationInvoice() {
        try {
            // Any exception from the invoice use case is caught and logged here, so a failed
            // invoice never stops the Success state from being published afterwards.
            generateOperationInvoiceUseCase(
                operationId,
                operationNumber,
                operationType,
                timestamp,
                invoiceReference,
                saleChannel
            )
        } catch (exception: Exception) {
            Logger2.error(exception,"$TAG: Error generating operation invoice")
        }
    }

    private suspend fun generateInvoiceInfo() {
        Logger2.debug("$TAG: Generating invoice info for order $operationId")
        runGenerateOperationInvoice()
    }
    // </editor-fold>

    // <editor-fold desc="Cleaning">
    override fun onCleared() {
        super.onCleared()
        // Only an existing, still-active job is cancelled; a null or finished job is left alone.
        if (paymentStatusCheckJob?.isActive == true) {
            Logger2.debug("$TAG: VieModel cleared. Cancelling payment status check job")
            paymentStatusCheckJob?.cancel()
        }
    }

    fun cancelPaymentStatusCheck() {
        if (paymentStatusCheckJob?.isActive == true) {
            Logger2.info("$TAG: Cancelling payment status check job")
            paymentStatusCheckJob?.cancel()
        }
    }
    // </editor-fold>

    // <editor-fold desc="Payment status check">
    private fun launchPaymentStatusCheck() = viewModelScope.launch {
        // Both values go unchanged to the use case, which decides how they are applied.
        val paymentStatusTimeout = 600_000L
        val paymentStatusPollingInterval = 1L
        try {
            Logger2.debug("$TAG: Checking status for payment $paymentId")
            val paymentState = checkPaymentStatusUseCase(
                paymentId = paymentId,
                timeout = paymentStatusTimeout,
                pollingInterval = paymentStatusPollingInterval
            )
            when (paymentState) {
                is PaymentState.Error -> {
                    Logger2.debug("${TAG}: Payment $paymentId status changed to ${paymentState.paymentStatus.value}. Payment code -> ${paymentState.paymentCode}")
                    // If the job was cancelled while the use case ran, the result is dropped so a
                    // superseded check cannot overwrite the state of a newer one.
                    if (isActive) {
                        publishPaymentState(paymentState)
                    }
                }
                PaymentState.Success -> {
                    Logger2.debug("$TAG: Payment $paymentId status changed to PAID")
                    // Runs before publishing, so observers see Success only after the invoice
                    // attempt has finished, whether it worked or was logged as an error.
                    generateInvoiceInfo()
                    if (isActive) {
                        publishPaymentState(paymentState)
                    }
                }
            }
        } catch (exception: Exception) {
            // Cancellation also lands in this catch, since CancellationException is an Exception;
            // isActive is then false and nothing is published.
            if (isActive) {
                Logger2.error(exception,"$TAG: Error on payment state checking. Publishing error to UI.")
                // Any other failure is shown to the UI as a generic error status rather than left
                // silent.
                publishPaymentState(PaymentState.Error(EPaymentStatus.ERROR))
            } else {
                Logger2.error(exception,"$TAG: Error on payment state checking. Job is not active. Skipping publishing to UI")
            }
        }
    }

    /**
     * Goes through viewModelScope, so the LiveData value is set on the main thread as LiveData
     * requires.
     */
    private fun publishPaymentState(state: PaymentState) = viewModelScope.launch {
        paymentStateData.value = Event(state)
    }
    // </editor-fold>

    // <editor-fold desc="UI events">
    fun onPaymentInfoRequestLoaded() = viewModelScope.launch {
        Logger2.debug("$TAG: Starting Purchase status check")
        // Cancelling before replacing keeps at most one polling job able to publish results.
        if (paymentStatusCheckJob?.isActive == true) {
            Logger2.info("$TAG: Cancelling previous job")
            paymentStatusCheckJob?.cancel()
        }
        paymentStatusCheckJob = launchPaymentStatusCheck()
        paymentStatusCheckJob?.start()
    }
    // </editor-fold>

    // <editor-fold desc="Addon Payment">
    fun loadAddonPaymentPageInfo(gatewayInfoType: Int) = viewModelScope.launch {
        // Maps the request to a RequestState: Empty for the free gateway, Content with the typed
        // request otherwise, and Loading for any exception, including a response that is not an
        // AddonPaymentRequest.
        val result = try {
            val response = requestAddonPaymentPageInfoUseCase(
                paymentId = paymentId,
                forcedServerSelection = 1,
                gatewayInfoType
            )
            // For the free gateway the request is still made, but its response is discarded.
            if (gatewayInfoType == EGatewayInfoType.FREEPAYMENTGATEWAY.value) {
                RequestState.Empty
            } else {
                RequestState.Content(
                    request = response as? PaymentInfo.AddonPaymentRequest
                        ?: throw IllegalStateException("$TAG: Invalid response result data.")
                )
            }
        } catch (exception: Exception) {
            Logger2.error(exception,"$TAG: Error requesting addonPayments request")
            // Failures are published as Loading, not as a separate error state.
            RequestState.Loading
        }.let { Event(it) }

        // Set from viewModelScope, so the assignment happens on the main thread.
        addonPaymentPageInfoData.value = result
    }
    // </editor-fold>
}
