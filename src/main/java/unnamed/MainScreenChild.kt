package unnamed

/** A screen of the main stack as ActionDispatcher 8 makes it. */
interface MainScreenChild
