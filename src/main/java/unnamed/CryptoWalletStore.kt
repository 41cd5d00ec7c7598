/*
 * An MVIKotlin store with untyped intent, state and label types, used for the wallet.
 */
package unnamed

typealias CryptoWalletStore = com.arkivanov.mvikotlin.core.store.Store<Any, Any, Any>
