package unnamed

/** The component that checks for app updates (UpdateChecker). */
interface UpdateHost
