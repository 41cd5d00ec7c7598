package unnamed

/** The wall clock, in epoch millis. */
object CurrentTimeProvider : () -> Long {
    override fun invoke(): Long = System.currentTimeMillis()
}
