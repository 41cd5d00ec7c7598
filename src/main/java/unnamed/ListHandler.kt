package unnamed

/** Handles a [ListModel]'s calls. */
class ListHandler(val model: ListModel, val kind: Int)
