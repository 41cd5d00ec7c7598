package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The body of gk3's scroll (kind 8): under the state's mutex at [priority], marks the state as
 * scrolling while [block] runs on its scroll scope.
 */
class qa3(
    private val state: gk3,
    private val priority: zx7,
    private val block: Function2<*, *, *>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        state.c.mutateWith(state.b, priority) {
            state.d.setValue(true)
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    (block as Function2<Any?, Any?, Any?>).invoke(this, continuation)
                }
            } finally {
                state.d.setValue(false)
            }
        }
    }
}
