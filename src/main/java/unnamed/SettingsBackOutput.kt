package unnamed

/** Settings output: the user left. */
object SettingsBackOutput
