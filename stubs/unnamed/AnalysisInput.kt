// Stand-in for ML Kit's InputImage: a frame's image with its rotation.
package unnamed

/** A frame's image as a detector takes it. */
class AnalysisInput(@JvmField val image: Any, @JvmField val rotationDegrees: Int)
