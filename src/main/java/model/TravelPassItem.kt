package model

import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo

/**
 * A title offered for purchase with its validity from the title configuration; each number is -1
 * when the configuration gives none (for numTrips, unlimited trips).
 */
data class TravelPassItem(
    val pelviRoInfo: PelviRoInfo,
    val validityDays: Int,
    val numTrips: Int,
    val validityHours: Int
)
