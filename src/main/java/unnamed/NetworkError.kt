package unnamed

/** A call that failed in transport (no answer, broken connection). */
class NetworkError(val kind: Int, cause: Throwable) : ServiceFailureResult(cause.message ?: "Network error", cause)

typealias IoError = NetworkError
