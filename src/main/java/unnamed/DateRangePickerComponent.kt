package unnamed

import java.time.LocalDate
import java.util.function.Consumer
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A date range picker starting at [from]..[to], its days typed as yyyy-mm-dd; a picked range
 * (ActionDispatcher 17) goes to [output].
 */
class DateRangePickerComponent(
    val context: ChildContext,
    val from: CalendarDate?,
    val to: CalendarDate?,
    val output: (Any?) -> Any?,
) : DateRangePicker {
    val intents = Consumer<DateRangeIntent> { output(it) }

    val startText = MutableStateFlow(from?.toLocalDateTime()?.toLocalDate()?.toString().orEmpty())

    val endText = MutableStateFlow(to?.toLocalDateTime()?.toLocalDate()?.toString().orEmpty())

    /** The day [text] names, or null when it is no yyyy-mm-dd date. */
    fun day(text: String): CalendarDate? =
        runCatching { LocalDate.parse(text.trim()) }.getOrNull()?.let { CalendarDate(it.year, it.monthValue, it.dayOfMonth) }
}
