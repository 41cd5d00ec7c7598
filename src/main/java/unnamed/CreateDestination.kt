package unnamed

/** The screen that creates an account. */
class CreateDestination
