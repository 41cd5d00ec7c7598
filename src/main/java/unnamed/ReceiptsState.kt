package unnamed

/** The receipts shown (id to title), and whether more are loading. */
class ReceiptsState(@JvmField val receipts: List<Pair<String, String>>, @JvmField val isLoading: Boolean)
