/*
 * Keeps device and session details in one locally stored session row, reached through the DAO,
 * behind the DeviceRemoteApi interface. Each save reads the current row and writes back a copy
 * with only its own fields changed. Only saveDeviceInfo inserts a row when none exists. So the
 * tamper, token, session and locale saves do nothing until saveDeviceInfo has run once.
 */
package app.device.datasource

import android.util.Base64
import device.remote.DeviceRemoteApi
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceSessionInfo
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import mapper.device.toDeviceInfo
import mapper.device.toEntity
import org.joda.time.DateTime

class DeviceInfoRoomDataSource(dataBase: TMobilitatDatabase) : DeviceRemoteApi {

    private val dao = dataBase.getPelviRoDao()

    /**
     * Returns null when no session row is stored; otherwise maps the row back to DeviceInfo.
     */
    override suspend fun fetchDeviceInfo(): DeviceInfo? =
        dao.getSession()?.toDeviceInfo()

    /**
     * Read-modify-write with a copy, so fields written by the other save methods are kept and only
     * tamperStatus changes.
     */
    override suspend fun saveTamperStatus(tamperStatus: String?) {
        dao.getSession()?.let {
            dao.saveSession(it.copy(tamperStatus = tamperStatus))
        }
    }

    override suspend fun saveFcmToken(fcmToken: String) {
        dao.getSession()?.let {
            dao.saveSession(it.copy(fcmToken = fcmToken))
        }
    }

    // Updates the stored row if present, otherwise stores a new one built from deviceInfo
    override suspend fun saveDeviceInfo(deviceInfo: DeviceInfo) {
        dao.getSession()
            ?.let {
                // deviceId and appInstanceId are stored as Base64 of their string bytes.
                // operatingSystem and versionCode are parsed with toInt, which throws on
                // non-numeric text.
                dao.saveSession(it.copy(
                    deviceId = Base64.encodeToString(deviceInfo.deviceId.toByteArray(), Base64.DEFAULT),
                    appInstanceId = Base64.encodeToString(deviceInfo.appInstanceId.toByteArray(), Base64.DEFAULT),
                    operatingSystem = deviceInfo.operatingSystem.toInt(),
                    osVersion = deviceInfo.osVersion,
                    deviceMaker = deviceInfo.deviceMaker,
                    deviceModel = deviceInfo.deviceModel,
                    deviceLocale = deviceInfo.deviceLocale,
                    appLocale = deviceInfo.appLocale,
                    versionCode = deviceInfo.versionCode.toInt(),
                ))
            }
            ?:  dao.insertSession(deviceInfo.toEntity())
    }

    override suspend fun saveSessionInfo(sessionInfo: DeviceSessionInfo) {
        dao.getSession()?.let {
            // The expiration string is read as epoch milliseconds and turned into a DateTime. A
            // non-numeric value throws.
            dao.saveSession(it.copy(
                sessionId = sessionInfo.sessionId,
                sessionTag = sessionInfo.sessionTag,
                systemVersionAccess = sessionInfo.systemVersionAccess,
                expiration = DateTime(sessionInfo.expiration.toLong()),
                sessionRefresh = sessionInfo.sessionRefresh,
            ))
        }
    }

    override suspend fun saveAppLocale(appLocale: String) {
        dao.getSession()?.let {
            dao.saveSession(it.copy(appLocale = appLocale))
        }
    }
}
