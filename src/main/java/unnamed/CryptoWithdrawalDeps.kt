/*
 * The withdrawal screen's dependencies: a store provider, the assets repository, a message display
 * and a link opener.
 */
package unnamed

class CryptoWithdrawalDeps(val storeProvider: (Any?) -> Any?, val assetsRepository: Any?, val messageDisplay: Any?, val linkOpener: Any?)
