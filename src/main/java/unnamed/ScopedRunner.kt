package unnamed

import kotlin.coroutines.Continuation

/** A scope that runs requests; [run] answers the request's result or COROUTINE_SUSPENDED. */
interface ScopedRunner {
    fun run(request: ServiceRequest, continuation: Continuation<*>): Any?
}
