package unnamed

/** What a component's lifecycle comes from: Essenty's LifecycleOwner. */
typealias LifecycleOwnerSource = com.arkivanov.essenty.lifecycle.LifecycleOwner
