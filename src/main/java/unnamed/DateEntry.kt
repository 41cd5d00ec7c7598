package unnamed

/** A labelled date as shown: [label], the formatted [text], and the [detail] shown beside it. */
data class DateEntry(val label: String, val text: String, val detail: String)
