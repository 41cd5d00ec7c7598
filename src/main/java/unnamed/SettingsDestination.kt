package unnamed

/** The settings. */
data object SettingsDestination
