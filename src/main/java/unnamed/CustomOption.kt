package unnamed

/** An option the user set up. */
class CustomOption
