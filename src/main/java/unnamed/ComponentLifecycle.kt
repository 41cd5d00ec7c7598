package unnamed

/** A component's lifecycle: Essenty's Lifecycle. */
typealias ComponentLifecycle = com.arkivanov.essenty.lifecycle.Lifecycle
