package unnamed

import kotlin.coroutines.Continuation

/** The handling of one pointer event: [handler] is called with it. */
class GestureBlock(val handler: Any?, completion: Continuation<*>?, val kind: Int) {
    fun handle(event: Any?) {
        (handler as? Function1<Any?, Any?>)?.invoke(event)
    }
}
