package unnamed

/** A content's session as the main component keeps it: its key and its format. */
data class ContentSession(val key: String, val format: String)
