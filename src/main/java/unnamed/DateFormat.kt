package unnamed

/** Date formats of the transactions screen. */
enum class DateFormat(val pattern: String) { DayMonthLong("d MMMM"), DayMonthYearTime("d MMMM yyyy, HH:mm") }
