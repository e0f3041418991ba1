/*
 * One entry of InfoSusTypesDTO.issuers, pairing an issuer number with a templateId.
 */
package es.valsatra.tmobilitatnfc.common.framework.data.datasources.configs.dtos

import com.google.gson.annotations.SerializedName

data class InfoIssuersDTO (
    @SerializedName("issuer")
    val issuer: Int,
    @SerializedName("templateId")
    val templateId: Int
)
