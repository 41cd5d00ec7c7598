package unnamed

import java.util.function.Consumer

/** A date range picker starting at [from]..[to]; a picked range (ActionDispatcher 17) goes to [output]. */
class DateRangePickerComponent(
    val context: ChildContext,
    val from: CalendarDate?,
    val to: CalendarDate?,
    val output: (Any?) -> Any?,
) : DateRangePicker {
    val intents = Consumer<DateRangeIntent> { output(it) }
}
