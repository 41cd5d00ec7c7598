/*
 * Throwing helpers that stand in for Kotlin's require and error. Each one builds its message and
 * throws, so every function returns Nothing and a caller can use it as an expression.
 */
package unnamed

/** Kotlin's require() / error() failures under the names the compiled callers use. */
object Failures {
    @JvmStatic
    fun fail(first: String, firstValue: Any?, second: String, secondValue: Any?, last: Char): Nothing =
        throw IllegalStateException("$first$firstValue$second$secondValue$last")

    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun raise(message: String): Nothing = throw IllegalArgumentException(message)

    /**
     * The Int overload turns last into a Char by its code (65 becomes 'A'), then builds the same
     * five-part message as the Char overload.
     */
    @JvmStatic
    fun fail(first: String, firstValue: Any?, second: String, secondValue: Any?, last: Int): Nothing =
        fail(first, firstValue, second, secondValue, last.toChar())
}
