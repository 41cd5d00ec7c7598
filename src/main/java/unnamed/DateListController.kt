package unnamed

/** The month list of a date picker: its scroll state and the months it shows, one item each. */
class DateListController(val listState: ListScrollState, val months: List<CalendarDate>) {
    /** The item of the month that holds [date], or null when the list does not show that month. */
    fun indexOf(date: CalendarDate): Int? =
        months.indexOfFirst { it.year == date.year && it.month == date.month }.takeIf { it >= 0 }
}
