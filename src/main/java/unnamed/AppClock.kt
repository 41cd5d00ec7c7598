package unnamed

/** The app's clock as the support screen looks it up. */
interface AppClock
