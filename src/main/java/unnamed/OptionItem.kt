package unnamed

/** An option, by [id]. */
data class OptionItem(val id: String)
