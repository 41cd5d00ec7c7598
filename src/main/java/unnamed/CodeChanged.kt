package unnamed

/** Intent: the emailed code field took a value. */
data class CodeChanged(val code: String)
