package unnamed

/** Kotlin's CharSequence.isBlank under the name its callers use. */
object TextChecks {
    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = text.isNullOrBlank()
}
