package unnamed

import kotlinx.datetime.format.DateTimeFormatBuilder

/** kotlinx-datetime's UtcOffsetWholeHoursDirective: the signed hours of an offset. */
class ZeroOffsetCheck(@JvmField val padding: OffsetValue) : ValueMapper2 {
    override fun invoke(value: Any?): Any? = (value as DateTimeFormatBuilder.WithUtcOffset).offsetHours(padding.padding)
}
