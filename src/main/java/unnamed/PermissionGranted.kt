package unnamed

/** The permission is held. */
object PermissionGranted
