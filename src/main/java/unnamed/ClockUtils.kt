package unnamed

/** Koin's time source for measured resolutions. */
object ClockUtils {
    @JvmStatic
    fun nanoTime(): Long = System.nanoTime()
}
