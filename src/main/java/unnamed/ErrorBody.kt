package unnamed

/** The chat could not be loaded. */
class ErrorBody(@JvmField val error: ErrorInfo) : ListBody
