/*
 * Invokes a bound two-argument method reference. It dispatches on kind to the receiver's method
 * and casts the arguments to that method's parameter types.
 */
package unnamed

import com.arkivanov.decompose.ComponentContext
import kotlin.jvm.internal.FunctionReferenceImpl

/** A bound two-argument function reference, by [kind]: 6 AddCardDraftHolder.set, 8 MainComponent.createChild. */
class BinaryReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?, Any?) -> Any? {
    /**
     * An unknown kind throws IllegalStateException, and an argument of the wrong type fails with a
     * ClassCastException at the cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        6 -> (boundReceiver as AddCardDraftHolder).set(p1 as String, p2 as String)
        8 -> (boundReceiver as MainComponent).createChild(p1 as MainConfig, p2 as ComponentContext)
        else -> throw IllegalStateException("No function of kind $kind")
    }
}
