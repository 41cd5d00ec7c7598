package unnamed

import kotlinx.datetime.format.DateTimeFormatBuilder

/** kotlinx-datetime's year-month field directives as the compiled code calls them. */
object DateFields {
    /** year(): four digits at least, a sign beyond four digits or when negative. */
    @JvmStatic
    fun appendYear(builder: FormatBuilder) {
        builder.structures.add(ValueMapper2 { real -> (real as DateTimeFormatBuilder.WithYearMonth).year() })
    }

    /** monthNumber(): two digits. */
    @JvmStatic
    fun appendMonthNumber(builder: FormatBuilder) {
        builder.structures.add(ValueMapper2 { real -> (real as DateTimeFormatBuilder.WithYearMonth).monthNumber() })
    }
}
