package unnamed

/** A list view's state: its items, or that they are loading. */
class ListState(val items: List<Any?>, val loading: Boolean)
