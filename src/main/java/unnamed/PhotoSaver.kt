package unnamed

/** Saves photos as temporary files in [store]. */
class PhotoSaver(val store: java.io.File)
