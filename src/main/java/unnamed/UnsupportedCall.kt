package unnamed

/** Raised where a call has no implementation. */
object UnsupportedCall {
    fun fail(): Nothing = throw UnsupportedOperationException("Not supported")
}
