package unnamed

/** The year picked in a date filter; null while none is picked. */
class DateSelection(var year: Int? = null)
