package mtc2

/**
 * MTC_RANGE_DATE
 *  [ CALENDAR_DATE (Fecha de inicio.)
 *  , CALENDAR_DATE (Fecha de finalización.)
 *  ]
 * ---------------------------------------------------------
 */
data class MtcRangeDate(
    val start: CalendarDate? = null,
    val end: CalendarDate? = null
) {
}
