/*
 * One class serves as every no-argument callback of the receipts screen. Each instance is a
 * function reference bound to a ReceiptsViewModel; invoke casts the bound receiver, calls the
 * method its kind picks, then returns Unit.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/** A bound function reference without arguments, by [kind]: 20 ReceiptsViewModel.onLoadMore, 21 ReceiptsViewModel.onPullRefresh, 22 ReceiptsViewModel.onClearFilters, 23 ReceiptsViewModel.onOpenCardFilter, 24 ReceiptsViewModel.onOpenPeriodFilter, 25 ReceiptsViewModel.onOpenStatusFilter, 26 ReceiptsViewModel.onOpenTypeFilter, 27 ReceiptsViewModel.onBack. */
class ud9(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), xz4, g96 {
    override fun invoke(): Any? {
        // invoke looks only at kind, so kind must agree with the name and signature given to the
        // constructor; an unlisted kind throws IllegalStateException on call, not at construction.
        when (kind) {
            20 -> (boundReceiver as ReceiptsViewModel).onLoadMore()
            21 -> (boundReceiver as ReceiptsViewModel).onPullRefresh()
            22 -> (boundReceiver as ReceiptsViewModel).onClearFilters()
            23 -> (boundReceiver as ReceiptsViewModel).onOpenCardFilter()
            24 -> (boundReceiver as ReceiptsViewModel).onOpenPeriodFilter()
            25 -> (boundReceiver as ReceiptsViewModel).onOpenStatusFilter()
            26 -> (boundReceiver as ReceiptsViewModel).onOpenTypeFilter()
            27 -> (boundReceiver as ReceiptsViewModel).onBack()
            else -> throw IllegalStateException("No function of kind $kind")
        }
        return Unit
    }
}
