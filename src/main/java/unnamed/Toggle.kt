package unnamed

/** Message: the form's toggle flips. */
object Toggle
