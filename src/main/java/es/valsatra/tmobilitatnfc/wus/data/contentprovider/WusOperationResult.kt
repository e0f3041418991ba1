/*
 * The mutable result of a Wus operation, holding identifiers, pairing data, the card list, version
 * info, configuration and a result code. Every field starts as null or 0 except resultCode, which
 * starts at the SUCCESS code 1. A caller reporting any other outcome must therefore set it.
 */
package es.valsatra.tmobilitatnfc.wus.data.contentprovider

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

class WusOperationResult {

  @SerializedName("userId")
  var userId: String? = null

  @SerializedName("wusId")
  var wusId: String? = null

  @SerializedName("wusPairing")
  var wusPairing: String? = null

  @SerializedName("wusSignature")
  var wusSignature: String? = null

  @SerializedName("activeSusUid")
  var activeSusUid: Long = 0

  @SerializedName("susList")
  var susList: List<TMobilitatVirtualCardData>? = null;

  @SerializedName("wusVersionInfo")
  var wusVersionInfo: WusVersionInfo? = null;

  @SerializedName("wusConfiguration")
  var wusConfiguration: WusConfigurationDTO? = null;

  /**
   * The JSON key is the lowercase resultcode, not the camelCase property name.
   */
  @SerializedName("resultcode")
  var resultCode: Int = EWusOperationResultCode.SUCCESS.resultCode

  /**
   * A default Gson drops null fields, so a fresh instance prints only
   * {"activeSusUid":0,"resultcode":1}.
   */
  override fun toString(): String {
    return Gson().toJson(this)
  }

}
