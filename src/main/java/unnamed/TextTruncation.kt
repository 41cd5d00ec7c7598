package unnamed

/** Kotlin's String.take under the name its callers use. */
object TextTruncation {
    @JvmStatic
    fun truncate(limit: Int, text: String): String = text.take(limit)
}
