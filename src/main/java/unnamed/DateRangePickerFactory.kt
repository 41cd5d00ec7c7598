package unnamed

/** Makes the transactions page's date range picker. */
class DateRangePickerFactory {
    fun create(context: ChildContext, from: CalendarDate?, to: CalendarDate?, output: (Any?) -> Any?): DateRangePicker =
        DateRangePickerComponent(context, from, to, output)
}
