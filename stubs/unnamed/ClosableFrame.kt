// Stand-in for CameraX's ImageProxy as a frame analyzer gets it: its image, rotation and close().
package unnamed

/** One camera frame handed to an analyzer; it must be closed once the analyzer is done with it. */
class ClosableFrame(@JvmField val image: Any?, @JvmField val rotationDegrees: Int) {
    /** This frame holds no camera buffer, so closing it has nothing to release. */
    fun close() {
    }
}
