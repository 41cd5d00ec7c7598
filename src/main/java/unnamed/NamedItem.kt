package unnamed

/** An account as the transactions filter names it. */
data class NamedItem(@JvmField val id: String, @JvmField val name: String)
