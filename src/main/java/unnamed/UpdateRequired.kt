package unnamed

/** The installed version is no longer supported; [version] must be installed. */
data class UpdateRequired(val version: String) : VersionCheck
