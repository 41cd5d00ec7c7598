package unnamed

import kotlin.coroutines.Continuation

/** A continuation under the name its Kotlin callers use. */
typealias ContinuationHandle = Continuation<Any?>
