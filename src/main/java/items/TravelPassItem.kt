package items

import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo

/**
 * A travel pass offered in a list, with its validity from the title configuration; -1 marks a value
 * that does not apply.
 */
data class TravelPassItem(
    val pelviRoInfo: PelviRoInfo,
    val daysLeft: Int,
    val tripsLeft: Int,
    val maxTrips: Int
)
