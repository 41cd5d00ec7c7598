package unnamed

/**
 * The stored record of wrong PIN entries: how many in a row, until when the next try must wait,
 * until when entry is locked out (Long.MAX_VALUE: until reset), and when the last one happened.
 */
data class AttemptRecord(
    val failures: Int,
    val retryAfter: Long,
    val lockedUntil: Long,
    val lastFailureAt: Long?,
)
