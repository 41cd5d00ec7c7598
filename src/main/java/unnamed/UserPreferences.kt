package unnamed

/** The signed-in user's preferences store. */
interface UserPreferences
