package unnamed

/** toString steps of the app's data classes, under the short name the Java files use. */
object xo0 {
    /** prefix + value + suffix, as a data class prints its single field. */
    @JvmStatic
    fun k(prefix: String, suffix: String, value: Any?): String = prefix + value + suffix
}
