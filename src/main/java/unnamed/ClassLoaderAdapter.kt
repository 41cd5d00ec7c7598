package unnamed

/** androidx.window's ConsumerAdapter: the class loader through which the vendor's consumer types are reached. */
class ClassLoaderAdapter(@JvmField val loader: ClassLoader, @Suppress("UNUSED_PARAMETER") kind: Int)
