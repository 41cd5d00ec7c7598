package unnamed

/**
 * The passcode policy: wrong entries allowed without a wait, the wait added per further wrong
 * entry, the wrong entries that lock entry out, and for how long (0: until the passcode is reset).
 */
data class Settings2(
    val freeAttempts: Int,
    val retryDelayMillis: Long,
    val maxAttempts: Int,
    val lockoutMillis: Long,
)
