/*
 * Builds an IsRegisterUserCB use case by passing the given DeviceSessionRepository and
 * PvvRepository directly to its constructor.
 */
package es.valsatra.tmobilitatnfc.framework.ui.createAccount.step1

import app.device.DeviceSessionRepository
import app.pvv.IsRegisterUserCB
import app.repository.PvvRepository

class IsRegisterUserCBUseCaseFactory {

    fun createIsRegisterUserCBUseCase(
        deviceInfoRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository
    ) = IsRegisterUserCB(deviceInfoRepository, pvvRepository)
}
