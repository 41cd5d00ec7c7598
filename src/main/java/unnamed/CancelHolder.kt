package unnamed

/** Holds the running operation, if any, that a cancellation signal ends (see CancelListener). */
class CancelHolder(@JvmField var first: StatusSink? = null)
