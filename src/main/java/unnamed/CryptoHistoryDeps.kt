/*
 * The history screen's dependencies: a no-argument store provider, a message display and a link
 * opener.
 */
package unnamed

class CryptoHistoryDeps(val storeProvider: () -> Any?, val messageDisplay: Any?, val linkOpener: Any?)
