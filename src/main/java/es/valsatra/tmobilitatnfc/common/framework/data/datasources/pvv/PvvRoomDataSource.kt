/*
 * Saves a session tree to a Room DAO and reads it back. The summary row is inserted first, and its
 * returned id becomes the parent key of each profile line. Each line's id in turn becomes the
 * parent key of its items, so the inserts must run in this order. loadMtcState only calls
 * dao.clearAll, and getUserInfo yields null when the DAO returns no session.
 */
package es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv

import app.remote.api.ServerSyncApi
import app.domain.UserInfo
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import app.servercontext.proto.toItemEntity
import app.servercontext.proto.toTicketBundleDto
import app.servercontext.proto.toTicketLine
import app.servercontext.proto.toTicketSummary
import remote.MtcRepository

/**
 * [MtcRepository] implementation storing data in a local Room database
 */
class PvvRoomDataSource(dataBase: TMobilitatDatabase) : MtcRepository {

    private val dao: ServerSyncApi = dataBase.getTicketDao()

    override suspend fun loadMtcState() {
        dao.clearAll()
    }

    override suspend fun saveUserInfo(sessionInfo: UserInfo, withSessionOffset: Boolean) {
        val sessionId = dao.pushLogs(sessionInfo.toTicketSummary())

        // The offset is stored only on request, and it uses the id of the summary row just
        // inserted.
        if (withSessionOffset) dao.setOffset(sessionId)

        sessionInfo.profileInfo.forEach { productInfo ->
            val productInfoEntity = productInfo.copy(userId = sessionId).toTicketLine()
            val productInfoId = dao.pushTelemetry(productInfoEntity)

            productInfo.docCategory.forEach { currentUserInfo ->
                val entity = currentUserInfo.copy(profileId = productInfoId).toItemEntity()
                dao.pushEvents(entity)
            }
        }
    }

    override suspend fun getUserInfo(): UserInfo? =
        dao.fetchSessionInfo()?.toTicketBundleDto()
}
