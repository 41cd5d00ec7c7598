package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 11: stops the progress screen's work, then reports the cancellation. */
class ProgressTask(
    private val model: ProgressModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.cancelWork()
        model.onEvent(ProgressCancelled.INSTANCE)
    }
}
