/*
 * Wraps a "messages" array; Gson deserializes each element as a ConfigMessageDTO.
 */
package es.valsatra.tmobilitatnfc.common.framework.data.datasources.configs.dtos

import com.google.gson.annotations.SerializedName

data class MessagesFeatureDataDTO(
    @SerializedName("messages")
    val messages: List<ConfigMessageDTO>
)
