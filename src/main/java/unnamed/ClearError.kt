package unnamed

/** Message: the shown error is gone. */
object ClearError
