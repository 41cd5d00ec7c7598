package unnamed

/** The send failed with [message]. */
class ErrorEvent(@JvmField val message: String) : SendEvent
