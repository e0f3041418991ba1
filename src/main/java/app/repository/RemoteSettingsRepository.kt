/*
 * Wraps ConfigRepository under different names, such as getActive for isSynced and isConnected for
 * isActive. Only getTimestamp suspends.
 */
package app.repository

import repository.ConfigRepository

class RemoteSettingsRepository(
    private val remoteDataSource: ConfigRepository
) {

    fun getSessionInfo() = remoteDataSource.getConfigSnapshot()

    fun getLocaleInfo(locale: String) = remoteDataSource.getConfigMessage(locale)

    suspend fun getTimestamp() = remoteDataSource.fetchLastSyncTime()

    fun isRemoteEnabled() = remoteDataSource.isEnabled()

    fun getActive() = remoteDataSource.isSynced()

    fun isConnected() = remoteDataSource.isActive()
}
