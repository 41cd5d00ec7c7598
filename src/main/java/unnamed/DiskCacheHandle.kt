package unnamed

/** coil's RealDiskCache: the app's image disk cache over its [store]. */
class DiskCacheHandle(@JvmField val store: DiskCacheStore)
