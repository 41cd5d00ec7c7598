package unnamed

/** Content as it is loaded: its text. */
data class RawContent(val text: String)
