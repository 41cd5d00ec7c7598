package unnamed

/** A lazy list item's key (built with kind 2): the entry at the item's index in [items]. */
class Reader(@JvmField val items: ValueSource, @JvmField val kind: Int) : (Int) -> Any {
    override fun invoke(index: Int): Any = items[index]
}
