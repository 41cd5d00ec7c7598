package unnamed

/** An error handed to an error handler. */
class Wrapper3(val error: Exception)
