package unnamed

/** A date range picked. */
data class DateRangeIntent(val start: CalendarDate, val end: CalendarDate)
