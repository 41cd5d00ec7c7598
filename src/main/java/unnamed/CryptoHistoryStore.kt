/*
 * An MVIKotlin store with untyped intent, state and label types, used for history.
 */
package unnamed

typealias CryptoHistoryStore = com.arkivanov.mvikotlin.core.store.Store<Any, Any, Any>
