package unnamed

/** Kotlin's map builders under the names the compiled callers use. */
object MapFactory {
    @JvmStatic
    fun copyOf(map: Map<Any?, Any?>): Map<Any?, Any?> = map.toMap()

    @JvmStatic
    fun toMap(pairs: Iterable<Pair<Any?, Any?>>): Map<Any?, Any?> = pairs.toMap()

    @JvmStatic
    fun toReadOnlyMap(map: Map<Any?, Any?>): Map<Any?, Any?> = map.toMap()
}
