package unnamed

/** The chat has no messages. */
object EmptyBody : ListBody
