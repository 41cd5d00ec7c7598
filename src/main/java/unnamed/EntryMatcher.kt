package unnamed

/** How well a picker entry matches a query: lower is better, null is no match. */
object EntryMatcher {
    @JvmStatic
    fun score(query: String, code: String, name: String, description: String, keywords: List<String>): Int? {
        val q = query.trim()
        return when {
            code.equals(q, true) -> 0
            code.startsWith(q, true) -> 1
            name.startsWith(q, true) -> 2
            name.contains(q, true) -> 3
            description.contains(q, true) -> 4
            keywords.any { it.contains(q, true) } -> 5
            else -> null
        }
    }
}
