package unnamed

/** A list and its selection: where the list is and what is selected. */
class ListSelection(val listState: ListPosition, val selected: WritableState<Any?>) {
    /** A scrolled list: its current index. */
    fun interface ListPosition {
        fun currentIndex(): Int
    }
}
