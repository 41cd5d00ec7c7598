package unnamed

/**
 * The scroll position of a lazy list (Compose's LazyListState): the first visible item.
 * scrollToItem is written in its compiled form, (index, continuation), as its callers call it.
 */
class ListScrollState(var firstVisibleItemIndex: Int = 0) {
    fun scrollToItem(index: Int, continuation: Any?): Any? {
        firstVisibleItemIndex = index
        return Unit
    }

    companion object {
        /** Saves a state as its first visible item and restores it from that. */
        @JvmField
        val SAVER: Pair<(ListScrollState) -> Int, (Int) -> ListScrollState> =
            Pair({ it.firstVisibleItemIndex }, { ListScrollState(it) })
    }
}
