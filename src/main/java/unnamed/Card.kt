package unnamed

/** A card as the transactions filter names it: id, title and number. */
data class Card(@JvmField val id: String, @JvmField val title: String, @JvmField val number: String)
