/*
 * Holds one origin and destination station pair together with its list of matrix values.
 */
package mtc2

data class MtcMatrixStationElement(
    val stationOriId: Int,
    val stationDesId: Int,
    val values: List<ZoneMatrixValue>
)
