package unnamed

/** Where an account screen's details action leads. */
object DetailsRoute
