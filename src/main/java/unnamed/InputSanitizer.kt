package unnamed

/** Cleans what the user typed into a field. */
object InputSanitizer {
    /** [value] without whitespace anywhere. */
    @JvmStatic
    fun clean(value: String): String = value.filterNot { it.isWhitespace() }
}
