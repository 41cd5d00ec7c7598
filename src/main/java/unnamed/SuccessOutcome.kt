package unnamed

/** An outcome that carries its [value] on. */
class SuccessOutcome(value: Any?) : Outcome(value)
