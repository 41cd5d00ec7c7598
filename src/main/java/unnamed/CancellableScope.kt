/*
 * A coroutine scope over the given context; calling close() cancels that context, which ends its
 * coroutines.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class CancellableScope(
    val context: CoroutineContext
) : AutoCloseable, CoroutineScope {
    override fun close() {
        context.cancel()
    }

    override val coroutineContext: CoroutineContext
        get() = context
}
