package unnamed

/** Binds a store to a component's lifecycle: [StoreBinding.bind]. */
typealias StoreBindings = StoreBinding.Companion
