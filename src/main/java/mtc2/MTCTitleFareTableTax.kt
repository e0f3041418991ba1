package mtc2

/**
 * percent is a Float, so equality compares it exactly, with no tolerance.
 */
data class MTCTitleFareTableTax(
    val name: String,
    val percent: Float
)
