/*
 * An MVIKotlin store with untyped intent, state and label types, used for withdrawals.
 */
package unnamed

typealias CryptoWithdrawalStore = com.arkivanov.mvikotlin.core.store.Store<Any, Any, Any>
