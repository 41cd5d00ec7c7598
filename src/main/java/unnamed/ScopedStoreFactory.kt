package unnamed

/** Builds the store of a [ScopedStateHolder] when its instance keeper has none yet. */
fun interface ScopedStoreFactory : () -> ScopedStore
