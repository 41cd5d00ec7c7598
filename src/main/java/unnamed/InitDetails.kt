package unnamed

/** Asks the details store to load the details. */
object InitDetails
