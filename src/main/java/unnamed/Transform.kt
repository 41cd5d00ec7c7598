package unnamed

/** A lazy list item's content type (kind 1): [selector] applied to the entry at the item's index in [items]. */
class Transform(@JvmField val kind: Int, @JvmField val selector: (Any?) -> Any?, @JvmField val items: ValueSource) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = selector(items[index])
}
