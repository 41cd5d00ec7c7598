/*
 * Both helpers throw IllegalArgumentException with the message unchanged and never return, and
 * Java can call them statically.
 */
package unnamed

/** Kotlin's require() / requireNotNull() failures. */
object Errors {
    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun requireFailed(message: String): Nothing = throw IllegalArgumentException(message)
}
