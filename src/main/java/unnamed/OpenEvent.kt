package unnamed

/** Intent: open the item. */
object OpenEvent
