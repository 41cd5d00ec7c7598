package unnamed

/** A redirect to [redirect]. */
data class PlainRedirect(val redirect: String)
