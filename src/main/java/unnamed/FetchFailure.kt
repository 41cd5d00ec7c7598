package unnamed

/** The fetch failures under the names RequestBridge uses; each is one of the app's API errors. */
object FetchFailure {
    @JvmStatic
    fun IoError(kind: Int, cause: Throwable): NetworkError = NetworkError(kind, cause)

    @JvmStatic
    fun TransportError(cause: Throwable): ParseError = ParseError(cause)

    @JvmStatic
    fun Unknown(kind: Int, cause: Throwable): UnexpectedError = UnexpectedError(kind, cause)
}
