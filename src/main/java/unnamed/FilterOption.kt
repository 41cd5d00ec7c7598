package unnamed

/** A filter chip of the transactions list: set or not, its text and the kind of its value. */
data class FilterOption(val kind: FilterKind, val enabled: Boolean, val text: String?, val accountKind: AccountKind?)
