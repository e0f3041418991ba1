/*
 * Gson fills locale, header and body from same-named JSON keys; MessagesFeatureDataDTO lists
 * these.
 */
package es.valsatra.tmobilitatnfc.common.framework.data.datasources.configs.dtos

import com.google.gson.annotations.SerializedName

data class ConfigMessageDTO(
    @SerializedName("locale")
    val locale: String,
    @SerializedName("header")
    val header: String,
    @SerializedName("body")
    val body: String
)
