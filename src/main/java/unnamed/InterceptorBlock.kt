package unnamed

import kotlin.coroutines.Continuation

/** An interceptor a plugin registers on a pipeline phase: its block (scope, subject, continuation). */
class InterceptorBlock(
    @JvmField val block: Function3<*, *, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
)
