package unnamed

/** A request was made on a scope whose job is no longer active. */
class InactiveScopeException : IllegalStateException("Scope is not active")
