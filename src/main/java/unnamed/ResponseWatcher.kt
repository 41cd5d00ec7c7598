package unnamed

import kotlinx.coroutines.CoroutineScope

/** Watches the relay for the response to one request; [scope] ends when it comes. */
class ResponseWatcher(val scope: CoroutineScope)
