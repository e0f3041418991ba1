/*
 * Stores and reads back the app's configuration documents, keeping most of them in Room tables and
 * the topology document in a private SharedPreferences file. Each Room-backed document kind (zone
 * maps, SUS, title config, system elements) follows the same pattern. Its save method encodes the
 * data into a row and inserts or updates it. Its get method parses the latest row, or returns null
 * when the table is empty. Its has method reports whether any row exists. Resources are kept as a
 * list, mapped between domain objects and entities in both directions.
 */
package app.data.resources

import android.content.Context
import android.util.Base64
import app.data.CardRepository
import app.zalnevia.encodeTitleConfDocument
import app.zalnevia.parseTitleConfDocument
import app.zalnevia.encodeZoneMapsDocument
import app.zalnevia.parseZoneMapsDocument
import app.zalnevia.parseDocument
import app.zalnevia.toRecord
import app.resource.Resource
import app.resource.ResourceData
import app.servercontext.proto.fromResourceDto
import app.servercontext.proto.parseSystemElements
import app.servercontext.proto.toResourceEntity
import app.servercontext.proto.toSerializedData
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import mtc2.MtcConfSus
import mtc2.SystemElements
import mtc2.TitleConfig
import mtc2.ZoneMapsConfig

class ResourcesMixedDataSource(context: Context) : CardRepository {

    private val resourceDao = TMobilitatDatabase.getDatabase(context).getUserDao()
    private val confTitleDao = TMobilitatDatabase.getDatabase(context).getAccessRightsDao()
    private val zoneMapsDao = TMobilitatDatabase.getDatabase(context).getOperationDetailDao()
    private val systemElementsDao = TMobilitatDatabase.getDatabase(context).getCheckoutOperationsInfoDao()
    private val susDao = TMobilitatDatabase.getDatabase(context).getRefundInvoicesDao()
    /**
     * This file holds only the topology document, written by saveTopologyDocument and checked by
     * hasTopologyDocument.
     */
    private val preferences = context.getSharedPreferences("cat.atm.tmobilitat.MTCConfTopology", Context.MODE_PRIVATE)


    override suspend fun getResources(): List<Resource> {
        // Each stored entity is mapped back to a Resource, so an empty table gives an empty list
        // rather than null.
        return resourceDao.getAll().map { it.fromResourceDto() }
    }

    override suspend fun insertResource(resource: Resource) {
        // Unlike the documents, there is no count check here, so each call adds an entry to the
        // list.
        resourceDao.insert(resource.toResourceEntity())
    }

    // Inserts the document when none is stored yet, otherwise updates the stored one
    override suspend fun saveZoneMapDocument(zoneMapData: ResourceData.ZoneMapDocumentData) {
        if (zoneMapsDao.getCount() == 0) {
            zoneMapsDao.insert(zoneMapData.encodeZoneMapsDocument())
        } else {
            zoneMapsDao.update(zoneMapData.encodeZoneMapsDocument())
        }
    }

    override suspend fun getZoneMapsConfig(): ZoneMapsConfig? {
        // The stored row is parsed again on every call and nothing is cached, so a later save is
        // seen by the next read.
        return zoneMapsDao.getLatest()?.let { it.parseZoneMapsDocument() }
    }

    override suspend fun hasZoneMapDocument(): Boolean {
        // This is true as soon as the first saveZoneMapDocument has inserted a row.
        return zoneMapsDao.getCount() > 0
    }

    override suspend fun saveSusDocument(susData: ResourceData.SusDocumentData) {
        // This uses the same insert-or-update rule as the zone maps, with the row built by
        // toRecord.
        if (susDao.getCount() == 0) {
            susDao.insert(susData.toRecord())
        } else {
            susDao.update(susData.toRecord())
        }
    }

    override suspend fun saveTitleDocument(titleData: ResourceData.TitleDocumentData) {
        if (confTitleDao.getCount() == 0) {
            confTitleDao.insert(titleData.encodeTitleConfDocument())
        } else {
            confTitleDao.update(titleData.encodeTitleConfDocument())
        }
    }

    override suspend fun hasSusDocument(): Boolean {
        return susDao.getCount() > 0
    }

    override suspend fun getTitleConfig(): TitleConfig? {
        return confTitleDao.getLatest()?.let { it.parseTitleConfDocument() }
    }

    override suspend fun getSusConfig(): MtcConfSus? {
        val susDocument = susDao.getLatest()
        // The generic parseDocument decodes the latest SUS row, and null passes through when
        // nothing has been saved.
        return susDocument?.let { parseDocument(it) }
    }

    override suspend fun getSystemElements(): SystemElements? {
        return systemElementsDao.getLatest()?.let { it.parseSystemElements() }
    }

    override suspend fun hasTitleDocument(): Boolean {
        return confTitleDao.getCount() > 0
    }

    override suspend fun hasSysElementsDocument(): Boolean {
        return systemElementsDao.getCount() > 0
    }

    override suspend fun hasTopologyDocument(): Boolean {
        // The topology counts as present whenever any string is stored under this key, and the key
        // has to match saveTopologyDocument exactly, including its spelling.
        return preferences.getString("MtcConfToplogy", null) != null
    }

    override suspend fun saveSysElementsDocument(data: ResourceData.SysElementsDocumentData) {
        if (systemElementsDao.getCount() == 0) {
            systemElementsDao.insert(data.toSerializedData())
        } else {
            systemElementsDao.update(data.toSerializedData())
        }
    }

    override suspend fun saveTopologyDocument(topologyData: ResourceData.TopologyDocumentData) {
        // Base64.DEFAULT breaks long output into lines, so any reader must decode it with
        // compatible flags. apply() updates memory at once but writes to disk asynchronously.
        preferences.edit().putString(
            "MtcConfToplogy",
            Base64.encodeToString(topologyData.data,Base64.DEFAULT)
        ).apply()
    }

    companion object {
    }
}
