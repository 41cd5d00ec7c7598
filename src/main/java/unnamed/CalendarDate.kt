package unnamed

import java.time.LocalDateTime

/** A calendar date with a time of day (kotlinx-datetime's LocalDateTime); month is 1..12. */
data class CalendarDate(
    val year: Int,
    val month: Int,
    val day: Int,
    val hour: Int = 0,
    val minute: Int = 0,
    val second: Int = 0,
    val nanosecond: Int = 0,
) {
    fun toLocalDateTime(): LocalDateTime = LocalDateTime.of(year, month, day, hour, minute, second, nanosecond)

    companion object {
        fun of(time: LocalDateTime) =
            CalendarDate(time.year, time.monthValue, time.dayOfMonth, time.hour, time.minute, time.second, time.nano)
    }
}
