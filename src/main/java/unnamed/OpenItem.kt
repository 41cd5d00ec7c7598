package unnamed

/** Label of the transactions list store: open the details of [item]. */
data class OpenItem(val item: Any?)
