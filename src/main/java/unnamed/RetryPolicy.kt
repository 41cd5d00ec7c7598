package unnamed

/** Decides whether and when a failed operation runs again. */
interface RetryPolicy {
    /** Runs [action] again when the policy allows; returns whether it did. */
    suspend fun retry(action: () -> Unit): Boolean
}
