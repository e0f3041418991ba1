package app.storage

import device.DeviceInfoDto

/**
 * getSession may return null, and save and delete also accept a null session.
 */
interface SessionStore {
    suspend fun getSession(): DeviceInfoDto?
    suspend fun saveSession(session: DeviceInfoDto?)
    suspend fun deleteSession(session: DeviceInfoDto?)
}
