/*
 * A mutable, serializable trip record whose fields all default to empty or zero, so Trip() needs
 * no arguments.
 */
package es.valsatra.tmobilitatnfc.common.data.models

import java.io.Serializable

data class Trip(
    var type: String = "",
    var company: String = "",
    var timeStamp: String = "",
    var iconId: Int = 0,
    var place: String = "",
    var line: String? = ""
) : Serializable
