package unnamed

/** A task that suspends until it is done; SuspendContinuation4 is the frame of [run]. */
interface SuspendingTask {
    suspend fun run(): Any?
}
