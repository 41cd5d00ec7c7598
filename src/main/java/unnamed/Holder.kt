package unnamed

/** The user's cards. */
data class Holder(@JvmField val items: List<Card>)
