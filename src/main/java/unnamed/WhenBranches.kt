package unnamed

/** Thrown where a `when` over a closed set meets a case it does not list. */
object WhenBranches {
    @JvmStatic
    fun noMatch(): Nothing = throw NoWhenBranchMatchedException()
}
