package unnamed

/** The transactions shown (id to line) and whether a page is loading. */
class TransactionsContent(@JvmField val items: List<Pair<String, String>>, @JvmField val isLoading: Boolean)
