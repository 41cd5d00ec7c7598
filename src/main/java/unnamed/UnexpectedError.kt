package unnamed

/** A call that failed for a reason none of the other failures names. */
class UnexpectedError(val kind: Int, cause: Throwable) : ServiceFailureResult(cause.message ?: "Unexpected error", cause)

typealias GenericFailure = UnexpectedError
