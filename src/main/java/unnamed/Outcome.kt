package unnamed

/**
 * A call's outcome as one value: [value] is the result, or a [Failure] when the call failed
 * ([errorOf] reads it). Open, so that kinds of outcome can extend it.
 */
open class Outcome(@JvmField val value: Any?) {
    companion object {
        /** The throwable of a failed outcome value, else null. */
        @JvmStatic
        fun errorOf(value: Any?): Throwable? = (value as? Failure)?.throwable

        @JvmStatic
        fun exceptionOf(value: Any?): Throwable? = errorOf(value)
    }
}
