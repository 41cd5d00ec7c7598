package unnamed

import kotlinx.datetime.format.DateTimeFormatBuilder

/** kotlinx-datetime's UtcOffsetMinuteOfHourDirective: the minutes of an offset. */
class ZeroOffsetFiller(@JvmField val padding: OffsetValue) : ValueMapper2 {
    override fun invoke(value: Any?): Any? = (value as DateTimeFormatBuilder.WithUtcOffset).offsetMinutesOfHour(padding.padding)
}
