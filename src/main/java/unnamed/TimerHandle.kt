package unnamed

/** A running timer that can be stopped. */
fun interface TimerHandle {
    fun stop()
}
