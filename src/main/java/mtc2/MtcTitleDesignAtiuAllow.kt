package mtc2

/**
 * Two entries are equal only when both susDesignCode and designAtiuId match.
 */
data class MtcTitleDesignAtiuAllow(
    val susDesignCode: OwnerCodeId,
    val designAtiuId: Int
)
