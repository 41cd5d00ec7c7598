package unnamed

/** A lazy list item's content (kind 1): the entry at its index in [items], picked with [onItem]. */
class ItemContent(@JvmField val kind: Int, @JvmField val onItem: ValueMapper2, @JvmField val items: ValueSource)
