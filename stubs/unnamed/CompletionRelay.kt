// Stand-in for camera2-pipe's result propagation (CameraX is not served here).
package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * Completion handler that hands an outcome on: kind 26 to the deferred [target], kind 27 to the
 * result of the [ParameterCommand] [target]. A failure is handed on as a failure.
 */
class CompletionRelay(private val target: Any?, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        @Suppress("UNCHECKED_CAST")
        val destination = when (kind) {
            27 -> (target as ParameterCommand).result
            else -> target as CompletableDeferred<Any?>
        }
        if (cause == null) destination.complete(Unit) else destination.completeExceptionally(cause)
    }
}
