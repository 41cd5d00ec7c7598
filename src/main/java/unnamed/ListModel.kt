package unnamed

/** A list screen's model, that a [ListHandler] handles. */
interface ListModel
