// Stand-in for the camera2-pipe capture session the queue drives.
package unnamed

interface QueueSession {
    fun cancel()

    fun stop()
}
