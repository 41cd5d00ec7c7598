package unnamed

/** The withdrawal store's bootstrapper: it dispatches the actions it is given. */
typealias Reducer = com.arkivanov.mvikotlin.core.store.SimpleBootstrapper<Any>
