package mtc2

/**
 * The generation or activation moment of an MTC document, as sent.
 */
data class MtcDateTime(
    val day: Int,
    val month: Int,
    val year: Int,
    val hour: Int,
    val minutes: Int,
    val seconds: Int
)
