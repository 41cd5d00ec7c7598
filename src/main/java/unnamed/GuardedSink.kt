package unnamed

/** A sink that drops what arrives after it was closed. */
interface GuardedSink {
    val delegate: Target

    fun isClosed(): Boolean

    interface Target {
        fun deliver(message: Any?)

        fun deliverError(error: Any?)
    }
}
