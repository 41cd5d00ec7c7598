package unnamed

/** Handles errors as the support screen looks it up. */
interface ErrorHandler
