package unnamed

/** Whether a typed input is still being checked ([active]). */
class InputProgress(val active: Boolean)
