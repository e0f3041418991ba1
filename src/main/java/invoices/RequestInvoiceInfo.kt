/*
 * Requests invoice info for a fare change and checks that the new fare taken from the zone price
 * info is higher than the invoice's previous amount. The device info is fetched first, and if it
 * is missing the call fails with IllegalStateException. The remote result code then decides the
 * outcome. OK returns Success or ChangeFareInvalidAmount, a central timeout throws
 * TimeOutSICException, and any other code throws Exception.
 */
package invoices

import app.device.DeviceSessionRepository
import app.invoices.RequestInvoiceInfoResponse
import app.invoices.selectAmount
import app.repository.MotorCloudRepository
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import es.valsatra.tmobilitatnfc.common.exceptions.TimeOutSICException
import es.valsatra.tmobilitatnfc.domain.invoices.RequestInvoiceInfoStatus
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoPriceInfo
import logging.Logger2

class RequestInvoiceInfo(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val invoicesRepository: MotorCloudRepository
) {
    suspend operator fun invoke(invoiceId: String, amount: Long, pelviRoPriceInfo: PelviRoPriceInfo?): RequestInvoiceInfoResponse {
        val deviceInfo = deviceInfoRepository.fetchDeviceInfo() ?: throw IllegalStateException("RequestInvoiceInfo: Device info not found")
        // Only the first zone price counts. A null price info, a null list or an empty list all
        // give 0, so the check below fails unless the previous amount is negative.
        val newAmount = pelviRoPriceInfo?.priceByZones?.firstOrNull() ?: 0
        // The amount argument is what the remote call receives, while newAmount is used only for
        // the local check.
        val infoResponse = invoicesRepository.fetchInvoiceInfo(invoiceId, amount, deviceInfo)

        Logger2.info("Received Response from InvoiceInfoFromRemote $infoResponse")

        when (infoResponse.resultCode) {
            EResultStatus.OK.value -> {
                Logger2.info(
                    "RequestInvoiceInfo: InvoiceInfoFromRemote OK. Status -> ${infoResponse.resultCode}; " +
                        "PreviousAmount -> ${infoResponse.infoInvoiceCB.previousFareAmountTotal}; " +
                        "NewAmount -> $newAmount"
                )
                // The comparison uses selectAmount rather than the previousFareAmountTotal logged
                // above.
                val previousAmount = infoResponse.infoInvoiceCB.selectAmount()
                // Example: a new fare of 250 against a previous 200 gives 50 and Success, while a
                // new fare of 200 against 200 gives 0 and ChangeFareInvalidAmount.
                val changeFareAmount = newAmount - previousAmount
                // Zero counts as invalid as well, because the change must strictly raise the fare.
                if (changeFareAmount <= 0) {
                    Logger2.error(
                        "RequestInvoiceInfo: Invalid amount. [ChangeFareAmount: ${changeFareAmount}] " +
                            "[PreviousAmount: $previousAmount] [NewAmount: $newAmount]"
                    )
                    // The invalid case returns instead of throwing, and it still carries the
                    // remote response for the caller.
                    return RequestInvoiceInfoResponse(
                        status = RequestInvoiceInfoStatus.ChangeFareInvalidAmount,
                        response = infoResponse
                    )
                }

                return RequestInvoiceInfoResponse(
                    status = RequestInvoiceInfoStatus.Success,
                    response = infoResponse
                )
            }
            EResultStatus.ERROR_TIMEOUT_CENTRAL_BACKEND.value -> {
                Logger2.warn("RequestInvoiceInfo: Get Timeout Central backend. Status -> ${infoResponse.resultCode}")
                throw TimeOutSICException(infoResponse.resultCode, "RequestInvoiceInfo: Get Timeout Central backend. Status -> ${infoResponse.resultCode}")
            }
            else -> {
                Logger2.warn("RequestInvoiceInfo: Get InvoiceInfoFromRemote Error. Status -> ${infoResponse.resultCode}")
                throw Exception("RequestInvoiceInfo: Get InvoiceInfoFromRemote Error. Status -> ${infoResponse.resultCode}")
            }
        }
    }

    companion object {}
}
