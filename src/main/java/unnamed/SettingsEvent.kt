package unnamed

/** A settings event, routed by EventHandler 10 to the settings. */
interface SettingsEvent
