/*
 * Asks the remote repository for refund info on one invoice, using the stored device info, and
 * turns the result code into a response or an exception. Only an OK code returns, and then always
 * with Success status. A central-backend timeout raises TimeOutSICException carrying the code, and
 * any other code raises a plain Exception. A missing device info fails before any remote call is
 * made.
 */
package invoices

import app.device.DeviceSessionRepository
import app.invoices.RequestInvoiceInfoResponse
import app.repository.MotorCloudRepository
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import es.valsatra.tmobilitatnfc.common.exceptions.TimeOutSICException
import es.valsatra.tmobilitatnfc.domain.invoices.RequestInvoiceInfoStatus
import logging.Logger2

class RequestInvoiceForRefund(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val invoicesRepository: MotorCloudRepository
) {
    suspend operator fun invoke(invoiceId: String, amountToRefund: Long): RequestInvoiceInfoResponse {
        // fetchInvoiceInfo needs the device info, so a null here stops the flow with
        // IllegalStateException.
        val deviceInfo = deviceInfoRepository.fetchDeviceInfo()
            ?: throw IllegalStateException("RequestInvoiceInfo: Device info not found")

        // Unlike RequestInvoiceInfo, the refund amount is passed on unchanged and no fare
        // difference is checked.
        val infoResponse = invoicesRepository.fetchInvoiceInfo(invoiceId, amountToRefund, deviceInfo)

        Logger2.info("Received Response from InvoiceInfoFromRemote $infoResponse")

        when (infoResponse.resultCode) {
            EResultStatus.OK.value -> {
                Logger2.info(
                    "RequestInvoiceForRefund: InvoiceInfoFromRemote OK. Status -> ${infoResponse.resultCode}; " +
                        "PreviousAmount -> ${infoResponse.infoInvoiceCB.previousFareAmountTotal}"
                )

                return RequestInvoiceInfoResponse(
                    status = RequestInvoiceInfoStatus.Success,
                    response = infoResponse
                )
            }
            // This case is kept apart from the else branch so callers can catch a timeout by its
            // type and read its result code.
            EResultStatus.ERROR_TIMEOUT_CENTRAL_BACKEND.value -> {
                Logger2.warn("RequestInvoiceForRefund: Get Timeout Central backend. Status -> ${infoResponse.resultCode}")
                throw TimeOutSICException(
                    infoResponse.resultCode,
                    "RequestInvoiceForRefund: Get Timeout Central backend. Status -> ${infoResponse.resultCode}"
                )
            }
            else -> {
                Logger2.warn("RequestInvoiceForRefund: Get InvoiceInfoFromRemote Error. Status -> ${infoResponse.resultCode}")
                throw Exception("RequestInvoiceForRefund: Get InvoiceInfoFromRemote Error. Status -> ${infoResponse.resultCode}")
            }
        }
    }

    companion object {}
}
