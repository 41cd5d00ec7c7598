package unnamed

import okio.FileSystem
import okio.Path

/** coil's DiskLruCache as far as its disk cache is built: the directory on [fileSystem] that holds the entries, kept under [maxSize] bytes. */
class DiskCacheStore(@JvmField val fileSystem: FileSystem, @JvmField val directory: Path, @JvmField val maxSize: Long)
