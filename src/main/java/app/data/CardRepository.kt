/*
 * Declares a suspending store for card documents: presence checks for each document kind, reads of
 * parsed configs that may return null, and one save per kind. Only the system-elements and SUS
 * reads declare InvalidProtocolBufferException, so their callers must handle a parse failure.
 */
package app.data

import app.resource.Resource
import app.resource.ResourceData
import com.google.protobuf.InvalidProtocolBufferException
import mtc2.MtcConfSus
import mtc2.SystemElements
import mtc2.TitleConfig
import mtc2.ZoneMapsConfig

interface CardRepository {
    suspend fun hasSusDocument(): Boolean
    suspend fun hasTopologyDocument(): Boolean
    suspend fun hasSysElementsDocument(): Boolean
    suspend fun hasZoneMapDocument(): Boolean
    suspend fun getResources(): List<Resource>
    suspend fun getTitleConfig(): TitleConfig?
    @Throws(InvalidProtocolBufferException::class)
    suspend fun getSystemElements(): SystemElements?
    suspend fun getZoneMapsConfig(): ZoneMapsConfig?
    @Throws(InvalidProtocolBufferException::class)
    suspend fun getSusConfig(): MtcConfSus?
    suspend fun insertResource(resource: Resource)
    /**
     * Each save takes the ResourceData subtype of its own kind, so the compiler rejects saving one
     * kind's data through another kind's method.
     */
    suspend fun saveTitleDocument(data: ResourceData.TitleDocumentData)
    suspend fun saveSusDocument(data: ResourceData.SusDocumentData)
    suspend fun saveSysElementsDocument(data: ResourceData.SysElementsDocumentData)
    suspend fun saveTopologyDocument(data: ResourceData.TopologyDocumentData)
    suspend fun saveZoneMapDocument(data: ResourceData.ZoneMapDocumentData)
    suspend fun hasTitleDocument(): Boolean
}
