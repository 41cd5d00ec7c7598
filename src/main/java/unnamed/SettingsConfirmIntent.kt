package unnamed

/** Settings intent: confirm the change. */
object SettingsConfirmIntent
