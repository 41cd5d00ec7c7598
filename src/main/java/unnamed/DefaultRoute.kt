package unnamed

/** Session route: the default screen. */
object DefaultRoute
