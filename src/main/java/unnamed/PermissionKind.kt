package unnamed

/** Where the camera permission stands. */
enum class PermissionKind { Unknown, Granted, PermissionDenied, CameraUnavailable }
