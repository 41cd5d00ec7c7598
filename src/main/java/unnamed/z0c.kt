/*
 * Wraps a one-argument TransactionsViewModel method as a bound function reference and picks the
 * method by kind when invoked.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/** A bound function reference of one argument, by [kind]: 5 TransactionsViewModel.onSelectTransaction, 6 TransactionsViewModel.onClearFilter. */
class z0c(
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
            // p1 is cast to String, so an argument of any other type throws ClassCastException.
            5 -> (boundReceiver as TransactionsViewModel).onSelectTransaction(p1 as String)
            // A null argument throws NullPointerException before onClearFilter runs, and any kind
            // other than 5 or 6 throws IllegalStateException.
            6 -> (boundReceiver as TransactionsViewModel).onClearFilter(p1!!)
            else -> throw IllegalStateException("No function of kind $kind")
        }
        return Unit
    }
}
