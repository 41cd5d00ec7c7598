package unnamed

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The transactions screen's locale parts: the display currency and how dates and periods read. */
open class StateContext(@JvmField val currency: Currency, private val locale: Locale = Locale.getDefault()) {
    /** [date] (ISO) in [format]; [fallback] when it is not a date. */
    open fun formatDate(date: String, format: DateFormat, fallback: String): String =
        runCatching { LocalDate.parse(date.take(10)).format(DateTimeFormatter.ofPattern(format.pattern, locale)) }.getOrDefault(fallback)

    /** A period; an open end shows only the other one. */
    open fun formatPeriod(from: String?, to: String?): String {
        val start = from?.takeIf { it.isNotBlank() }?.let { formatDate(it, DateFormat.DayMonthLong, it) }
        val end = to?.takeIf { it.isNotBlank() }?.let { formatDate(it, DateFormat.DayMonthLong, it) }
        return listOfNotNull(start, end).joinToString(" – ")
    }

    /** A context in the language [localeTag]; [texts] is not kept, nothing reads it. */
    constructor(localeTag: String, currency: Currency, @Suppress("UNUSED_PARAMETER") texts: TextResources) : this(currency, Locale.forLanguageTag(localeTag))

    /** [date] (an ISO instant, or an ISO date) in [format] in the device's zone; [date] itself when it is neither. */
    open fun formatDate(date: String, format: DateFormat): String =
        runCatching { java.time.Instant.parse(date).atZone(Currency.currentZone()).format(DateTimeFormatter.ofPattern(format.pattern, locale)) }
            .getOrElse { formatDate(date, format, date) }
}
