package unnamed

/** Loading ends and the data shown stays. */
object StopLoading
