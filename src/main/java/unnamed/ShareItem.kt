package unnamed

/** Card details label: share the card [id]. */
data class ShareItem(val id: String)
