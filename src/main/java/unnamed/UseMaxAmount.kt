package unnamed

/** Intent: fill in the selected method's maximum. */
object UseMaxAmount
