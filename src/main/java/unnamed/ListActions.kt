package unnamed

/** What a list view can do: open an item. */
class ListActions(val onItemClick: ValueCallback)
