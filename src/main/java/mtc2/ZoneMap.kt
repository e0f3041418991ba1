/*
 * A zone map, identified by owner and code, with its names, validity range and type.
 */
package mtc2

data class ZoneMap(
    val zoneMapId: OwnerCodeId,
    val abbreviation: String,
    val names: List<NameSet>,
    val validity: MtcRangeDate,
    val typeZoneMap: ZoneMapType
)
