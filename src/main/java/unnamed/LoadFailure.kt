package unnamed

/** A load that failed, with its error. */
class LoadFailure(val error: Exception)
