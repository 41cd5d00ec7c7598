package unnamed

/** The user's persisted preferences, handed to components that may need them. */
interface PreferencesStore
