package mtc2

/**
 * Two entries are equal only when both susDesignCode and atiuId match.
 */
data class MTCTitleDesignAtiuAllow(
    val susDesignCode: FareTableProfile,
    val atiuId: Int
)
