package dates

import app.ticketing.formatDateTime as formatIsoDateTime

/**
 * Card date-times (`yyyy-MM-dd'T'HH:mm[:ss]`) as `dd/MM/yyyy HH:mm:ss`, or "-" when unreadable;
 * the function form of app.ticketing's String.formatDateTime.
 */
fun formatDateTime(dateTime: String): String = dateTime.formatIsoDateTime()
