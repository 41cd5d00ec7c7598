package unnamed

/** A failed [Outcome] value. */
typealias OutcomeFailure = Failure
