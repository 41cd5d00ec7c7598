package unnamed

/** The app's settings, handed to components that may need them. */
interface SettingsStore
