/*
 * Holds a shared empty list and turns an array into a read-only list.
 */
package unnamed

/** Read-only list helpers. */
object Lists {
    @JvmField
    val empty: List<Nothing> = emptyList()

    @JvmStatic
    fun <T> of(items: Array<T>): List<T> = items.toList()
}
