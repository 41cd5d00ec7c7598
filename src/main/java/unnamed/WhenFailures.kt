package unnamed

/** The error of a `when` over an enum that met an ordinal it does not list. */
object WhenFailures {
    @JvmStatic
    fun noBranch(): Nothing = throw NoWhenBranchMatchedException()
}
