package unnamed

/** The account operation details store, as [AccountOperationDetailsViewModel] keeps it. */
typealias DetailsStore = StoreBinding
