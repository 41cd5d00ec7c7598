/*
 * Names the news store as an MVIKotlin store with untyped intent, state and label.
 */
package unnamed

typealias NewsStore = com.arkivanov.mvikotlin.core.store.Store<Any, Any, Any>
