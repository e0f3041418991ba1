/*
 * Asks the cloud service, through the PVV repository, whether a user is registered, passing along
 * the locally stored device info that the repository call takes and returning its response after
 * logging it.
 */
package app.pvv

import app.repository.PvvRepository
import app.device.DeviceSessionRepository
import app.domain.RegisterUserAtm
import app.domain.RegisterUserCBResponse
import app.logging.Logger2

/** Consulta al servicio cloud si un usuario está registrado. */
data class IsRegisterUserCB(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val pvvRepository: PvvRepository
) {
    suspend operator fun invoke(registerUserCbRequest: RegisterUserAtm): RegisterUserCBResponse {
        // Fails with a plain Exception before any network call when no device info is stored.
        val deviceInfo = deviceInfoRepository.fetchDeviceInfo() ?: throw Exception("isRegisterCB : Could not get deviceInfo")
        val result = pvvRepository.isRegisterUserCB(deviceInfo, registerUserCbRequest)
        Logger2.debug("isRegisterCB : Response from isRegisterCB $result")
        return result
    }

    companion object
}
