/*
 * Builds the refund-invoice use case for the first return step by passing the device-session
 * repository and the cloud repository straight into its constructor.
 */
package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step1

import app.device.DeviceSessionRepository
import app.repository.MotorCloudRepository
import invoices.RequestInvoiceForRefund

class ReturnTitleStep1Module {

    fun provideRequestInvoiceForRefund(
            deviceInfoLocalRepository: DeviceSessionRepository,
            invoicesRepository: MotorCloudRepository
    ): RequestInvoiceForRefund {
        return RequestInvoiceForRefund(
                deviceInfoLocalRepository,
                invoicesRepository
        )
    }
}
