package unnamed

/** A component's lifecycle: Essenty's Lifecycle. */
typealias LifecycleHelper = com.arkivanov.essenty.lifecycle.Lifecycle
