package unnamed

/** Combines two strings into one, or null. */
interface StringCombiner {
    fun nullIfEmpty(first: String?, second: String?): String?
}
