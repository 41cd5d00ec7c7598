package unnamed

/** Settings intent: reload. */
object SettingsReloadIntent
