/*
 * Holds one origin and destination zone pair together with its list of matrix values.
 */
package mtc2

data class MtcMatrixZoneElement(
    val zoneOriId: Int,
    val zoneDesId: Int,
    val values: List<ZoneMatrixValue>
)
