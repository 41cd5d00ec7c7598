package unnamed

/** A component that keeps a store. */
interface StoreOwner {
    val viewModelStore: ComponentStore

    /** The kept instances as DispatchLambda's get-or-create reads them. */
    fun getStore(): KeyedStore = KeyedStore(viewModelStore)
}
