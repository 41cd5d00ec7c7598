package unnamed

/** A text given as it is. */
data class PlainText(val text: String)
