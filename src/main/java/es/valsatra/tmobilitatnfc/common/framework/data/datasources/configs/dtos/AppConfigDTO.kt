/*
 * Holds the configuration's "features" array, which Gson parses into FeatureDTO entries.
 */
package es.valsatra.tmobilitatnfc.common.framework.data.datasources.configs.dtos

import com.google.gson.annotations.SerializedName

data class AppConfigDTO (
    @SerializedName("features")
    val features: List<FeatureDTO>
)
