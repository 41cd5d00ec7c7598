/*
 * Bundles the history screen's context, store, message display, link opener and output callback.
 */
package unnamed

class CryptoHistoryComponent(
    val context: ChildContext,
    val store: CryptoHistoryStore,
    val messageDisplay: Any?,
    val linkOpener: Any?,
    val output: (Any?) -> Any?,
)
