package mtc2

/**
 * Two entries are equal only when both susDesignCode and atiuId match.
 */
data class MtcTitleDesignAtiuAllow(
    val susDesignCode: OwnerCodeId,
    val atiuId: Int
)
