package unnamed

/** The settings. */
data object ToggleSettingsEvent : ToggleEvent
