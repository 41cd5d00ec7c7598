package unnamed

/** Kotlin's CharSequence checks, for texts that may be null. */
object Texts {
    @JvmStatic
    fun isNotBlank(text: CharSequence?): Boolean = text != null && text.isNotBlank()
}
