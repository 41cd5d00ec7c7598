package unnamed

/** The next passcode entry may be tried at [until] (epoch millis). */
data class RetryDelay(val until: Long)
