/*
 * Hands the given session info to the repository's saveSession with no checks or changes, and
 * keeps no state of its own.
 */
package device2

import app.device.DeviceSessionRepository
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceSessionInfo

/**
 * Persists the given device session info.
 */
class DeviceSessionSaver(
    private val repository: DeviceSessionRepository
) {

    suspend fun saveSession(sessionInfo: DeviceSessionInfo) {
        repository.saveSession(sessionInfo)
    }
}
