package unnamed

/** Shifts calendar dates by whole units; a month shift keeps the day where the month has it, else its last day. */
object DateArithmetic {
    @JvmStatic
    fun shift(date: CalendarDate, amount: Int, unit: DateUnit): CalendarDate = shiftLong(date, amount.toLong(), unit)

    @JvmStatic
    fun shiftLong(date: CalendarDate, amount: Long, unit: DateUnit): CalendarDate =
        CalendarDate.of(date.toLocalDateTime().plus(amount, unit.chronoUnit))
}
