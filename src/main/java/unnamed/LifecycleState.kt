package unnamed

/** A component lifecycle's state: Essenty's Lifecycle.State. */
typealias LifecycleState = com.arkivanov.essenty.lifecycle.Lifecycle.State
