package unnamed

/** A passcode entry may be tried now. */
object Unlocked
