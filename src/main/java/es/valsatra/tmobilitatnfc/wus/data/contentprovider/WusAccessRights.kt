/*
 * Pairs an integer right with an integer state and prints them as JSON under the keys right and
 * state.
 */
package es.valsatra.tmobilitatnfc.wus.data.contentprovider

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName

data class WusAccessRights(
  @SerializedName("right")
  var right: Int,
  @SerializedName("state")
  var state: Int

) {
  override fun toString(): String {
    return GsonBuilder().serializeNulls().create().toJson(this)
  }
}
