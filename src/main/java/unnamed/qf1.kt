package unnamed

/** A suspending call whose frame is SuspendContinuation5. */
interface qf1 {
    suspend fun c(): Any?
}
