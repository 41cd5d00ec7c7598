package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs [block] inside a [ScopedCoroutineScope] built from [state] and the launching scope's context. */
class ScopedCoroutine(
    val block: suspend (ScopedCoroutineScope) -> Unit,
    val state: ScopeState,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Block runs with the launching coroutine's context, so that coroutine's cancellation and
     * dispatcher also apply to block.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        block(ScopedCoroutineScope(state, scope.coroutineContext))
    }

}
