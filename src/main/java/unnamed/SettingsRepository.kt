package unnamed

/** The settings tab's data (resolved from the tab's DI scope). */
interface SettingsRepository
