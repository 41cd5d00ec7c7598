/*
 * The wallet screen's dependencies: a one-argument store provider and the assets repository.
 */
package unnamed

class CryptoWalletDeps(val storeProvider: (Any?) -> Any?, val assetsRepository: Any?)
