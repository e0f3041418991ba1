package mtc2

/**
 * The profiles a title may be loaded for.
 */
data class MtcProfileLoadConstraint(
    val profiles: List<OwnerCodeId>
)
