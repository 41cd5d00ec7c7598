package unnamed

/** The options picked on a flow's screen. */
data class Selection(@JvmField val items: List<Any?>)
