package unnamed

/** Why an email address is refused. */
enum class EmailError { Invalid, Mismatch, SameAsCurrent }
