package unnamed

/** Kotlin's read-only list copies under the names the compiled callers use. */
object ListFactory {
    @JvmStatic
    fun fromList(items: Iterable<Any?>): List<Any?> = items.toList()

    @JvmStatic
    fun toReadOnlyList(items: Iterable<Any?>): List<Any?> = items.toList()
}
