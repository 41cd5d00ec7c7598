package unnamed

/** A decoded body that may carry a server error. */
interface ProblemSource {
    /** The error this body carries, or null when it carries none. */
    fun problemOrNull(): Problem?
}
