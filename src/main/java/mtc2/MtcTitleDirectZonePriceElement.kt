/*
 * Holds the direct price, as an Int, for one origin and destination zone pair.
 */
package mtc2

data class MtcTitleDirectZonePriceElement(
    val zoneIdOri: Int,
    val zoneIdDest: Int,
    val price: Int
)
