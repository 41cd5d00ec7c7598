package unnamed

/** A summary's text. */
class SummaryState(val text: String)
