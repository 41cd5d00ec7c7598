/*
 * Bundles the exchange screen's context, store, message display, link opener and output callback.
 */
package unnamed

class CryptoExchangeComponent(
    val context: ChildContext,
    val store: CryptoExchangeStore,
    val messageDisplay: Any?,
    val linkOpener: Any?,
    val output: (Any?) -> Any?,
)
