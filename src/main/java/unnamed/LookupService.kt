package unnamed

import kotlin.coroutines.Continuation

/** Looks keys up through its [client]. */
class LookupService(val client: Client) {
    /** Answers [lookup] directly with the value, or suspends and resumes with an [Outcome]. */
    interface Client {
        fun lookup(key: String, continuation: Continuation<*>): Any?
    }
}
