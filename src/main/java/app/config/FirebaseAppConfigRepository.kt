/*
 * Answers ConfigRepository queries from a single JSON document stored under the APP_CONFIG remote
 * config key. Each query re-reads that document, parses it with Gson, maps it to the app config
 * model and looks up one feature by id. Every method except fetchLastSyncTime depends on that
 * feature being present and active. Two features carry a nested JSON payload in their data field.
 * Nothing is cached, so each call reflects whatever remote config currently holds.
 */
package app.config

import app.config.mapping.toAppConfigModel
import app.config.mapping.toCardTypesModel
import app.config.mapping.toConfigMessageModel

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson

import configmodel.CardTypesModel
import configmodel.ConfigMessage
import configmodel.Feature

import es.valsatra.tmobilitatnfc.common.FirebaseRemoteConfigKeys
import es.valsatra.tmobilitatnfc.common.domain.configs.features.FeatureId
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.configs.dtos.AppConfigDTO
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.configs.dtos.CardTypesDTO
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.configs.dtos.MessagesFeatureDataDTO

import repository.ConfigRepository

class FirebaseAppConfigRepository : ConfigRepository {
    override fun isEnabled(): Boolean {
        val feature = findFeature(FeatureId.LandingEnTmobilitat)
        return feature != null && feature.isActive
    }

    override fun getConfigSnapshot(): CardTypesModel? {
        val feature = findFeature(FeatureId.CardTypes)
        return if (feature != null && feature.isActive) {
            val data = Gson().fromJson(feature.data, CardTypesDTO::class.java)
            data.toCardTypesModel()
        } else null
    }

    override fun getConfigMessage(locale: String): ConfigMessage? {
        val feature = findFeature(FeatureId.Messages)
        return if (feature != null && feature.isActive) {
            val data = Gson().fromJson(feature.data, MessagesFeatureDataDTO::class.java)
            // Picks the first message whose locale exactly equals the argument. If none matches,
            // the result is null, the same as for an inactive feature.
            val message = data.messages.firstOrNull { it.locale == locale }
            message?.toConfigMessageModel()
        } else null
    }

    override fun isActive(): Boolean {
        return findFeature(FeatureId.AddTMobilitatDebugCard)?.isActive == true
    }

    override fun isSynced(): Boolean {
        return findFeature(FeatureId.AddTMobilitatCard)?.isActive == true
    }

    /**
     * Reads the RESOURCES_VERSION_CHECK_THRESHOLD_IN_SEC key. Remote config returns 0 when that
     * key has no value.
     */
    override suspend fun fetchLastSyncTime(): Long {
        return FirebaseRemoteConfig.getInstance().getLong(
            FirebaseRemoteConfigKeys.RESOURCES_VERSION_CHECK_THRESHOLD_IN_SEC.keyName
        )
    }

    // helpers
    fun findFeature(featureId: FeatureId): Feature? {
        // Returns null when the config parses to null or contains no feature with a matching id.
        return fetchAppConfig()?.toAppConfigModel()?.features?.find { it.id == featureId.id }
    }

    private fun fetchAppConfig(): AppConfigDTO? {
        val configJson =
            FirebaseRemoteConfig.getInstance().getString(FirebaseRemoteConfigKeys.APP_CONFIG.keyName)
        return Gson().fromJson(configJson, AppConfigDTO::class.java)
    }
}
