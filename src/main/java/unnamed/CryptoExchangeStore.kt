/*
 * An MVIKotlin store with untyped intent, state and label types, used for exchange.
 */
package unnamed

typealias CryptoExchangeStore = com.arkivanov.mvikotlin.core.store.Store<Any, Any, Any>
