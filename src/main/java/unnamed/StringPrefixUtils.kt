package unnamed

/** Kotlin's isNullOrBlank under the name the stores use. */
object StringPrefixUtils {
    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = text.isNullOrBlank()
}
