package unnamed

/** A call made off the thread it belongs to. */
class ThreadViolationError(message: String, val kind: Int) : IllegalStateException(message)
