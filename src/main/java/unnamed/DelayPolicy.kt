package unnamed

/** Whether a passcode entry may be tried now: [Unlocked], [RetryDelay] or [LockedOut]. */
interface DelayPolicy {
    suspend fun computeDelay(): Result<Any>
}
