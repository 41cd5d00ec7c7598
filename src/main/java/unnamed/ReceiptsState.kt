package unnamed

/**
 * The receipts shown (id to line), the opened one's details (null: none), whether more can be
 * loaded, whether a page is loading, and the last page's load error (null: none).
 */
class ReceiptsState(
    @JvmField val receipts: List<Pair<String, String>>,
    @JvmField val opened: Pair<String, String>?,
    @JvmField val hasMore: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val error: ErrorInfo? = null,
)
