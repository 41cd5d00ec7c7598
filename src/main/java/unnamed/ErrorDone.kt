package unnamed

/** Code entry label: the challenge is no longer valid, the entry ended. */
object ErrorDone
