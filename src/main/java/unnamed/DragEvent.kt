package unnamed

/** A drag [delta] in pixels along the scroll axis. */
class DragEvent(val delta: Float)
