/*
 * An MVIKotlin store whose intent, state and label types are all Any.
 */
package unnamed

typealias CardDetailsStore = com.arkivanov.mvikotlin.core.store.Store<Any, Any, Any>
