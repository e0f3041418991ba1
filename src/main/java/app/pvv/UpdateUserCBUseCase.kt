/*
 * Forwards an ATM user update to the PVV repository with the current device info and returns the
 * repository's response unchanged. The request is logged before the call and the response after
 * it.
 */
package app.pvv

import app.device.DeviceSessionRepository
import app.domain.AtmUserUpdate
import app.domain.UpdateUserCbResponse
import app.logging.Logger2
import app.repository.PvvRepository
import java.security.NoSuchAlgorithmException

data class UpdateUserCBUseCase(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val pvvRepository: PvvRepository
) {

    @Throws(NoSuchAlgorithmException::class)
    suspend operator fun invoke(pvvUserUpdate: AtmUserUpdate): UpdateUserCbResponse {
        // A null device info ends the call here with a plain Exception, before any logging or
        // repository request.
        val deviceInfo = deviceInfoRepository.fetchDeviceInfo() ?: throw Exception("UpdateUserCB : Could not get deviceInfo")

        Logger2.debug("UpdateUserCB : Request to UpdateUserCB -> $pvvUserUpdate")

        val response = pvvRepository.updateUserCB(deviceInfo = deviceInfo, pvvUserUpdate)

        Logger2.debug("UpdateUserCB : Response from UpdateUserCB $response")
        return response
    }

    companion object
}
