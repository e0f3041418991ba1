/*
 * Gson reads the "susTypes" array into InfoSusTypesDTO entries, each listing its issuers.
 */
package es.valsatra.tmobilitatnfc.common.framework.data.datasources.configs.dtos

import com.google.gson.annotations.SerializedName

data class CardTypesDTO (
    @SerializedName("susTypes")
    val susTypes: List<InfoSusTypesDTO>
)
