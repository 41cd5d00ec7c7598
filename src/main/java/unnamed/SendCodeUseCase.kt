package unnamed

import kotlin.coroutines.Continuation

/** Sends a code to a target (email or phone); [send] answers the seconds until it may be sent again, like a call returning an [Outcome]. */
fun interface SendCodeUseCase {
    fun send(target: String, continuation: Continuation<*>): Any?
}
