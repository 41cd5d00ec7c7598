/*
 * Wraps a no-argument method of a bound view model as a function value. invoke picks the method
 * from kind, casts the bound receiver to the class that method belongs to and calls it. Kinds 0 to
 * 9 call TransactionsViewModel methods, and 18 and 19 call KycVerificationViewModel methods. Any
 * other kind, such as 12, throws IllegalStateException.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/** A bound function reference without arguments, by [kind]: 0 TransactionsViewModel.onOpenStatusesFilter, 1 TransactionsViewModel.onOpenTypesFilter, 2 TransactionsViewModel.onExport, 3 TransactionsViewModel.onLoadMore, 4 TransactionsViewModel.onRetry, 5 TransactionsViewModel.onOpenOperationTypeFilter, 6 TransactionsViewModel.onOpenCardFilter, 7 TransactionsViewModel.onOpenPeriodFilter, 8 TransactionsViewModel.onOpenStatusFilter, 9 TransactionsViewModel.onOpenDirectionFilter, 18 KycVerificationViewModel.onContinueVerification, 19 KycVerificationViewModel.onClose. */
class bnc(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), xz4, g96 {
    override fun invoke(): Any? {
        // For example, kind 3 casts the receiver to TransactionsViewModel and calls onLoadMore. A
        // receiver of the other class fails the cast with ClassCastException.
        when (kind) {
            0 -> (boundReceiver as TransactionsViewModel).onOpenStatusesFilter()
            1 -> (boundReceiver as TransactionsViewModel).onOpenTypesFilter()
            2 -> (boundReceiver as TransactionsViewModel).onExport()
            3 -> (boundReceiver as TransactionsViewModel).onLoadMore()
            4 -> (boundReceiver as TransactionsViewModel).onRetry()
            5 -> (boundReceiver as TransactionsViewModel).onOpenOperationTypeFilter()
            6 -> (boundReceiver as TransactionsViewModel).onOpenCardFilter()
            7 -> (boundReceiver as TransactionsViewModel).onOpenPeriodFilter()
            8 -> (boundReceiver as TransactionsViewModel).onOpenStatusFilter()
            9 -> (boundReceiver as TransactionsViewModel).onOpenDirectionFilter()
            18 -> (boundReceiver as KycVerificationViewModel).onContinueVerification()
            19 -> (boundReceiver as KycVerificationViewModel).onClose()
            else -> throw IllegalStateException("No function of kind $kind")
        }
        // Whatever the called method returns is dropped.
        return Unit
    }
}
