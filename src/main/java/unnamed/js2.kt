/*
 * Dispatches no-argument function references bound to a PaymentReferenceViewModel, picking
 * refresh, copy code, contact support or dismiss from kind on every call.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/** A bound function reference without arguments, by [kind]: 23 PaymentReferenceViewModel.onRefresh, 24 PaymentReferenceViewModel.onCopyReferenceCode, 25 PaymentReferenceViewModel.onContactSupport, 26 PaymentReferenceViewModel.onDismiss. */
class js2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), xz4, g96 {
    override fun invoke(): Any? {
        // boundReceiver is cast on each call, so the reference must be bound to a
        // PaymentReferenceViewModel; a kind outside 23 to 26 throws IllegalStateException.
        when (kind) {
            23 -> (boundReceiver as PaymentReferenceViewModel).onRefresh()
            24 -> (boundReceiver as PaymentReferenceViewModel).onCopyReferenceCode()
            25 -> (boundReceiver as PaymentReferenceViewModel).onContactSupport()
            26 -> (boundReceiver as PaymentReferenceViewModel).onDismiss()
            else -> throw IllegalStateException("No function of kind $kind")
        }
        return Unit
    }
}
