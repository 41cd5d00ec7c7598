package unnamed

/** A failed outcome value (see [Outcome.errorOf]). */
typealias FailureOutcome = Failure
