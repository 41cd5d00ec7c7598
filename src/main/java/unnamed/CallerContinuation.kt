package unnamed

/** The caller's continuation, as SuspendDataFetcher's compiled suspend form takes it. */
typealias CallerContinuation = kotlin.coroutines.Continuation<Any?>
