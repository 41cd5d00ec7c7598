/*
 * An MVIKotlin store with untyped intent, state and label types, used for deposits.
 */
package unnamed

typealias CryptoDepositStore = com.arkivanov.mvikotlin.core.store.Store<Any, Any, Any>
