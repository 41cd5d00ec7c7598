package unnamed

/** A component's lifecycle owner under the name the compiled code gives it: Essenty's LifecycleOwner. */
typealias om2 = com.arkivanov.essenty.lifecycle.LifecycleOwner
