package wus.datasource

import es.valsatra.tmobilitatnfc.wus.domain.EWusAvailability
import wus.model.GetWusAccessRightsResponse
import wus.model.WusConfiguration
import wus.virtualcards.WusVirtualCardsResponse

/**
 * The WUS app's data as the app reads and writes it; WusContentProviderDataSource reaches it through
 * the WUS app's content provider.
 */
interface WusDataSource {
    suspend fun getAvailability(): EWusAvailability
    suspend fun getVirtualCards(userId: String?): WusVirtualCardsResponse
    suspend fun refreshVirtualCards(userId: String?, ids: List<Long>?): WusVirtualCardsResponse
    suspend fun setActiveVirtualCard(id: Long): Boolean
    suspend fun getWusAccessRights(): GetWusAccessRightsResponse
    suspend fun getWusConfiguration(): WusConfiguration
    suspend fun getWusPairing(): String?
    suspend fun getWusUserId(): String?
    suspend fun getWusId(): String
    suspend fun wusPairing(wusPairing: String?)
}
