package unnamed

/** A store whose operation runs under its lock; MutexLockContinuation is that operation's frame. */
interface LockingRepository {
    suspend fun runLocked(): Any?
}
