package unnamed

/** Settings intent: reject. */
object SettingsReject
