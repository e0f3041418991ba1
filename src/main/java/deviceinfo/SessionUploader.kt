package deviceinfo

import app.remote.repository.DeviceInfoApiRepository
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo

/** Sends the stored device info to the backend's device context. */
class SessionUploader(private val apiRepository: DeviceInfoApiRepository) {
    suspend fun upload(deviceInfo: DeviceInfo) = apiRepository.updateDeviceInfo(deviceInfo)
}
