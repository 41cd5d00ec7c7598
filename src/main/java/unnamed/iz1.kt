/*
 * Dispatches one-argument function references bound to card view models, picking the target method
 * from kind on every call.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/** A bound function reference of one argument, by [kind]: 4 CardSelectionViewModel.onSelect, 6 CardPickerViewModel.onCardSelected. */
class iz1(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), zz4, g96 {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // The argument is cast to String, so any other type throws ClassCastException, and
            // kinds other than 4 and 6 throw IllegalStateException.
            4 -> (boundReceiver as CardSelectionViewModel).onSelect(p1 as String)
            6 -> (boundReceiver as CardPickerViewModel).onCardSelected(p1 as String)
            else -> throw IllegalStateException("No function of kind $kind")
        }
        return Unit
    }
}
