package unnamed

/** A view state's content before the store has given any. */
object NoContent
