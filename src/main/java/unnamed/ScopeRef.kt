package unnamed

import kotlinx.coroutines.CoroutineScope

/** The coroutine scope a suspending operation runs in. */
class ScopeRef(val scope: CoroutineScope)
