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
}
