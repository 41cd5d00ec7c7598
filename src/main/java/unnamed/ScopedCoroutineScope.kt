package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** A coroutine scope that also carries the [ScopeState] its block works on. */
class ScopedCoroutineScope(
    val state: ScopeState,
    override val coroutineContext: CoroutineContext,
) : CoroutineScope
