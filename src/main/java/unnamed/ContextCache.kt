package unnamed

import java.util.concurrent.ConcurrentHashMap

/** A format's per-descriptor cache (descriptor → map of cached values). */
class ContextCache(initialCapacity: Int) {
    @JvmField
    val cache = ConcurrentHashMap<Any?, Any?>(initialCapacity.coerceAtLeast(1))
}
