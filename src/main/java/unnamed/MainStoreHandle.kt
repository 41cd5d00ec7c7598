package unnamed

/** The main component's store as it keeps it: a [StoreBinding]. */
typealias MainStoreHandle = StoreBinding
