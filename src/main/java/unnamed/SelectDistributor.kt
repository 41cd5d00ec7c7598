package unnamed

/** Intent: a withdrawal method was picked. */
data class SelectDistributor(val id: String)
