/*
 * Forwards to Kotlin's contains, so Java callers can choose case-insensitive substring matching.
 */
package unnamed

/** Kotlin's CharSequence.contains(other, ignoreCase). */
object TextMatching {
    @JvmStatic
    fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}
