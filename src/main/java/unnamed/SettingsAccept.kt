package unnamed

/** Settings intent: accept. */
object SettingsAccept
