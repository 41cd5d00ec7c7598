package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Runs a block on each change signal while started; [job] is the running collection. */
class JobHolder(private val scope: CoroutineScope, private val changes: Flow<Any?>) {
    var job: Job? = null

    fun start(block: suspend () -> Unit) {
        job?.cancel()
        job = scope.launch { changes.collect { block() } }
    }
}
