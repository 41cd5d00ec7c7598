package unnamed

/** A share screen: the text to hand on, and whether it was. */
data class ShareTextState(val text: String, val handled: Boolean = false)
