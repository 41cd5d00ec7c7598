/*
 * Declares what the withdraw screen reads: an event callback, two state flows, a dialog host and a
 * currency store.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The withdraw screen's model. */
interface WithdrawViewModel : WithdrawActions {
    val onEvent: (Any) -> Unit
    val state: StateFlow<Any?>
    val dialogs: DialogHost
    val usdtAllowed: StateFlow<Any?>
    val currencies: StoreHandle
}
