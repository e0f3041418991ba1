/*
 * One element of CardTypesDTO.susTypes: Gson fills the numeric type, its description and the
 * nested InfoIssuersDTO issuer list.
 */
package es.valsatra.tmobilitatnfc.common.framework.data.datasources.configs.dtos

import com.google.gson.annotations.SerializedName

data class InfoSusTypesDTO (
    @SerializedName("type")
    val type: Int,
    @SerializedName("description")
    val description: String,
    @SerializedName("issuers")
    val issuers: List<InfoIssuersDTO>
)
