/*
 * Makes a function reference bound to an AccountDetailsViewModel usable as a no-argument callback:
 * invoke casts the bound receiver, calls the method its kind picks, and returns Unit.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/** A bound function reference without arguments, by [kind]: 6 AccountDetailsViewModel.onRetry, 7 AccountDetailsViewModel.onClose. */
class w6(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), xz4, g96 {
    override fun invoke(): Any? {
        // invoke reads only kind, and an unlisted kind throws on call.
        when (kind) {
            6 -> (boundReceiver as AccountDetailsViewModel).onRetry()
            7 -> (boundReceiver as AccountDetailsViewModel).onClose()
            else -> throw IllegalStateException("No function of kind $kind")
        }
        return Unit
    }
}
