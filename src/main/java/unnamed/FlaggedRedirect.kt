package unnamed

/** A flagged redirect to [redirect]. */
data class FlaggedRedirect(val redirect: String)
