package unnamed

/** The loaded transactions: the items, how many, whether more pages follow and whether one loads. */
data class TransactionGroup(
    @JvmField val items: List<Any?>,
    @JvmField val count: Int,
    @JvmField val hasNextPage: Boolean,
    @JvmField val loadingNextPage: Boolean,
)
