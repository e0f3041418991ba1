/*
 * Describes one PelviRo entry. It holds string-keyed name and description maps, a validity window,
 * day, trip and hour counts, and optional pricing.
 */
package es.valsatra.tmobilitatnfc.domain.pelviro

import java.io.Serializable

/**
 * Serializable works only because every nested type is Serializable too; zones and isGrouped are
 * var, so they can change after construction.
 */
data class PelviRoInfo(
    val id: Int,
    val issuerId: Int,
    val name: Map<String, String>,
    val description: Map<String, String>,
    val validity: PelviRoValidity,
    val daysAndTripsInfo: DaysAndTripsInfo,
    val isProfileTitle: Boolean,
    val priceInfo: PelviRoPriceInfo?,
    var zones: ArrayList<Int> = ArrayList(),
    var isGrouped: Boolean = false,
    val type: ETypePelviRoInfo = ETypePelviRoInfo.Title,
    val zonaMTC: Int? = 0
) : Serializable
