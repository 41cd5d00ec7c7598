// Stand-in for camera2-pipe's readiness check of the graph.
package unnamed

interface QueueReadiness {
    fun isReady(): Boolean
}
