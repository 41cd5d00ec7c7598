package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A suspend producer in its compiled form: takes the caller's frame, may return the suspended marker. */
fun interface SuspendSupplier {
    fun invoke(completion: Continuation<Any?>): Any?

    companion object {
        /** The compiled form of [block]. */
        fun of(block: suspend () -> Any?): SuspendSupplier = SuspendSupplier { block.startCoroutineUninterceptedOrReturn(it) }
    }
}
