package unnamed

/** The loaded transactions: the items, how many, whether more pages follow and whether one loads. */
data class TransactionGroup(
    @JvmField val items: List<Any?>,
    @JvmField val count: Int,
    @JvmField val hasNextPage: Boolean,
    @JvmField val loadingNextPage: Boolean,
) {
    /** hasNextPage under the name the history reducer reads. */
    @JvmField
    val hasMore: Boolean = hasNextPage

    companion object {
        @JvmStatic
        fun of(items: List<Any?>, count: Int, hasMore: Boolean, loading: Boolean) = TransactionGroup(items, count, hasMore, loading)

        /** The data-class copy as the history reducer calls it: a set bit of [mask] keeps that field (1 items, 8 loadingNextPage); count and hasNextPage stay. */
        @JvmStatic
        fun copy(group: TransactionGroup, items: List<Any?>?, loadingNextPage: Int, mask: Int) = TransactionGroup(
            if (mask and 1 != 0) group.items else items!!,
            group.count,
            group.hasNextPage,
            if (mask and 8 != 0) group.loadingNextPage else loadingNextPage != 0,
        )
    }
}
