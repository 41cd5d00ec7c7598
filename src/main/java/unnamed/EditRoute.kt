package unnamed

/** Where an account screen's edit action leads. */
object EditRoute
