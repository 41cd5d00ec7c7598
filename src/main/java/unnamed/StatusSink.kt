package unnamed

/** An operation that is told its state while it runs and once when it ends (see CancelListener). */
interface StatusSink {
    fun update(status: Status)

    fun finish(status: Status)
}
