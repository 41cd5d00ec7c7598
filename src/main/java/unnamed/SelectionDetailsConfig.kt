package unnamed

/** Selection navigation: the details of [id]. */
data class SelectionDetailsConfig(val id: String)
