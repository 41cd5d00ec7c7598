/*
 * Runs one of six no-argument actions of a bound CardActionsViewModel, chosen by kind, and hands
 * back Unit. The receiver given to the constructor is kept as boundReceiver, and invoke reads it
 * each time.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/** A bound function reference without arguments, by [kind]: 2 CardActionsViewModel.onLock, 3 CardActionsViewModel.onPin, 4 CardActionsViewModel.onCloseCard, 5 CardActionsViewModel.onDismiss, 6 CardActionsViewModel.onProductInformation, 7 CardActionsViewModel.onRestrictedCountries. */
class m12(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), xz4, g96 {
    /**
     * boundReceiver must be a CardActionsViewModel, or each cast throws ClassCastException.
     */
    override fun invoke(): Any? {
        // Any kind outside 2 to 7 throws IllegalStateException, so no call is made.
        when (kind) {
            2 -> (boundReceiver as CardActionsViewModel).onLock()
            3 -> (boundReceiver as CardActionsViewModel).onPin()
            4 -> (boundReceiver as CardActionsViewModel).onCloseCard()
            5 -> (boundReceiver as CardActionsViewModel).onDismiss()
            6 -> (boundReceiver as CardActionsViewModel).onProductInformation()
            7 -> (boundReceiver as CardActionsViewModel).onRestrictedCountries()
            else -> throw IllegalStateException("No function of kind $kind")
        }
        // Whatever the chosen method returns is dropped, so every successful call yields Unit.
        return Unit
    }
}
