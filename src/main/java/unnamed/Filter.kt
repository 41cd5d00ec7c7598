package unnamed

/** The transactions list's load error; a silent one gives way to the list while a refresh runs. */
data class Filter(@JvmField val error: ErrorInfo, @JvmField val silent: Boolean)
