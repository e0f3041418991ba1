/*
 * A serializable record of one virtual card whose JSON keys are fixed by @SerializedName, so
 * renaming a property leaves the JSON unchanged.
 */
package es.valsatra.tmobilitatnfc.wus.data.contentprovider

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import es.valsatra.atm.motorcloud.ticketing.cardinfo.SusData

import java.io.Serializable

data class TMobilitatVirtualCardData(
  @SerializedName("susLocation")
  val susLocation: String,
  @SerializedName("susUid")
  var susUid: Long,
  @SerializedName("susExpiration")
  var susExpiration: Long,
  @SerializedName("susData")
  var susData: SusData,
  @SerializedName("susStatus")
  val susStatus: Int? = null,
) : Serializable {
  /**
   * A default Gson skips null fields, so a susStatus of null is left out of the output.
   */
  override fun toString(): String {
    return Gson().toJson(this)
  }
}
