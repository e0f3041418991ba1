package device2

import app.device.DeviceSessionRepository
import app.remote.repository.DeviceInfoApiRepository
import logging.Logger2

/**
 * Opens a device session: reads device info from local storage and calls the API to
 * open a session with it. Throws if device info is not stored.
 */
class OpenDeviceSession(
    private val roomStore: DeviceSessionRepository,
    private val apiRepository: DeviceInfoApiRepository
) {

    suspend fun open(): session.DeviceSessionResult {
        // Device info must be saved before opening; otherwise this throws before any API call.
        val deviceInfo = roomStore.fetchDeviceInfo()
            ?: throw IllegalStateException("OpenDeviceSession: Device info not stored")
        Logger2.log("OpenDeviceSession: Calling open session")
        // Exceptions from the API call propagate unchanged, and the success log below is skipped.
        val deviceSessionResult: session.DeviceSessionResult = apiRepository.openSession(
            deviceInfo
        )
        // Reached only when openSession returns normally; all five sessionInfo fields are logged.
        Logger2.log(
            "OpenDeviceSession: Session opened. " +
                "SessionInfo -> [SessionId: ${deviceSessionResult.sessionInfo.sessionId}] " +
                "[SystemVersionAccess: ${deviceSessionResult.sessionInfo.systemVersionAccess}] " +
                "[SessionTag: ${deviceSessionResult.sessionInfo.sessionTag}]  " +
                "[SessionRefresh: ${deviceSessionResult.sessionInfo.sessionRefresh}] " +
                "[Expiration: ${deviceSessionResult.sessionInfo.expiration}]"
        )
        return deviceSessionResult
    }
}
