package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The chat's polling session: [job] is set while polling is on (resumed). */
class PollJobs(private val scope: CoroutineScope) {
    var job: Job? = null

    /** Starts a session with [first] (e.g. an immediate poll). */
    fun schedule(first: suspend () -> Unit) {
        job?.cancel()
        job = scope.launch { first() }
    }
}
