package unnamed

/** Session navigation: leave the session screen. */
object SessionNavigationEvent
