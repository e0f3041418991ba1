package mtc2

/**
 * titleId and titleGroupId share the FareTableProfile type used by MTCTitleGroup.titleGroupId.
 */
data class MTCTitle(
    val titleId: FareTableProfile,
    val names: List<NameSet>,
    val abbreviation: String,
    val validity: MtcRangeDate,
    val titleType: Int,
    val titleGroupId: FareTableProfile,
    val profileLoadConstrs: List<MtcProfileLoadConstraint>,
    val designAtiuAllow: List<MTCTitleDesignAtiuAllow>,
    val properties: List<MTCTitleProperty>,
    val fareTables: List<MTCTitleFareTable>
)
