/*
 * One entry of AppConfigDTO.features; data is kept as a raw Gson JsonObject, so its shape is not
 * fixed by this class.
 */
package es.valsatra.tmobilitatnfc.common.framework.data.datasources.configs.dtos

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

data class FeatureDTO(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("active")
    val active: Boolean,
    @SerializedName("data")
    val data: JsonObject
)
