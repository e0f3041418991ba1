/*
 * Records a checkout operation locally as pending before it is carried out. The use case reads the
 * current device session, asks the server info repository for the date using that device info,
 * builds a CheckoutOperationInfo in the Pending state from the caller's arguments and the
 * PelviRoInfo, logs it, and hands it to the checkout repository for saving. Missing device info
 * stops the flow with an IllegalStateException before any date lookup or save.
 */
package app.operations.usecases

import app.device.DeviceSessionRepository
import app.repository.CheckoutOperationsInfoRepository
import app.repository.ServerInfoRepository
import checkout.cancel.CheckoutOperationInfo
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import es.valsatra.tmobilitatnfc.domain.operations.ECheckoutOperationState
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import org.joda.time.DateTime
import logging.Logger2

class AddPendingOperation(
    private val deviceSessionRepository: DeviceSessionRepository,
    private val serverInfoRepository: ServerInfoRepository,
    private val checkoutRepository: CheckoutOperationsInfoRepository,
) {

    /**
     * The Throws annotation declares the exception for Java callers. The result is whatever
     * checkoutRepository.save returns, and when fetchDeviceInfo yields null the elvis branch
     * throws instead.
     */
    @Throws(Exception::class)
    suspend operator fun invoke(
        operationId: String,
        operationsToExecute: List<String>,
        paymentId: String,
        amountCents: Int,
        pelviRo: PelviRoInfo,
        operationType: ECheckoutOperationType,
        saleChannel: EInvoiceSaleChannel,
        susNumber: Long?,
        firstUseTax: Int?,
        previousOrderId: String?
    ) =
        deviceSessionRepository.fetchDeviceInfo()?.let { info ->
            val currentDate = serverInfoRepository.getDate(info)
            // Validity days and trips are flattened out of pelviRo.daysAndTripsInfo, the date is
            // taken from serverInfoRepository.getDate rather than computed here, and the nullable
            // arguments are stored as given.
            val checkoutOperation = CheckoutOperationInfo(
                operationId = operationId,
                paymentId = paymentId,
                operationsToExecute = operationsToExecute,
                pelviRoName = pelviRo.name,
                pelviRoValidityDays = pelviRo.daysAndTripsInfo.days,
                pelviRoTrips = pelviRo.daysAndTripsInfo.trips,
                amountCents = amountCents,
                date = currentDate,
                operationType = operationType,
                operationState = ECheckoutOperationState.Pending,
                saleChannel = saleChannel,
                firstUseTax = firstUseTax,
                susNumber = susNumber,
                previousOrderId = previousOrderId
            )
            Logger2.info("AddPendingOperation: Saving operation $operationId as pending into local. [OperationsToExecute: ${operationsToExecute.joinToString(",")}] [OperationsType: ${operationType.value}]")
            // The log line comes before the save, so the attempt is logged even if saving throws.
            checkoutRepository.save(checkoutOperation)
        }
            ?: throw IllegalStateException("AddPendingOperation: Device info not found")

    companion object
}
