package unnamed

/** The coroutine context a store's calls to the backend run in. */
typealias CTopology = kotlin.coroutines.CoroutineContext
