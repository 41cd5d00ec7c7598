package unnamed

/** A filter value and whether it is set. */
data class TextField(@JvmField val value: String?, @JvmField val enabled: Boolean)
