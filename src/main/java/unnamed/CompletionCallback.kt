package unnamed

import kotlinx.coroutines.Deferred

/**
 * The completion handler of a dispatched action ([kind] says which): a failure is logged. Built
 * with a [Completer] and its Deferred, it completes the completer's future from the Deferred's
 * outcome instead (value, failure or cancellation), by DispatchLambda 17.
 */
class CompletionCallback(val kind: Int) : (Throwable?) -> Unit {
    private var completer: Completer? = null
    private var deferred: Deferred<*>? = null

    constructor(kind: Int, completer: Completer, deferred: Deferred<*>) : this(kind) {
        this.completer = completer
        this.deferred = deferred
    }

    override fun invoke(error: Throwable?) {
        val completer = completer
        if (completer != null) {
            // DispatchLambda's (Completer, Deferred) branch is kind 17 (its 18 takes a CompletableDeferred).
            DispatchLambda(17, completer, deferred).invoke(error)
            return
        }
        if (error != null) AppLog.log(LogLevel.ERROR, "Action $kind failed: $error")
    }
}
