package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs a [ScopedTask] inside a coroutineScope, so it returns when all its children end. */
class ScopedTaskBlock(
    private val task: ScopedTask,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = task.invoke(scope)
}
