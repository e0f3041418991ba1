package mtc2

/**
 * Equality compares lines and stations in order, and duplicate entries are kept.
 */
data class MTCNetAppliance(
    val valType: Int,
    val service: MTCOwnerCodeId,
    val lines: List<MTCOwnerCodeId>,
    val stations: List<Int>
)
