package unnamed

/** A call whose answer could not be read as the expected body. */
class ParseError(cause: Throwable) : ServiceFailureResult(cause.message ?: "Malformed response", cause)

typealias ParsingError = ParseError

typealias DecodingError = ParseError

typealias CancelledError = ParseError
