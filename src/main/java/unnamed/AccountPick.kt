package unnamed

/** A picked account, by [id]. */
data class AccountPick(val id: String)
