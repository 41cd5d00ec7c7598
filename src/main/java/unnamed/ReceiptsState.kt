package unnamed

/**
 * The receipts shown (id to line), the opened one's details (null: none), whether more can be
 * loaded, and whether a page is loading.
 */
class ReceiptsState(
    @JvmField val receipts: List<Pair<String, String>>,
    @JvmField val opened: Pair<String, String>?,
    @JvmField val hasMore: Boolean,
    @JvmField val isLoading: Boolean,
)
