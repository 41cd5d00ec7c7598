package unnamed

/** The installed version and whether a check is running. */
data class VersionState(val version: String, val isChecking: Boolean)
