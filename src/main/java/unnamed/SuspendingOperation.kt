package unnamed

/** An operation that suspends while it runs in [scope] and reads [state]; SuspendContinuation is its frame. */
interface SuspendingOperation {
    suspend fun run(scope: ScopeRef?, state: StateRef?): Any?
}
