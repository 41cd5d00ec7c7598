package unnamed

/** Where an account screen's help action leads. */
object HelpRoute
