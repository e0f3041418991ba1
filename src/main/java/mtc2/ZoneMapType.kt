/*
 * Two zone map forms: zones with a zone matrix and exception lists, or station ids with a station
 * matrix.
 */
package mtc2

sealed class ZoneMapType {
    data class ZoneMapByZones(
        val zones: List<MtcZone>,
        val matrix: List<MtcMatrixZoneElement>,
        val exceptionsMuni: List<MtcMatrizMunicipalityElement>,
        val exceptionsSta: List<MtcMatrixStationElement>
    ) : ZoneMapType()

    data class ZoneMapByStations(
        val stations: List<Int>,
        val matrix: List<MtcMatrixStationElement>
    ) : ZoneMapType()
}
