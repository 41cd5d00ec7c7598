package unnamed

import kotlin.coroutines.Continuation

/** Asks the camera whether a session configuration is supported; answers a [SupportResult]. */
interface SupportChecker {
    fun check(config: Any?, continuation: Continuation<*>): Any?
}
