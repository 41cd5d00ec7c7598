package unnamed

/** Input change: the text is now [text]. */
data class InputTextChange(val text: String)
