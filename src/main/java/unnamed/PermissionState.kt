package unnamed

/** The camera permission screen: the permission's [kind] and whether to explain it. */
data class PermissionState(val kind: PermissionKind, val showRationale: Boolean = false)
