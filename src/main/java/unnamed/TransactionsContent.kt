package unnamed

/** The transactions shown (id to line). */
class TransactionsContent(@JvmField val items: List<Pair<String, String>>)
