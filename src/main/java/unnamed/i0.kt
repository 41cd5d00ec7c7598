/*
 * Calls one of two view-model handlers, picked by kind, with its single argument cast to that
 * handler's parameter type.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/** A bound function reference of one argument, by [kind]: 1 AccountDetailsViewModel.onCopy, 2 AccountSelectionViewModel.onSelect. */
class i0(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), zz4, g96 {
    override fun invoke(p1: Any?): Any? {
        // Any other kind throws IllegalStateException; a wrongly typed argument makes the cast
        // throw ClassCastException.
        when (kind) {
            1 -> (boundReceiver as AccountDetailsViewModel).onCopy(p1 as String)
            2 -> (boundReceiver as AccountSelectionViewModel).onSelect(p1 as AccountListItem)
            else -> throw IllegalStateException("No function of kind $kind")
        }
        return Unit
    }
}
