/*
 * Builds an UpdateUserCBUseCase by passing the given DeviceSessionRepository and PvvRepository
 * straight to its constructor.
 */
package es.valsatra.tmobilitatnfc.framework.ui.changePassword

import app.device.DeviceSessionRepository
import app.pvv.UpdateUserCBUseCase
import app.repository.PvvRepository

class UpdateUserCBUseCaseFactory {

    fun createUpdateUserCBUseCase(
        deviceInfoRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository
    ) = UpdateUserCBUseCase(deviceInfoRepository, pvvRepository)
}
