/*
 * Exposes Kotlin collection extensions as static functions under fixed names; each one delegates
 * directly to the matching standard-library call.
 */
package unnamed

import java.util.Comparator

/** Kotlin's collection helpers under the names the compiled callers use. */
object ListUtil {
    /** joinToString: a null separator, prefix or postfix takes its default. */
    @JvmStatic
    fun R(items: Iterable<Any?>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: ((Any?) -> CharSequence)?, mask: Int): String =
        items.joinToString(separator ?: ", ", prefix ?: "", postfix ?: "", transform = transform)

    @JvmStatic
    fun asSequence(items: Iterable<Any?>): Sequence<Any?> = items.asSequence()

    @JvmStatic
    fun contains(items: Iterable<Any?>, element: Any?): Boolean = items.contains(element)

    /**
     * The index comes first; an index below zero or past the end gives null rather than throwing.
     */
    @JvmStatic
    fun getOrNull(index: Int, items: List<Any?>): Any? = items.getOrNull(index)

    /**
     * Both plus overloads return a new list; an Iterable argument selects this one and adds its
     * elements one by one, so [1] plus [2, 3] gives [1, 2, 3].
     */
    @JvmStatic
    fun plus(items: Collection<Any?>, others: Iterable<Any?>): List<Any?> = items + others

    @JvmStatic
    fun plus(items: Collection<Any?>, element: Any?): List<Any?> = items + element

    @JvmStatic
    fun sortedWith(items: Iterable<Any?>, comparator: Comparator<Any?>): List<Any?> = items.sortedWith(comparator)

    @JvmStatic
    fun take(items: Iterable<Any?>, count: Int): List<Any?> = items.take(count)
}
