package unnamed

/** Kotlin's precondition helpers (error, require, Intrinsics.areEqual) under the names callers use. */
object Checks {
    @JvmStatic
    fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())

    /** The value is appended to the message, as a failed check on it reports. */
    @JvmStatic
    fun fail(value: Any?, message: String): Nothing = throw IllegalStateException(message + value)

    @JvmStatic
    fun unsupported(message: String): Nothing = throw UnsupportedOperationException(message)

    @JvmStatic
    fun requireNotEmpty(value: String?, message: String) {
        require(!value.isNullOrEmpty()) { message }
    }

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
