/*
 * The transaction screen's dependencies: only a message display and a link opener.
 */
package unnamed

class CryptoTransactionDeps(val messageDisplay: Any?, val linkOpener: Any?)
