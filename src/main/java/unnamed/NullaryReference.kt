/*
 * A bound function reference that takes no arguments: invoke uses its kind to pick one of three
 * fixed calls on the bound receiver, then returns Unit.
 */
package unnamed

import com.arkivanov.decompose.router.stack.StackNavigator
import com.arkivanov.decompose.router.stack.pop
import kotlin.jvm.internal.FunctionReferenceImpl

/** A bound function reference without arguments, by [kind]: 2 pop on a stack navigator, 7 AddCardDraftHolder.clear, 29 SendViewModel.onMax. */
class NullaryReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any?, Factory {
    override fun invoke(): Any? {
        // The receiver is cast to the type the kind expects, so a mismatched receiver throws
        // ClassCastException, and an unknown kind throws IllegalStateException.
        when (kind) {
            2 -> (boundReceiver as StackNavigator<*>).pop()
            7 -> (boundReceiver as AddCardDraftHolder).clear()
            29 -> (boundReceiver as SendViewModel).onMax()
            else -> throw IllegalStateException("No function of kind $kind")
        }
        return Unit
    }
}
