package unnamed

/** A badge with the server's own title and detail. */
data class StatusIndicatorWithDetails(@JvmField val title: String, @JvmField val detail: String) : StatusIndicator
