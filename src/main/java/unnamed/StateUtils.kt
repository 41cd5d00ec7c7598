package unnamed

/** State helpers of the compiled code. */
object StateUtils {
    /** The state as a state flow holds it. */
    @JvmStatic
    fun <T> wrap(state: T): T = state
}
