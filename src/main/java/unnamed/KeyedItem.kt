package unnamed

/** An item of a lazy list with the key that keeps its place across changes. */
interface KeyedItem {
    fun getKey(): Any
}
