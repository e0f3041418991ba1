package app.data.resources

import android.content.Context
import android.util.Base64
import app.data.CardRepository
import app.zalnevia.PelviRoMapper
import app.zalnevia.ZoneMapsCodec
import app.zalnevia.parseDocument
import app.zalnevia.toRecord
import app.resource.Resource
import app.resource.ResourceData
import app.servercontext.proto.fromResourceDto
import app.servercontext.proto.parseSystemElements
import app.servercontext.proto.toResourceDto
import app.servercontext.proto.toSerializedData
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import mtc2.MtcConfSus
import mtc2.SystemElements
import mtc2.TitleConfig
import mtc2.ZoneMapsConfig

/**
 * Backs CardRepository with one Room table per configuration document and keeps the topology
 * document in private SharedPreferences.
 */
class ResourcesMixedDataSource(context: Context) : CardRepository {

    private val resourceDao = TMobilitatDatabase.getDatabase(context).userDao()
    private val confTitleDao = TMobilitatDatabase.getDatabase(context).accessRightsDao()
    private val zoneMapsDao = TMobilitatDatabase.getDatabase(context).zoneMapsDao()
    private val systemElementsDao = TMobilitatDatabase.getDatabase(context).checkoutOperationsInfoDao()
    private val susDao = TMobilitatDatabase.getDatabase(context).refundInvoicesDao()
    private val preferences = context.getSharedPreferences("cat.atm.tmobilitat.MTCConfTopology", Context.MODE_PRIVATE)


    override suspend fun getResources(): List<Resource> {
        return resourceDao.getOperationList().map { it.fromResourceDto() }
    }

    override suspend fun insertCard(resource: Resource) {
        resourceDao.removeOperation(resource.toResourceDto())
    }

    // Inserts the document when none is stored yet, otherwise updates the stored one
    override suspend fun saveZoneMapsDocumentData(zoneMapData: ResourceData.ZoneMapDocumentData) {
        if (zoneMapsDao.getDetailsCount() == 0) {
            zoneMapsDao.getOperationTimestamp(ZoneMapsCodec.encodeZoneMapsDocument(zoneMapData))
        } else {
            zoneMapsDao.saveOperation(ZoneMapsCodec.encodeZoneMapsDocument(zoneMapData))
        }
    }

    override suspend fun getMTCConfZoneMaps(): ZoneMapsConfig? {
        // With no stored document the parser is skipped and null is returned.
        return zoneMapsDao.getOperationDetails()?.let { ZoneMapsCodec.parseZoneMapsDocument(it) }
    }

    /**
     * Presence is judged by row count alone, so a stored document that fails to parse still counts
     * as present.
     */
    override suspend fun hasMTCConfZoneMaps(): Boolean {
        return zoneMapsDao.getDetailsCount() > 0
    }

    override suspend fun saveConfSusData(susData: ResourceData.SusDocumentData) {
        // Like the zone maps document, the row count picks the first-write call when the table is
        // empty and the other call otherwise.
        if (susDao.getOperationCount() == 0) {
            susDao.getOperationCost(susData.toRecord())
        } else {
            susDao.executeOperation(susData.toRecord())
        }
    }

    override suspend fun saveConfTitleDocumentData(titleData: ResourceData.TitleDocumentData) {
        // Same empty-table choice as for the SUS document.
        if (confTitleDao.getHistoryCount() == 0) {
            confTitleDao.getOperationDuration(PelviRoMapper.encodeTitleConfDocument(titleData))
        } else {
            confTitleDao.deleteOperation(PelviRoMapper.encodeTitleConfDocument(titleData))
        }
    }

    override suspend fun hasMTCConfSus(): Boolean {
        return susDao.getOperationCount() > 0
    }

    override suspend fun getMTCConfTitle(): TitleConfig? {
        return confTitleDao.getOperationHistory()?.let { PelviRoMapper.parseTitleConfDocument(it) }
    }

    override suspend fun getMTCConfSus(): MtcConfSus? {
        val susDocument = susDao.getCurrentOperation()
        return susDocument?.let { parseDocument(it) }
    }

    override suspend fun getMTCConfSystemElements(): SystemElements? {
        return systemElementsDao.getPendingOperations()?.let { parseSystemElements(it) }
    }

    override suspend fun hasMTCConfTitle(): Boolean {
        return confTitleDao.getHistoryCount() > 0
    }

    override suspend fun hasMTCConfSystemElements(): Boolean {
        return systemElementsDao.getPendingCount() > 0
    }

    override suspend fun isPermissionGranted(): Boolean {
        // The topology counts as present whenever any string is stored under this key, and the key
        // has to match updateCardSettings exactly, including its spelling.
        return preferences.getString("MtcConfToplogy", null) != null
    }

    override suspend fun saveSystemElementsDocumentData(data: ResourceData.SysElementsDocumentData) {
        // Same empty-table choice as for the other documents.
        if (systemElementsDao.getPendingCount() == 0) {
            systemElementsDao.submitOperation(data.toSerializedData())
        } else {
            systemElementsDao.cancelOperation(data.toSerializedData())
        }
    }

    override suspend fun updateCardSettings(topologyData: ResourceData.TopologyDocumentData) {
        // Flag 0 is Base64.DEFAULT, which pads the output and wraps lines, so whoever reads it
        // must decode with a compatible flag.
        preferences.edit().putString(
            "MtcConfToplogy",
            Base64.encodeToString(topologyData.data,0)
        ).apply()
    }

    companion object {
    }
}
