/*
 * Suspending task for a confirmed prompt: invoke calls the handler's confirm first and only then
 * emits the close effect; the given scope is unused.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs a confirmed prompt's action, then closes the prompt. */
class ObserverTask(
    private val processor: ActionObserver,
    private val handler: ConfirmHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.confirm()
        processor.emitEffect(CloseEffect.INSTANCE)
    }
}
