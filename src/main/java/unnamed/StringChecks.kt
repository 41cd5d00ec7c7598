package unnamed

/** Kotlin's CharSequence.isBlank under the name its callers use. */
object StringChecks {
    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = text.isNullOrBlank()
}
