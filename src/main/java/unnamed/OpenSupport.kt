package unnamed

/** Transfer navigation: support. */
object OpenSupport
