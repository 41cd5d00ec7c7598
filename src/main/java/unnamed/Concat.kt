package unnamed

/** Joins pieces of text, as string templates compile to. */
object Concat {
    @JvmStatic
    fun join(first: Any?, second: Any?, third: Any?): String = "$first$second$third"

    /** The prefix comes last in the arguments but first in the result. */
    @JvmStatic
    fun prefixed(value: Any?, prefix: String): String = prefix + value
}
