package device2

import android.content.Context
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import app.remote.repository.DeviceInfoApiRepository
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase

/** Stores a device of this id and version and opens its session with the backend, as the start-up check does. */
suspend fun deviceWithSession(context: Context, deviceId: Byte, versionCode: Int): DeviceSessionRepository {
    val devices = DeviceSessionRepository(DeviceInfoRoomDataSource(TMobilitatDatabase.getDatabase(context)))
    SaveDeviceInfo(devices)(
        DeviceInfo(arrayOf(deviceId), arrayOf<Byte>(8), 0, "14", "maker", "model", null, "ca_ES", "ca", null)
            .apply { this.versionCode = versionCode }
    )
    DeviceSessionSaver(devices).saveSession(OpenDeviceSession(devices, DeviceInfoApiRepository()).open().sessionInfo)
    return devices
}
