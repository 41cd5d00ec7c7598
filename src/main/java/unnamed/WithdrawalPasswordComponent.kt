/*
 * Holds the screen's child context, store binding, three helpers and output callback.
 */
package unnamed

class WithdrawalPasswordComponent(
    val context: ChildContext,
    val store: StoreBinding,
    val messageDisplay: Any?,
    val linkOpener: Any?,
    val confirmationDialogs: Any?,
    val output: (Any?) -> Any?,
)
