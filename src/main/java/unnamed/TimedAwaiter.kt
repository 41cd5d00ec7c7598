package unnamed

/** Waits, at most [timeoutMillis], for a result; SuspendContinuation2 is the frame of [await]. */
interface TimedAwaiter {
    suspend fun await(timeoutMillis: Long): Any?
}
