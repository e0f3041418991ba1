package mtc2

/**
 * percent is a Float, so equality compares it exactly, with no tolerance.
 */
data class MtcTitleFareTableTax(
    val name: String,
    val percent: Float
)
