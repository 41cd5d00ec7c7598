package unnamed

/** A place the app navigates to. */
interface Destination
