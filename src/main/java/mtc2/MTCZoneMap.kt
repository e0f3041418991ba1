package mtc2

/**
 * Equality compares names element by element in order, so a reordered list is unequal.
 */
data class MTCZoneMap(
    val zoneMapId: MTCOwnerCodeId,
    val abbreviation: String,
    val names: List<MTCNameSet>,
    val validity: MtcRangeDate,
    val typeZoneMap: ZoneMapType
)
