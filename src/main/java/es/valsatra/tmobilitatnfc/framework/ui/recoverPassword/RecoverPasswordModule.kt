/*
 * Builds the GenerateCode use case from a device session repository and a PVV repository, handing
 * both to its constructor in that order.
 */
package es.valsatra.tmobilitatnfc.framework.ui.recoverPassword

import app.device.DeviceSessionRepository
import app.pvv.GenerateCode
import app.repository.PvvRepository

class RecoverPasswordModule {
    fun provideGenerateCodeUseCase(
        deviceInfoLocalRepository: DeviceSessionRepository,
        pvvApiRepository: PvvRepository
    ) = GenerateCode(deviceInfoLocalRepository, pvvApiRepository)
}
