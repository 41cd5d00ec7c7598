package unnamed

/** A selection, routed by EventHandler 4 to the selection screen. */
interface SelectionEvent
