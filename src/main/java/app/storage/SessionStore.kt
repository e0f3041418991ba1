package app.storage

import device.DeviceInfoDto

/**
 * getSession may return null, and save and insert also accept a null session.
 */
interface SessionStore {
    suspend fun getSession(): DeviceInfoDto?
    suspend fun saveSession(session: DeviceInfoDto?)
    suspend fun insertSession(session: DeviceInfoDto?)
}
