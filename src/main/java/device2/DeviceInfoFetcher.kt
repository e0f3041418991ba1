/*
 * Returns whatever device info the repository's fetchDeviceInfo yields, including null when
 * nothing is stored.
 */
package device2

import app.device.DeviceSessionRepository
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo

/**
 * Reads the locally stored device info.
 */
class DeviceInfoFetcher(
    private val deviceInfoRepository: DeviceSessionRepository
) {

    suspend fun fetchDeviceInfo(): DeviceInfo? {
        return deviceInfoRepository.fetchDeviceInfo()
    }
}
