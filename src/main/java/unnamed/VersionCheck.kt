package unnamed

/** What the server says about the installed version: NoUpdate, UpdateAvailable or UpdateRequired. */
sealed interface VersionCheck
