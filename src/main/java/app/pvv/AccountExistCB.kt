/*
 * Looks up the stored device info and passes it with the email request to the repository's
 * account-exists call, logging the status response and returning it unchanged.
 */
package app.pvv

import app.device.DeviceSessionRepository
import app.domain.EmailRequest
import app.domain.StatusResponse
import app.logging.Logger2
import app.repository.PvvRepository

class AccountExistCB(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val pvvRepository: PvvRepository,
) {

    companion object {}

    suspend operator fun invoke(request: EmailRequest): StatusResponse {
        // Throws when no device info is stored, so the repository is never called without it.
        val deviceInfo = deviceInfoRepository.fetchDeviceInfo()
            ?: throw Exception("AccountExistCB : Could not get deviceInfo")
        val response = pvvRepository.accountExistCB(deviceInfo, request)
        Logger2.log("AccountExistCB : Response from RegisterCB $response")
        return response
    }
}
