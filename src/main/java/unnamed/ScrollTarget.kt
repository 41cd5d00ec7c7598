package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Something scrolled by pixel deltas; [offset] is where it stands. */
class ScrollTarget {
    @Volatile
    var offset: Float = 0f

    /** Runs [block] with this as its scope; [priority] says who drives the scroll. */
    fun scroll(priority: MutationPriority, block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? =
        (suspend { block.invoke(this, null) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    fun scrollBy(delta: Float): Float {
        offset += delta
        return delta
    }
}
