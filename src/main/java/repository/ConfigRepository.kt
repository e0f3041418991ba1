/*
 * Declares sync, enablement and activity checks, a suspending last-sync lookup, and nullable
 * snapshot and per-locale message reads.
 */
package repository

import configmodel.CardTypesModel
import configmodel.ConfigMessage

interface ConfigRepository {
    fun isSynced(): Boolean
    suspend fun fetchLastSyncTime(): Long?
    fun isEnabled(): Boolean
    fun getConfigSnapshot(): CardTypesModel?
    fun isActive(): Boolean
    fun getConfigMessage(locale: String): ConfigMessage?
}
