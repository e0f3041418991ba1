/*
 * Suspending contract for server sync: one read of session info with profiles, three pushes that
 * each return a Long, setting an offset, and clearing everything.
 */
package app.remote.api

import app.data.entity.ProfileDocumentEntity
import app.data.entity.ProfileInfoEntity
import app.data.entity.UserInfoEntity
import app.userdb.relation.UserInfoWithProfiles

interface ServerSyncApi {

    suspend fun fetchSessionInfo(): UserInfoWithProfiles

    suspend fun pushTelemetry(telemetryProfile: ProfileInfoEntity): Long

    suspend fun pushEvents(events: ProfileDocumentEntity): Long

    suspend fun pushLogs(logProfile: UserInfoEntity): Long

    suspend fun setOffset(offset: Long)

    suspend fun clearAll()

}
