package unnamed

/** Starts a component's store and disposes it with the component ([StoreBinding.bind]). */
typealias SinkBinding = StoreBinding
