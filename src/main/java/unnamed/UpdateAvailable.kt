package unnamed

/** A newer [version] can be installed. */
data class UpdateAvailable(val version: String) : VersionCheck
