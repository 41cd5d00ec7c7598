package unnamed

/** Cleans a typed search query: trimmed, inner spaces collapsed, lower case. */
object QueryNormalizer {
    @JvmStatic
    fun normalize(query: String): String = query.trim().replace(Regex("\\s+"), " ").lowercase()
}
