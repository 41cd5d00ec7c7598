package unnamed

/** The app-wide services a signed-in session runs with; [localeSync] tells the server the chosen locale. */
class AppSession(val localeSync: LocaleSyncer)
