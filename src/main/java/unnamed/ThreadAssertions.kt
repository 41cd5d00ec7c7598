package unnamed

/** What happens on a thread violation: by default, it is thrown. */
class ThreadAssertions(val onViolation: (Throwable) -> Unit) {
    companion object {
        @JvmField
        var instance = ThreadAssertions { throw it }
    }
}
