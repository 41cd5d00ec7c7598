package unnamed

/** Login intent: flip remember-me. */
object RememberMeToggled
