package unnamed

/** Kotlin's text helpers under the names the compiled callers use. */
object StringUtil {
    @JvmStatic
    fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)

    @JvmStatic
    fun endsWith(text: CharSequence, char: Char): Boolean = text.endsWith(char)

    @JvmStatic
    fun dropLast(count: Int, text: String): String = text.dropLast(count)

    /** indexOf from startIndex; the mask of the default-argument form is not needed here. */
    @JvmStatic
    fun indexOf(text: CharSequence, char: Char, startIndex: Int, mask: Int): Int = text.indexOf(char, startIndex)

    @JvmStatic
    fun indexOfChar(text: CharSequence, char: Char, startIndex: Int, mask: Int): Int = text.indexOf(char, startIndex)

    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic
    fun lastIndex(text: CharSequence): Int = text.lastIndex

    /** Pads a number's digits with leading zeros to the given length. */
    @JvmStatic
    fun leftPad(length: Int, text: String): String = text.padStart(length, '0')

    @JvmStatic
    fun removeSuffix(text: String, suffix: String): String = text.removeSuffix(suffix)

    @JvmStatic
    fun take(count: Int, text: String): String = text.take(count)

    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun trimmed(text: CharSequence): CharSequence = text.trim()
}
