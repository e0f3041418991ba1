/*
 * A version code with a mutable list of access rights, printed as nested JSON such as
 * {"versionCode":3,"accessRights":[{"right":1,"state":0}]}.
 */
package es.valsatra.tmobilitatnfc.wus.data.contentprovider

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class WusVersionInfo(
  @SerializedName("versionCode")
  var versionCode: Int,
  @SerializedName("accessRights")
  var accessRights: MutableList<WusAccessRights>
) {
  override fun toString(): String {
    return Gson().toJson(this)
  }
}
