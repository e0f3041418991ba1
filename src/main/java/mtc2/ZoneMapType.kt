package mtc2

/**
 * Sealed, so adding a subclass breaks every exhaustive when over ZoneMapType.
 */
sealed class ZoneMapType {
    data class ZoneMapByZones(
        val zones: List<MtcZone>,
        val matrixZone: List<MtcMatrixZoneElement>,
        val exceptionsMuni: List<MtcMatrizMunicipalityElement>,
        val exceptionsStation: List<MtcMatrixStationElement>
    ) : ZoneMapType()

    data class ZoneMapByStations(
        val stationId: List<Int>,
        val matrixStation: List<MtcMatrixStationElement>
    ) : ZoneMapType()
}
