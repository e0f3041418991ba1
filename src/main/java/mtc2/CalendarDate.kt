package mtc2

/**
 * A calendar day of an MTC document; month 0 means no date.
 */
data class CalendarDate(
    val day: Int,
    val month: Int,
    val year: Int
)
