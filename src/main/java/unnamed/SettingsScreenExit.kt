package unnamed

/** Settings route: leave the screen. */
object SettingsScreenExit
