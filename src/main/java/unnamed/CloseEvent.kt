package unnamed

/** Intent: close the item. */
object CloseEvent
