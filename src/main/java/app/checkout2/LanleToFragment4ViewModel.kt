/*
 * Drives one checkout payment step. onViewCreated fetches payment page info for a gateway and
 * publishes it through paymentInfoResult. The UI then calls onPaymentInfoRequestLoaded, which
 * starts a single payment status check. On success, that check saves the operation locally and
 * generates its invoice. The outcome is published through paymentStatusResult.
 * paymentStatusCheckJob is the shared state: at most one check is meant to be running, and it can
 * be cancelled explicitly or when the ViewModel is cleared.
 */
package app.checkout2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.events.Event
import app.operations.usecases.AddPendingOperation
import app.payment.CheckPaymentStatus
import app.payment.RequestAddonPaymentPageInfo
import app.state.PaymentState
import app.state.RequestState
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentStatus
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import es.valsatra.tmobilitatnfc.domain.payments.EGatewayInfoType
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import invoices.GenerateOperationInvoice
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import logging.Logger2
import payment.PaymentInfo

class LanleToFragment4ViewModel(
    val operationId: String,
    val paymentId: String,
    val operationCode: Int,
    val pelviRoInfo: PelviRoInfo,
    val operationType: ECheckoutOperationType,
    val saleChannel: EInvoiceSaleChannel,
    val orderId: Long?,
    val cardId: Int?,
    val invoiceReference: String?,
    private val generateOperationInvoice: GenerateOperationInvoice,
    private val addPendingOperation: AddPendingOperation,
    private val requestAddonPaymentPageInfo: RequestAddonPaymentPageInfo,
    private val checkPaymentStatus: CheckPaymentStatus
) : ViewModel() {

    companion object {
        private const val TAG = "BuyVirtualCardFragment4ViewModel"

        /**
         * 10 × 60 × 1000 = 600000 ms, passed to checkPaymentStatus as the jitter delay alongside a
         * single check attempt.
         */
        private const val RESOURCE_JITTER_INITIAL_VALUE = 10 * 60 * 1000L // 10 minutes
    }

    /**
     * Results reach observers wrapped in Event and are exposed read-only through the getter below.
     */
    private val _paymentInfoResult = MutableLiveData<Event<RequestState>>()
    val paymentInfoResult: LiveData<Event<RequestState>>
        get() {
            return _paymentInfoResult
        }

    private val _paymentStatusResult = MutableLiveData<Event<PaymentState>>()
    val paymentStatusResult: LiveData<Event<PaymentState>>
        get() {
            return _paymentStatusResult
        }

    /**
     * Replaced by onPaymentInfoRequestLoaded, and cancelled by cancelPaymentStatusCheck and
     * onCleared; null until the first check starts.
     */
    private var paymentStatusCheckJob: Job? = null

    /**
     * The local save runs before invoice generation. Each step catches its own exceptions, so a
     * failed save still lets the invoice be attempted, and neither failure stops Success from
     * being published.
     */
    private suspend fun onPaymentStatusChangedToPaid() {
        Logger2.debug("$TAG: Adding operation info for order $operationId")
        saveOperationInfoIntoLocal()
        Logger2.debug("$TAG: Generating invoice info for order $operationId")
        generateOperationInvoice()
    }

    private suspend fun saveOperationInfoIntoLocal() {
        try {
            // Arguments come straight from the constructor values, with an empty list in the
            // second position.
            addPendingOperation(
                operationId,
                emptyList(),
                paymentId,
                operationCode,
                pelviRoInfo,
                operationType,
                saleChannel,
                orderId,
                cardId,
                invoiceReference
            )
        } catch (ex: Exception) {
            // Swallowed after logging so the paid flow continues to invoice generation.
            Logger2.error(ex, "$TAG: Error adding pending operation")
        }
    }

    private suspend fun generateOperationInvoice() {
        try {
            generateOperationInvoice(
                operationId = operationId,
                operationCode = operationCode,
                operation = operationType,
                orderId = orderId,
                reference = invoiceReference,
                saleChannel = saleChannel
            )
        } catch (ex: Exception) {
            Logger2.error(ex, "$TAG: Error generating operation invoice")
        }
    }

    /**
     * Stops an active status check so it does not keep running after the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        paymentStatusCheckJob?.let {
            if (it.isActive) {
                Logger2.debug("$TAG: VieModel cleared. Cancelling payment status check job")
                it.cancel()
            }
        }
    }

    fun cancelPaymentStatusCheck() {
        paymentStatusCheckJob?.let {
            if (it.isActive) {
                Logger2.info("$TAG: Cancelling payment status check job")
                it.cancel()
            }
        }
    }

    /**
     * Cancels any still-active check before creating a new one, so repeated calls leave only the
     * newest job stored and running.
     */
    fun onPaymentInfoRequestLoaded() = viewModelScope.launch {
        Logger2.debug("$TAG: Starting Purchase status check")

        paymentStatusCheckJob?.let {
            if (it.isActive) {
                Logger2.info("$TAG: Cancelling previous job")
                it.cancel()
            }
        }

        paymentStatusCheckJob = getPaymentStatusCheckJob()
        paymentStatusCheckJob?.start()
    }

    private fun getPaymentStatusCheckJob() = viewModelScope.launch {
        try {
            Logger2.debug("$TAG: Checking status for payment $paymentId")
            val result = checkPaymentStatus(paymentId = paymentId, resourceJitterDelay = RESOURCE_JITTER_INITIAL_VALUE, resourceCheckAttempts = 1)
            when (result) {
                is PaymentState.Error -> {
                    Logger2.debug("$TAG: Payment $paymentId status changed to ${result.paymentStatus.value}. Payment code -> ${result.paymentCode}")
                    // A job cancelled before this point publishes nothing, so a superseded check
                    // cannot overwrite a newer result.
                    if (this.isActive) publishPaymentState(result)
                }

                PaymentState.Success -> {
                    Logger2.debug("$TAG: Payment $paymentId status changed to PAID")
                    // Runs the local save and invoice generation before publishing, so observers
                    // see Success only after both have been attempted.
                    onPaymentStatusChangedToPaid()
                    if (this.isActive) publishPaymentState(result)
                }
            }
        } catch (ex: Exception) {
            // Cancelling the job can land here as a CancellationException. The job is then
            // inactive, so only a log line is written and no error state reaches the UI.
            if (this.isActive) {
                Logger2.error(ex, "$TAG: Error on payment state checking. Publishing error to UI.")
                publishPaymentState(PaymentState.Error(paymentStatus = EPaymentStatus.ERROR))
            } else {
                Logger2.error(ex, "$TAG: Error on payment state checking. Job is not active. Skipping publishing to UI")
            }
        }
    }

    /**
     * Launching on viewModelScope runs setValue on the main dispatcher, where LiveData.setValue
     * must be called.
     */
    private fun publishPaymentState(paymentState: PaymentState) = viewModelScope.launch {
        _paymentStatusResult.setValue(Event(paymentState))
    }

    /**
     * If gatewayType equals the FREEPAYMENTGATEWAY value, the result is Empty whatever the
     * response holds. Otherwise the response must be an AddonPaymentRequest, which becomes
     * Content. Any other response, or any thrown exception, is caught and published as Loading
     * rather than as an error.
     */
    fun onViewCreated(gatewayType: Int) = viewModelScope.launch {
        _paymentInfoResult.setValue(
            try {
                val newResponse = requestAddonPaymentPageInfo(paymentId = paymentId, paymentPageType = 1, gatewayType = gatewayType)
                val requestState = if (gatewayType == EGatewayInfoType.FREEPAYMENTGATEWAY.value) {
                    RequestState.Empty
                } else {
                    if (newResponse !is PaymentInfo.AddonPaymentRequest) throw IllegalStateException("$TAG: Invalid response result data.")
                    RequestState.Content(newResponse)
                }

                Event(requestState)

            } catch (ex: Exception) {
                Logger2.error(ex, "$TAG: Error requesting addonPayments request")
                Event(RequestState.Loading)
            }
        )
    }
}
