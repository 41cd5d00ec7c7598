package unnamed

/** A result that is not in the state the caller needs (missing ticket, failed download, …). */
class StateException(message: String) : IllegalStateException(message)
