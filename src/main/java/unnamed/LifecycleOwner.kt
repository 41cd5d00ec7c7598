package unnamed

/** A component's context (lifecycle, state and instance keepers, back handler): Decompose's ComponentContext. */
typealias LifecycleOwner = com.arkivanov.decompose.ComponentContext
