package unnamed

/** A value that no branch of a `when` over a closed set handles. */
object MissingBranch {
    @JvmStatic
    fun fail(): Nothing = throw NoWhenBranchMatchedException()
}
