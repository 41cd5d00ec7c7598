package unnamed

/** Settings navigation: the details screen. */
object SettingsDetailsConfig
