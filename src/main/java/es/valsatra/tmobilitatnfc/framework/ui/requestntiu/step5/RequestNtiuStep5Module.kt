/*
 * Builds the use cases for this step by passing the given repositories straight to their
 * constructors: invoice generation, the payment page info request and the payment status check. It
 * keeps no state, so each call returns a fresh instance and the caller decides how long it lives.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step5

import app.device.DeviceSessionRepository
import app.payment.CheckPaymentStatus
import app.payment.RequestAddonPaymentPageInfo
import app.remote.repository.PaymentApiRepository
import app.repository.MotorCloudRepository
import app.repository.ServerInfoRepository
import invoices.GenerateOperationInvoice

class RequestNtiuStep5Module {

    /**
     * All three factories take the same session repository, and each passes it first to its
     * constructor, ahead of the remote repositories.
     */
    fun createGenerateOperationInvoiceUseCase(
        deviceInfoLocalRepository: DeviceSessionRepository,
        invoicesRepository: MotorCloudRepository,
        serverInfoRepository: ServerInfoRepository,
    ) = GenerateOperationInvoice(
        deviceInfoLocalRepository,
        invoicesRepository,
        serverInfoRepository,
    )

    fun createRequestAddonPaymentPageInfoUseCase(
        deviceInfoLocalRepository: DeviceSessionRepository,
        paymentApiRepository: PaymentApiRepository,
    ) = RequestAddonPaymentPageInfo(deviceInfoLocalRepository, paymentApiRepository)

    fun createCheckPaymentStatusUseCase(
        deviceInfoLocalRepository: DeviceSessionRepository,
        paymentApiRepository: PaymentApiRepository,
    ) = CheckPaymentStatus(deviceInfoLocalRepository, paymentApiRepository)
}
