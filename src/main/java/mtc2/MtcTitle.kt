package mtc2

/**
 * titleId and titleGroupId share the OwnerCodeId type used by MtcTitleGroup.titleGroupId.
 */
data class MtcTitle(
    val titleId: OwnerCodeId,
    val names: List<NameSet>,
    val abbreviation: String,
    val validity: MtcRangeDate,
    val type: Int,
    val titleGroupId: OwnerCodeId,
    val profileLoadConstrs: List<MtcProfileLoadConstraint>,
    val designAtiuAllow: List<MtcTitleDesignAtiuAllow>,
    val properties: List<MtcTitleProperty>,
    val fareTables: List<MtcTitleFareTable>
)
