/*
 * Caches a server context locally and turns the device's elapsed realtime into server time through
 * a stored offset. getDate reads that context and refreshes it from the remote source when none is
 * stored or its offset is 0, and restartDateOffset zeroes the offset so the next getDate
 * refreshes. refreshServerContext is the one path that fetches, derives the offset and inserts or
 * updates the stored context. The other methods pass straight through to one data source.
 */
package app.repository

import android.os.SystemClock
import app.datasource.DeviceInfoDataSource
import app.datasource.ItemDataSource
import app.logging.Logger2
import app.servercontext2.AccessRightEntry
import app.servercontext2.AccessRights
import app.servercontext2.ServerContext
import app.servercontext2.ServerStatusResponse
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import org.joda.time.DateTime

class ServerInfoRepository(
    private val localDataSource: ItemDataSource,
    private val remoteDataSource: DeviceInfoDataSource
) {
    suspend fun getDate(deviceInfo: DeviceInfo): DateTime {
        // A context fetched here can still carry offset 0, which leads to a second refresh below.
        val context = localDataSource.get() ?: refreshServerContext(deviceInfo)
        // An offset of 0 means the server date has not been synchronised yet
        val offset = context.dateOffset.let {
            if (it != 0L) {
                it
            } else {
                val freshOffset = refreshServerContext(deviceInfo).dateOffset
                    .takeIf { offset -> offset != 0L }
                freshOffset ?: throw IllegalStateException("Could not obtain date offset")
            }
        }
        // Example: a server date of 1,000,000 while elapsedRealtime is 5,000 gives an offset of
        // 995,000, so at elapsedRealtime 8,000 this returns 1,003,000, unaffected by changes to
        // the device wall clock.
        return DateTime(SystemClock.elapsedRealtime() + offset)
    }

    suspend fun clearLocalData() {
        localDataSource.clearAll()
    }

    suspend fun fetchEvents(days: Int): List<AccessRightEntry> {
        return localDataSource.getAccessRightsByVersionCode(days)
    }

    suspend fun fetchStatus(deviceInfo: DeviceInfo): AccessRights {
        return remoteDataSource.getAccessRights(deviceInfo)
    }

    suspend fun fetchReport(deviceInfo: DeviceInfo): ServerStatusResponse {
        return remoteDataSource.getServerStatus(deviceInfo)
    }

    suspend fun saveEvents(offset: Int, accessRights: List<AccessRightEntry>) {
        localDataSource.saveItems(offset, accessRights)
    }

    suspend fun syncServerContext(deviceInfo: DeviceInfo) {
        refreshServerContext(deviceInfo)
    }

    /**
     * Does nothing when no state is stored; otherwise passes a copy with dateOffset 0 to
     * updateItem.
     */
    suspend fun restartDateOffset() {
        val serverContext = localDataSource.get()?.copy(dateOffset = 0)
        serverContext?.let {
            localDataSource.updateItem(serverContext)
        }
    }

    private suspend fun refreshServerContext(deviceSettings: DeviceInfo): ServerContext {
        // Read before the remote call, so whether a stored row exists decides between insert and
        // update.
        val noData = !localDataSource.hasServerInfo()
        val serverStatus = remoteDataSource.getServerContext(deviceSettings)
        // Offset between the server date and the device's elapsed realtime clock
        val newOffset = serverStatus.date - SystemClock.elapsedRealtime()
        val newServerContext = serverStatus.copy(
            dateOffset = newOffset
        )
        Logger2.log("Refreshing server context -> [ServerDate]=${serverStatus.date};[SystemClock]=${SystemClock.elapsedRealtime()};[DateOffset]=$newOffset")
        if (noData) {
            localDataSource.insertItem(newServerContext)
        } else {
            localDataSource.updateItem(newServerContext)
        }
        return newServerContext
    }

}
