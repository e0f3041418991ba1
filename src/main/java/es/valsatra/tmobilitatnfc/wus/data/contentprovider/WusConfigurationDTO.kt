/*
 * Holds the maximum number of available virtual cards and prints it as JSON under
 * availableSusMaxCount.
 */
package es.valsatra.tmobilitatnfc.wus.data.contentprovider

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class WusConfigurationDTO(
  @SerializedName("availableSusMaxCount")
  val availableSusMaxCount: Int,
) {
  override fun toString(): String {
    return Gson().toJson(this)
  }
}
