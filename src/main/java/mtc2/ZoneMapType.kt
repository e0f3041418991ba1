package mtc2

/**
 * Sealed, so adding a subclass breaks every exhaustive when over ZoneMapType.
 */
sealed class ZoneMapType {
    data class MTCZoneMapByZones(
        val zones: List<MtcZone>,
        val matrixZone: List<MtcMatrixZoneElement>,
        val exceptionsMuni: List<MtcMatrizMunicipalityElement>,
        val exceptionsStation: List<MtcMatrixStationElement>
    ) : ZoneMapType()

    data class MTCZoneMapByStations(
        val stationId: List<Int>,
        val matrixStation: List<MtcMatrixStationElement>
    ) : ZoneMapType()
}
