package unnamed

import kotlin.coroutines.Continuation

/** An edit of the preferences: [edit] applied to the mutable values. */
class EditBlock(val edit: Any?, completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) {
    fun apply(values: MutableMap<String, Any?>) {
        (edit as? Function1<MutableMap<String, Any?>, Any?>)?.invoke(values)
    }
}
