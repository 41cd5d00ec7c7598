package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Screen events handed to their handler. */
object ScreenEvents {
    /** Hands each event of [source] to [handler] as long as the caller runs. */
    @JvmStatic
    fun observe(source: EventStream, handler: Any?, continuation: Continuation<*>): Any? =
        (suspend { source.events.collect { (handler as? Function1<Any?, Any?>)?.invoke(it) } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
