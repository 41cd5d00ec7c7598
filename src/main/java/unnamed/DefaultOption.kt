package unnamed

/** The default option. */
object DefaultOption
