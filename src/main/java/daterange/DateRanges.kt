/*
 * Parses date-time strings into ranges and tests whether a date-time falls inside one.
 */
package daterange

import java.time.LocalDateTime

/**
 * Inclusive ranges of ISO local date-times ("2022-09-01T00:00:00").
 */
object DateRanges {
    fun create(start: String, end: String) = DateRange(LocalDateTime.parse(start), LocalDateTime.parse(end))

    class DateRange(val start: LocalDateTime, val end: LocalDateTime) {
        // Inclusive at both ends; an unparsable string throws DateTimeParseException instead of
        // returning false.
        fun contains(dateTime: String): Boolean = LocalDateTime.parse(dateTime).let { it >= start && it <= end }
    }
}
