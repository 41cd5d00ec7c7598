package unnamed

import kotlinx.coroutines.Deferred
import kotlin.coroutines.cancellation.CancellationException

/**
 * The completion handler of a dispatched action ([kind] says which): a failure is logged. Built
 * with a [Completer] and its Deferred, it completes the completer's future from the Deferred's
 * outcome instead (value, failure or cancellation).
 */
class CompletionCallback(val kind: Int) : (Throwable?) -> Unit {
    private var completer: Completer? = null
    private var deferred: Deferred<*>? = null

    constructor(kind: Int, completer: Completer, deferred: Deferred<*>) : this(kind) {
        this.completer = completer
        this.deferred = deferred
    }

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override fun invoke(error: Throwable?) {
        val completer = completer
        if (completer != null) {
            when (error) {
                null -> completer.set(deferred!!.getCompleted())
                is CancellationException -> completer.setCancelled()
                else -> completer.setException(error)
            }
            return
        }
        if (error != null) AppLog.log(LogLevel.ERROR, "Action $kind failed: $error")
    }
}
