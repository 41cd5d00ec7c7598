package unnamed

/** Kotlin's error(): throws IllegalStateException with the message. */
object ErrorHelper {
    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}
