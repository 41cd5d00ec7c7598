package unnamed

/** The view of an [ItemsHolder]'s list. */
class ItemsView(val holder: ItemsHolder)
