package unnamed

/** A network sheet: the network's code and its type by name. */
data class NetworkSheet(val code: String, val type: String)
