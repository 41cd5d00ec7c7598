package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs a chat poller loop ([PollScope.run]); kind 1 is the ticker's, kind 3 the watcher's. */
class ScopedPollerTask(
    private val loop: PollScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loop.run()
}
