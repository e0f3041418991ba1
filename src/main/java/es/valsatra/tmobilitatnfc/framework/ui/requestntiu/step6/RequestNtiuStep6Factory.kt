/*
 * Builds the two use cases that the sixth NTIU request step needs, each from the repositories the
 * caller passes in. The factory keeps no state, so every call constructs a new CheckOrderStatus or
 * GenerateOperationInvoice.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step6

import app.device.DeviceSessionRepository
import app.pvv.CheckOrderStatus
import app.repository.MotorCloudRepository
import app.repository.PvvRepository
import app.repository.ServerInfoRepository
import invoices.GenerateOperationInvoice

class RequestNtiuStep6Factory {

    fun provideCheckOrderStatus(
        deviceInfoLocalRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository,
    ) = CheckOrderStatus(deviceInfoLocalRepository, pvvRepository)

    fun provideGenerateOperationInvoice(
        deviceInfoLocalRepository: DeviceSessionRepository,
        invoicesRepository: MotorCloudRepository,
        serverInfoRepository: ServerInfoRepository,
    ) = GenerateOperationInvoice(deviceInfoLocalRepository, invoicesRepository, serverInfoRepository)

}
