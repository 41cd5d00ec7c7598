package unnamed

/** Limits for a picked file that is loaded to be sent: at most [maxBytes], kept in [directory]. */
data class LoadOptions(val maxBytes: Long, val directory: String = "attachments")
