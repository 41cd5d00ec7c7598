/*
 * Bundles the deposit screen's context, store, deposit target and output callback.
 */
package unnamed

class CryptoDepositComponent(
    val context: ChildContext,
    val store: CryptoDepositStore,
    val currency: String,
    val network: String,
    val accountId: String,
    val output: (Any?) -> Any?,
)
