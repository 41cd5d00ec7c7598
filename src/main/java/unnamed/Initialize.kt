package unnamed

/** Intent: clear the form's errors (accepted even while busy). */
object Initialize
