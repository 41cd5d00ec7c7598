package unnamed

/** Controls one camera; [session] is its capture session while one is open. */
class CameraController(@Volatile var session: Any? = null)
