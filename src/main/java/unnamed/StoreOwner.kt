package unnamed

/** A component that keeps a store. */
interface StoreOwner
