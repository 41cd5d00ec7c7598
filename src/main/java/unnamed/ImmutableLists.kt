package unnamed

/** Read-only lists that are not changed after they are made (the immutable-collections builders). */
object ImmutableLists {
    @JvmField
    val EMPTY: List<Any?> = emptyList()

    @JvmStatic
    fun from(items: Iterable<Any?>): List<Any?> = items.toList()

    @JvmStatic
    fun of(items: Iterable<Any?>): List<Any?> = items.toList()

    @JvmStatic
    fun toImmutable(items: Iterable<Any?>): List<Any?> = items.toList()

    /** A read-only copy of a list, as an immutable list. */
    @JvmStatic
    fun toImmutable(items: List<Any?>): at5<Any?> = at5.of(items)
}
