package unnamed

/** The installed version is current. */
data object NoUpdate : VersionCheck
