// Stand-in for Ktor CIO's header-value comparison (CharSequence.equalsLowerCase).
package unnamed

object HeaderValues {
    /** Whether [text] from [start] to [end] is [other], ignoring case. */
    @JvmStatic
    fun equalsLowercase(text: CharSequence, start: Int, end: Int, other: String): Boolean =
        end - start == other.length && (0 until other.length).all { text[start + it].lowercaseChar() == other[it] }
}
