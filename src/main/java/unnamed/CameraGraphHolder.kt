package unnamed

/** Holds a camera graph (the camera pipe's graph of one open camera). */
class CameraGraphHolder(val graph: Any?)
