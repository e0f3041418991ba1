/*
 * Builds the RequestInvoiceForRefund use case from the device session and cloud repositories,
 * handing both to its constructor unchanged in that order.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step1

import app.device.DeviceSessionRepository
import app.repository.MotorCloudRepository
import invoices.RequestInvoiceForRefund

class RequestInvoiceInfoFactory {

    fun createRequestInvoiceInfo(
        deviceInfoLocalRepository: DeviceSessionRepository,
        invoicesRepository: MotorCloudRepository,
    ): RequestInvoiceForRefund {
        return RequestInvoiceForRefund(
            deviceInfoLocalRepository,
            invoicesRepository
        )
    }
}
