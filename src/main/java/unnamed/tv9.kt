/*
 * Makes a function reference bound to a StatisticsViewModel usable as a no-argument callback:
 * invoke casts the bound receiver, calls the method its kind selects, and returns Unit.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/** A bound function reference without arguments, by [kind]: 27 StatisticsViewModel.onBack. */
class tv9(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), xz4, g96 {
    override fun invoke(): Any? {
        // Any other kind throws when invoked.
        when (kind) {
            27 -> (boundReceiver as StatisticsViewModel).onBack()
            else -> throw IllegalStateException("No function of kind $kind")
        }
        return Unit
    }
}
