package unnamed

/** A list row's state: the item it shows. */
data class ItemState(val item: Any?)
