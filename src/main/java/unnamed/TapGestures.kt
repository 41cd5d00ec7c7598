package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Tap detection over a [PointerScope]: every event that arrives counts as a tap at its offset. */
object TapGestures {
    @JvmStatic
    fun detect(scope: PointerScope, onDoubleTap: Any?, onTap: TapCallback, continuation: Continuation<*>, defaults: Int): Any? =
        (suspend { for (event in scope.events) onTap(event) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
