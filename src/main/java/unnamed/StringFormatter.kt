package unnamed

/** Joins three pieces of text, as string templates compile to. */
object StringFormatter {
    @JvmStatic
    fun concat(first: Any?, second: Any?, third: Any?): String = "$first$second$third"

    @JvmStatic
    fun join(first: Any?, second: Any?, third: Any?): String = "$first$second$third"
}
