package unnamed

/** The alternate option. */
object AlternateOption
