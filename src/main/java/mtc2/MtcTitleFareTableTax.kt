package mtc2

/**
 * percentaje is a Float, so equality compares it exactly, with no tolerance.
 */
data class MtcTitleFareTableTax(
    val name: String,
    val percentaje: Float
)
