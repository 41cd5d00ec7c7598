package unnamed

/** The end of a `when` that matched no branch. */
object Branches {
    @JvmStatic
    fun noMatch(): Nothing = throw NoWhenBranchMatchedException()
}
