/*
 * Opens a device session by mapping the device info with the configured environment, sending it
 * through a new DeviceInfoApiClient and converting the reply to a SessionResult.
 */
package app.remote

import es.valsatra.smartcardoperationslibrary.SmartCardEnvironment

class DeviceInfoRepository(
    private val hostName: String,
    private val port: Int,
    private val environment: SmartCardEnvironment
) {

    suspend fun openSession(deviceInfo: DeviceInfo): SessionResult {
        val apiClient = DeviceInfoApiClient(hostName, port)

        return toSessionResult(
            apiClient.openSession(
                toDeviceInfoProto(
                    deviceInfo,
                    environment
                )
            )
        )
    }
}
