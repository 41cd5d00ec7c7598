/*
 * Each helper throws IllegalStateException and never returns; @JvmStatic lets Java call them as
 * static methods.
 */
package unnamed

/** Kotlin's error(): throws IllegalStateException with the message. */
object ErrorReporter {
    /**
     * Joins the three string forms with no separator, and a null prints as "null".
     */
    @JvmStatic
    fun error(prefix: Any?, value: Any?, suffix: Any?): Nothing = throw IllegalStateException("$prefix$value$suffix")

    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun report(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun reportError(message: String): Nothing = throw IllegalStateException(message)
}
