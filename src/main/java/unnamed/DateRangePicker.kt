package unnamed

/** A date range picker as its callbacks see it. */
interface DateRangePicker
