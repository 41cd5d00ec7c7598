// Stand-in for camera2-pipe's configured camera graph (CameraX is not served here).
package unnamed

/** The camera a configure command sets up; finished with its session, or null when dropped. */
class ConfigureTarget(val id: String) {
    var finished = false
        private set
    var session: Any? = null
        private set

    fun finish(session: Any?) {
        this.session = session
        finished = true
    }
}
