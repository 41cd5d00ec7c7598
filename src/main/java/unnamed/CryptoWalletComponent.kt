/*
 * Bundles the wallet screen's context, store, assets repository and output callback.
 */
package unnamed

class CryptoWalletComponent(val context: ChildContext, val store: CryptoWalletStore, val assetsRepository: Any?, val output: (Any?) -> Any?)
