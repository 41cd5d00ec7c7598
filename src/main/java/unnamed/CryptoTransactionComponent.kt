/*
 * The transaction screen's parts: its ids and network, plus a context, message display, link
 * opener and output callback.
 */
package unnamed

class CryptoTransactionComponent(
    val context: ChildContext,
    val transactionId: String,
    val assetId: String,
    val network: String,
    val messageDisplay: Any?,
    val linkOpener: Any?,
    val output: (Any?) -> Any?,
)
