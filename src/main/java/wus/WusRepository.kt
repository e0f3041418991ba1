package wus

import wus.datasource.WusDataSource

/**
 * The WUS app's data for the use cases and screens. Callers know it under several names: the WUS
 * id (getWusMcId, getDeviceId, getWusDeviceId, fetchWusUserId) and the stored pairing
 * (findWusPairing, getUserIdWus, getWusToken) are one value each.
 */
class WusRepository(private val dataSource: WusDataSource) {
    suspend fun getAvailability() = dataSource.getAvailability()
    suspend fun getVirtualCards(userId: String?) = dataSource.getVirtualCards(userId)
    suspend fun refreshVirtualCards(userId: String?, ids: List<Long>?) = dataSource.refreshVirtualCards(userId, ids)
    suspend fun setActiveVirtualCard(id: Long) = dataSource.setActiveVirtualCard(id)
    suspend fun getWusConfiguration() = dataSource.getWusConfiguration()
    suspend fun getWusAccessRights() = dataSource.getWusAccessRights()

    suspend fun getWusId(): String = dataSource.getWusId()
    suspend fun getWusMcId(): String = getWusId()
    suspend fun getDeviceId(): String = getWusId()
    suspend fun getWusDeviceId(): String = getWusId()
    suspend fun fetchWusUserId(): String = getWusId()

    suspend fun getWusPairing(): String? = dataSource.getWusPairing()
    suspend fun findWusPairing(): String? = getWusPairing()
    suspend fun getUserIdWus(): String? = getWusPairing()
    suspend fun getWusToken(): String = getWusPairing().orEmpty()

    suspend fun pairWusApp(wusPairing: String?) = dataSource.wusPairing(wusPairing)
    suspend fun unpairWus(wusPairing: String?) = dataSource.wusPairing(wusPairing)
}
