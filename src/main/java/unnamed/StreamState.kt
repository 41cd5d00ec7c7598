package unnamed

import kotlin.coroutines.CoroutineContext

/** Told by StreamOperations.collectWith when a collection ends, with the failure that ended it (null when it completed). */
interface StreamState {
    suspend fun finished(context: CoroutineContext, failure: Throwable?)
}
