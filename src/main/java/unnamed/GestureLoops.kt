package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Gesture loops over a [PointerScope]'s events. */
object GestureLoops {
    /** Hands every event to [block] until the events close. */
    @JvmStatic
    fun forEach(scope: PointerScope, block: GestureBlock, continuation: Continuation<*>): Any? =
        (suspend { for (event in scope.events) block.handle(event) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
