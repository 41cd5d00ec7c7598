package unnamed

/** An outcome with nothing to carry on: the dialog was left without a result. */
object NoEvent : Outcome(null)
