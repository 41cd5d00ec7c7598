package unnamed

/** Code entry message: the entry is cleared. */
object IdleState
