package es.valsatra.tmobilitatnfc.domain.pelviro

import java.io.Serializable

/**
 * Serializable because PelviRoInfo holds this and is itself Serializable.
 */
data class DaysAndTripsInfo(
    val days: Int,
    val trips: Int,
    val hours: Int,
) : Serializable
